package com.selrivia.practiceapp.multilang;

/**
 * The language the app's texts are shown in.
 */
public interface LanguageMaster {
}
