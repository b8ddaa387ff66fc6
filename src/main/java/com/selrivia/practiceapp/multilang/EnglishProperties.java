package com.selrivia.practiceapp.multilang;

/**
 * English texts.
 */
public class EnglishProperties implements LanguageMaster {
}
