package com.selrivia.practiceapp.multilang;

/**
 * Bangla texts.
 */
public class BanglaProperties implements LanguageMaster {
}
