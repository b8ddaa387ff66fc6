/*
 * Release-time switches, identifiers and messages kept as public static fields, most of them
 * mutable. Of these, only Language is read elsewhere in this code, where the AppConfig constructor
 * uses it to choose the language master.
 */
package com.selrivia.practiceapp.relaseconstant;

import javax.crypto.Cipher;

/**
 * Releseconstant for configure the PracticeApp.
 */
public class ReleaseConstant {

    public static final String LOGFILE_NAME = "Practice App";

    public static boolean IS_SKIP_ADD_COUSRSE = false;

    /**
     * Separate from AppConfig.COURSE_CODE, which the AppConfig constructor takes from its own
     * argument.
     */
    public static String COURSE_CODE = "CRS-859";

    public static String SELRIVIA_PROMO_FLAG = "false";

    public static boolean FIXED_COURSE_FLAG = true;

    public static String APP_VERSION = "2";

    public static String PLATFORM = "Android";

    public static String DEVICE_ID = "";

    public static String Static_Licence_Key = "YOUR_LICENCE_KEY";

    public static boolean SHOW_BUY_OPTION = false;

    public static String BUY_MSG = "This chapter is locked. To unlock remaining chapters of this course you need to buy this course.";

    public static String BUY_URL = "http://www.publisher.example/index.php?route=product/digital";

    /**
     * The AppConfig constructor receives its application type as a parameter and does not read
     * this field.
     */
    public static AppConfig.ApplicationType APP_TYPE = AppConfig.ApplicationType.CUPONLINE;

    public static int COURSE_DURATION = 60;

    public static boolean APP_CONTENT_ENC = false;

    public static boolean MCQ_PRACTICE = false;

    public static Cipher mCipher = null;


    public static Cipher mEncCipher = null;

  //  For B2C switch this to true
    public static boolean isB2C = false;

    public static boolean isAllUnlock = true;

    public static boolean ShowCategory = false;

    public static boolean isMyCourseVisible = false;

    /**
     * Must equal "english" or "bangla", ignoring case, to change AppConfig's language master; the
     * value "en" matches neither, so the English default stays.
     */
    public static String Language = "en";

}
