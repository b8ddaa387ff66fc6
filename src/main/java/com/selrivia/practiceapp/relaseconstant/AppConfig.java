/*
 * Holds the app's shared configuration in static fields: server and upload endpoints, storage
 * paths, theme colours and the active language resources. Nearly all fields are public and most
 * are mutable, so constructing an AppConfig rewrites them for the whole process rather than giving
 * the instance its own copy. The constructor stores the asset reader and course code and picks the
 * language master from ReleaseConstant.Language. Depending on the application type, it may then
 * set the package id, share link or theme colours, and it loads language properties through
 * setLangTypeData. It finally rebuilds the course directory path. updateDIRPath is a separate
 * static call that moves every storage path under a package-name folder.
 */
package com.selrivia.practiceapp.relaseconstant;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.selrivia.practiceapp.multilang.AssetsPropertyReader;
import com.selrivia.practiceapp.multilang.BanglaProperties;
import com.selrivia.practiceapp.multilang.EnglishProperties;
import com.selrivia.practiceapp.multilang.LanguageMaster;
import com.selrivia.practiceapp.multilang.Propertykey;

import java.io.File;
import java.util.Properties;

/**
 * This receiving all configuration parameters.
 */
public class AppConfig {

    public static final String COURSE_DIR_NAME = "course";

    public static final String PRACTICE_APP_DIR_NAME = "PracticeApp";

    public static final String SERVER_IP = "mobile.practice-server.example";

    public static final String AUDRO_URL = "https://" + SERVER_IP + "/emp/live/";

    public static final String AUDRO_PROFILE_PIC_URL = "https://" + SERVER_IP + "/emp/view/profile_pic/";

    public static final String AUDRO_NEW_ZIP_URL = "https://s3-ap-southeast-1.amazonaws.com/practice-assets-emp/";

   /**
    * Stays null until setLangTypeData runs with a non-null language type and asset reader. It then
    * becomes the course-data address on SERVER_IP, ending with "/" plus COURSE_CODE.
    */
   public static String AUDRO_ZIP_URL = null;

    public static String AUDRO_SCN_ZIP_URL = "https://s3-ap-southeast-1.amazonaws.com/practice-assets-emp/";

    public static final String UPLOAD_API = "upload.php";

    public static final String UPLOAD_KEY_TOKEN = "token";

    public static final String UPLOAD_KEY_FILE_DATA = "file_data";

    public static final String UPLOAD_KEY_FILE_LOC = "file_name";

    public static int MAX_MCQ_MARKS = 5;

    /**
     * Assigned by the constructor before any language loading, because setLangTypeData reads
     * property files through it and skips loading entirely while it is null.
     */
    public static AssetsPropertyReader mAPRead = null;

    /**
     * Translated strings for the selected language. It is null for English, since that case clears
     * it instead of loading a file.
     */
    public static Properties mProperties = null;

    public static String UIPACKAGE = "com.selrivia.practiceapp.ui";

    /**
     * Filled from the APPNAME key only when the Hindi properties are loaded; otherwise it keeps
     * its previous value, empty at first.
     */
    public static String COURSE_NAME = "";

    public static String SHARE_APP_URL = "https://play.google.com/store/apps/details?id=com.selrivia.cuponline";

    /**
     * Empty until the constructor's switch assigns it; application types whose case sets no id
     * keep whatever value was there before.
     */
    public static String PACKAGEID = "";

    /**
     * Written by the constructor before setLangTypeData and the final path rebuild, both of which
     * embed it.
     */
    public static String COURSE_CODE = "";

    public static String COURSE_EDGEID = "";

    public static String WIDGET_BUTTON_DISBALED_BACKGROUND_COLOR = "#d9d9d9";

    public static String Token = "";

    /**
     * Set to true by updateDIRPath once the storage paths include the package folder.
     */
    public static boolean isPackageNameInclude = false;

    /**
     * Computed once at class load and always ending in a separator, so the fields below can append
     * folder names directly. Static initialisers run in textual order, so each derived path must
     * stay below the fields it uses.
     */
    public static String SDCARD_ROOTPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;

    public static String APP_ROOT_DIR = SDCARD_ROOTPATH + PRACTICE_APP_DIR_NAME;

    public static String USER_PIC = AppConfig.APP_ROOT_DIR + File.separator + "userPic.png";

    /**
     * At class load COURSE_CODE is still empty, so this first value has an empty folder segment
     * between APP_ROOT_DIR and "course".
     */
    public static String PRAC_APP_COURSE_DIR_PATH = AppConfig.APP_ROOT_DIR + File.separator + AppConfig.COURSE_CODE + File.separator + COURSE_DIR_NAME;

