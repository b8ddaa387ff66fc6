package com.selrivia.practiceapp.multilang;

/**
 * Keys of the language property files.
 */
public class Propertykey {

    public static final String APPNAME = "app_name";
}