    public static String PRAC_APP_ASSES_MEDIA_PATH = AppConfig.APP_ROOT_DIR + File.separator + "AssesmentRecording";

    public static String ASSES_MEDIA_PATH_ZIP = PRAC_APP_ASSES_MEDIA_PATH + File.separator + "Compressed";

    /**
     * Default theme colours as hex strings; the GoodLuck case replaces most of them, and every
     * other application type keeps these values.
     */
    public static String HEADER_BACKGROUND_COLOR = "#242e3a";

    public static String HEADER_TEXT_ICON_COLOR = "#FFFFFF";

    public static String FOOTER_BACKGROUND_COLOR = "#5ac1dc";

    public static String FOOTER_TEXT_ICON_COLOR = "#242e3a";

    public static String BACKGROUND_BUTTON_BACKGROUND_COLOR = "#ee7481";

    public static String BACKGROUND_BUTTON_TEXT_COLOR = "#edebe1";

    public static String WIDGET_BACKGROUND_COLOR = "#FFFFFF";

    public static String WIDGET_TEXT_COLOR = "#000000";

    public static String TOPIC_TEXT_COLOR = "#919191";

    public static String WIDGET_BUTTON_BACKGROUND_COLOR = "#5dc9e6";

    public  static String WIDGET_BUTTON_TEXT_COLOR = "#FFFFFF";

    public static String STAR_COLOR = "#ffcb03";

    public static String COMPONENT_ICON_ENABLE_BG_COLOR = "#ffffff";

    public static String ROLEPLAY_ICON_COLOR = "#f6753d";

    public static String QUIZ_ICON_COLOR = "#5ac1dc";

    public static String GAME_ICON_COLOR = "#6c8311";

    public static String VOCAB_ICON_COLOR = "#ffd152";

    public static String CONCEPT_ICON_COLOR = "#ed5565";

    public static String RESOURSE_ICON_COLOR = "#9467bf";

    public static String CONV_ICON_COLOR = "#d5259e";

    public static String BACKGROUND_IMAGE = " BG.PNG";

    public static String BACKGROUND_IMAGE_TEXT_COLOR = "#242e3a";

    public static String BACKGROUND_COLOR = "#edebe1";

    public static String BACKGROUND_COLOR_TEXT_COLOR = "#242e3a";

    public static String DASHBOARD_BOTTOM_ICON = "#ffffff";

    public static String DASHBOARD_BOTTOM_ICON_BACKGROUND_COLOR = "#242e3a";

    public static String CHAPTER_COMPONENT_ICON_DISABLE_BG_COLOR = "#959595";

    public static String CHAPTER_COMPONENT_ICON_DISABLE_COLOR = "#dddcdb";

    /**
     * Asset-relative property file paths handed to mAPRead; the language cases in setLangTypeData
     * each load one of these.
     */
    private static final String HINDI_FPATH = "Language/Hindi/Hindi.properties";

    private static final String KANADA_FPATH = "Language/kannada/kannada.properties";

    private static final String BANGLA_FPATH = "Language/Bengali/Bengali.properties";

    private static final String MALAYALAM_FPATH = "Language/Malayalam/Malayalam.properties";

    private static final String TAMIL_FPATH = "Language/Tamil/Tamil.properties";

    private static final String TELGU_FPATH = "Language/Telugu/Telugu.properties";

    private static final String CHINESE_FPATH = "Language/Chinese/Chinese.properties";

    private final String ENG_FPATH = "Language/English/Eng.properties";

    /**
     * Starts as English and may be replaced by the constructor according to
     * ReleaseConstant.Language.
     */
    public static LanguageMaster mLanguageMaster = new EnglishProperties();

	public static String CURRENT_RECORDING_FILE_NAME="";

    /**
     * Each construction overwrites the shared static configuration, so the last instance built
     * decides what all code sees. mAPRead and COURSE_CODE are assigned first because
     * setLangTypeData needs the reader and builds AUDRO_ZIP_URL from the code.
     */
    public AppConfig(Context mContext, LanguageType lanType, ApplicationType appType, String courseCode) {

        //setting the assets property file for reading the assets
        mAPRead = new AssetsPropertyReader(mContext);
        COURSE_CODE = courseCode;
        Log.d("AppConfigDebug",courseCode);
        /**
         * Set the client data
         */


        if(ReleaseConstant.Language.equalsIgnoreCase("english")){
            // The comparison ignores case, so "English" or "ENGLISH" match too; a value matching
            // neither word leaves the current language master in place.
            mLanguageMaster = new EnglishProperties();
        }else if(ReleaseConstant.Language.equalsIgnoreCase("bangla")){
            mLanguageMaster = new BanglaProperties();
        }

        // Every named case calls setLangTypeData. The cases differ only in whether they also set
        // PACKAGEID, clear SHARE_APP_URL or override colours.
        switch (appType) {
            case LanApp:
                setLangTypeData(lanType);
                PACKAGEID = "com.selrivia.esp";
                break;
            case MasterDrive:
                // MasterDrive empties the share link in addition to setting its own package id.
                SHARE_APP_URL = "";
                PACKAGEID = "com.dp.mcq";
                setLangTypeData(lanType);
                break;
            case GoodLuck:

                // GoodLuck swaps the default theme for its own header, footer, widget and
                // background colours before loading language data. The game, resource and
                // conversation icon colours are not reassigned and keep their defaults.
                HEADER_BACKGROUND_COLOR = "#00AEEF";
                HEADER_TEXT_ICON_COLOR = "#FFFFFF";
                FOOTER_BACKGROUND_COLOR = "#00AEEF";
                FOOTER_TEXT_ICON_COLOR = "#FFFFFF";
                BACKGROUND_BUTTON_BACKGROUND_COLOR = "#FFFFFF";
                BACKGROUND_BUTTON_TEXT_COLOR = "#00AEEF";
                WIDGET_BACKGROUND_COLOR = "#FFFFFF";
                WIDGET_TEXT_COLOR = "#00AEEF";
                TOPIC_TEXT_COLOR = "#00AEEF";
                WIDGET_BUTTON_BACKGROUND_COLOR = "#00AEEF";
                WIDGET_BUTTON_TEXT_COLOR = "#FFFFFF";
                STAR_COLOR = "#00AEEF";
                COMPONENT_ICON_ENABLE_BG_COLOR = "#ffffff";
                ROLEPLAY_ICON_COLOR = "#f6753d";
                QUIZ_ICON_COLOR = "#5ac1dc";
                VOCAB_ICON_COLOR = "#ffd152";
                CONCEPT_ICON_COLOR = "#ed5565";
                CHAPTER_COMPONENT_ICON_DISABLE_BG_COLOR = "#c4c4c4";
                CHAPTER_COMPONENT_ICON_DISABLE_COLOR = "#959595";
                BACKGROUND_IMAGE = " BG.PNG";
                BACKGROUND_IMAGE_TEXT_COLOR = "#FFFFFF";
                BACKGROUND_COLOR = "#00AEEF";
                BACKGROUND_COLOR_TEXT_COLOR = "#FFFFFF";
                DASHBOARD_BOTTOM_ICON = "#FFFFFF";
                DASHBOARD_BOTTOM_ICON_BACKGROUND_COLOR = "#ee7481";

                setLangTypeData(lanType);
                break;
            case AIS:
                setLangTypeData(lanType);
                PACKAGEID = "com.selrivia.esp";
                break;
            case AiitApp:
                setLangTypeData(lanType);
                PACKAGEID = "com.selrivia.esp";
                break;
            case ABSF:
                setLangTypeData(lanType);
                break;
            case EEBANGLA:
                setLangTypeData(lanType);
                break;
            case EVOX:
                setLangTypeData(lanType);
                break;
            case SPEAKWELL:
                setLangTypeData(lanType);
                PACKAGEID = "com.selrivia.speakwell";
                break;
            case TULLEEHO:
                setLangTypeData(lanType);
                break;
            case cam_capable:
                setLangTypeData(lanType);
                break;
            case CambridgeApp:
                setLangTypeData(lanType);
                PACKAGEID = "com.selrivia.cuponline";
                break;
            case ORION:
                setLangTypeData(lanType);
                PACKAGEID = "com.selrivia.orion";
                break;
            case BEC:
                setLangTypeData(lanType);
                PACKAGEID = "com.selrivia.cuponline";
                break;
            case NIESBUD:
                setLangTypeData(lanType);
                PACKAGEID = "com.selrivia.dem_nb.ui";
                break;
            case HeroMindMine:
                setLangTypeData(lanType);
                break;
            case BRIDGESTONE:
                setLangTypeData(lanType);
                break;
            case EDUDROME:
                setLangTypeData(lanType);
                break;
            case CUPONLINE:
                setLangTypeData(lanType);
                break;
            case EETAMIL:
                setLangTypeData(lanType);
                break;
            case EETELUGU:
                setLangTypeData(lanType);
                break;
            case EEORIYA:
                setLangTypeData(lanType);
                break;
            case EEMARATHI:
                setLangTypeData(lanType);
                break;
            case EEMALYALAM:
                setLangTypeData(lanType);
                break;
            case EEKANADA:
                setLangTypeData(lanType);
                break;
            case EEHINDI:
                setLangTypeData(lanType);
                break;
            case EEGUJRATI:
                setLangTypeData(lanType);
                break;
            case ETOE:
                setLangTypeData(lanType);
                break;
            default:
                // Every current ApplicationType value has its own case, so this branch is reached
                // only by a constant added without one. It then returns before
                // PRAC_APP_COURSE_DIR_PATH is rebuilt, and that path keeps its previous value.
                Log.e("AppConfig", "Appp Type not match.");
                return;
        }
        // Rebuilt here because the static initialiser ran with an empty COURSE_CODE; for example,
        // code CRS-859 gives APP_ROOT_DIR followed by "/CRS-859/course".
        PRAC_APP_COURSE_DIR_PATH = APP_ROOT_DIR + File.separator + COURSE_CODE
                + File.separator + COURSE_DIR_NAME;
    }

    /**
     * Appends packageName to the current SDCARD_ROOTPATH rather than to the storage root, so a
     * second call nests another folder. Every dependent path is recomputed in the same order as
     * the static initialisers, using COURSE_CODE as it stands at that moment.
     */
    public static void updateDIRPath(String packageName) {


        // Root R/ plus package p gives R/p/; the trailing separator is kept so the next line can
        // append the app folder name directly.
        SDCARD_ROOTPATH = SDCARD_ROOTPATH+packageName+File.separator;
        APP_ROOT_DIR = SDCARD_ROOTPATH + PRACTICE_APP_DIR_NAME;
        USER_PIC = APP_ROOT_DIR + File.separator + "userPic.png";
        PRAC_APP_COURSE_DIR_PATH = APP_ROOT_DIR + File.separator + COURSE_CODE
                + File.separator + COURSE_DIR_NAME;

        PRAC_APP_ASSES_MEDIA_PATH = APP_ROOT_DIR + File.separator + "AssesmentRecording";

        ASSES_MEDIA_PATH_ZIP = PRAC_APP_ASSES_MEDIA_PATH + File.separator + "Compressed";

        isPackageNameInclude = true;
    }

    /**
     * This setting the readeble property file on based of LanguageType.
     *
     * @param lanType Type of Language.
     */
    private void setLangTypeData(LanguageType lanType) {
        // If either value is null, mProperties and AUDRO_ZIP_URL keep their previous values and
        // only an error is logged.
        if ((lanType != null) && (mAPRead != null)) {
            switch (lanType) {
                case English:
                    // English loads no file; clearing mProperties drops any translation loaded by
                    // an earlier construction.
                    mProperties = null;
                    break;
                case Kannada:
                    mProperties = mAPRead.getProperties(KANADA_FPATH);
                    break;
                case Hindi:
                    mProperties = mAPRead.getProperties(HINDI_FPATH);
                    // Hindi also takes the course name from the file's APPNAME entry; the other
                    // languages leave COURSE_NAME unchanged.
                    COURSE_NAME = mProperties.getProperty(Propertykey.APPNAME);
                    break;
                case Bengali:
                    mProperties = mAPRead.getProperties(BANGLA_FPATH);
                    break;
                case Malayalam:
                    mProperties = mAPRead.getProperties(MALAYALAM_FPATH);
                    break;
                case Tamil:
                    mProperties = mAPRead.getProperties(TAMIL_FPATH);
                    break;
                case Telugu:
                    mProperties = mAPRead.getProperties(TELGU_FPATH);
                    break;
            }
            // Built after the language switch for every non-null language, from the COURSE_CODE
            // the constructor assigned just before.
            AUDRO_ZIP_URL = "https://" + SERVER_IP + "/emp/view/course_data" + "/" + COURSE_CODE;
        } else {
            Log.e("setLangTypeData():", "lanType or mAPRead is null");
        }
    }


    /**
     * Language type Enum
     */
    public enum LanguageType {
        English, Hindi, Kannada, Bengali, Malayalam, Tamil, Telugu
    }

    /**
     * Application type Enum
     */
    public enum ApplicationType {
        /**
         * Each constant needs its own case in the AppConfig constructor; a constant without one
         * falls into the default branch and skips language loading.
         */
        MasterDrive, GoodLuck,  LanApp,      AIS,              CambridgeApp, AiitApp,
        ORION,        NIESBUD,   BEC,       SPEAKWELL,       EVOX,               ETOE,
        HeroMindMine,  ABSF,      EEBANGLA,  EEGUJRATI, EEHINDI, EEKANADA, EEMALYALAM,
        EEMARATHI,     EEORIYA,   EETAMIL,    EETELUGU,      BRIDGESTONE,                EDUDROME,
        CUPONLINE,     TULLEEHO,   cam_capable;
    }

}
