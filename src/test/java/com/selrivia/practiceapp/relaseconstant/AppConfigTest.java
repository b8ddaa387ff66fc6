/*
 * Builds AppConfig with a chosen language, app type and course code, then checks the static fields
 * it sets: package id, share link, colour, course name, properties, language master and paths.
 * Several tests configure twice in a row to show what a later call overwrites and what it leaves.
 */
package com.selrivia.practiceapp.relaseconstant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selrivia.practiceapp.multilang.BanglaProperties;
import com.selrivia.practiceapp.multilang.EnglishProperties;
import com.selrivia.practiceapp.multilang.Propertykey;
import com.selrivia.practiceapp.relaseconstant.AppConfig.ApplicationType;
import com.selrivia.practiceapp.relaseconstant.AppConfig.LanguageType;

import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppConfig writes static fields, which outlive each test: every test sets what it reads. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /**
     * Uses the Robolectric application as context; the AppConfig object itself is dropped.
     */
    private static void configure(LanguageType lanType, ApplicationType appType, String courseCode) {
        new AppConfig(RuntimeEnvironment.getApplication(), lanType, appType, courseCode);
    }

    @Test
    public void appTypeSetsPackageShareLinkAndPalette() {
        configure(LanguageType.English, ApplicationType.MasterDrive, "CRS-1");
        assertEquals("com.dp.mcq", AppConfig.PACKAGEID);
        assertEquals("", AppConfig.SHARE_APP_URL);

        // GoodLuck is checked for its header colour and keeps the same package id as MasterDrive.
        configure(LanguageType.English, ApplicationType.GoodLuck, "CRS-1");
        assertEquals("#00AEEF", AppConfig.HEADER_BACKGROUND_COLOR);
        assertEquals("com.dp.mcq", AppConfig.PACKAGEID);
    }

    @Test
    public void onlyHindiSetsCourseNameFromItsFileAsWritten() {
        configure(LanguageType.Hindi, ApplicationType.CUPONLINE, "CRS-1");
        assertEquals("अभ्यास ऐप", AppConfig.COURSE_NAME);

        // Tamil loads its own file into mProperties, yet COURSE_NAME keeps the value the Hindi run
        // set.
        configure(LanguageType.Tamil, ApplicationType.CUPONLINE, "CRS-1");
        assertEquals("பயிற்சி செயலி", AppConfig.mProperties.getProperty(Propertykey.APPNAME));
        assertEquals("अभ्यास ऐप", AppConfig.COURSE_NAME);
    }

    @Test
    public void englishReadsNoFileAndNullLanguageChangesNothing() {
        configure(LanguageType.Bengali, ApplicationType.EEBANGLA, "CRS-1");
        Properties bengali = AppConfig.mProperties;
        // A null language keeps the Bengali properties object and, by the URL check, the course
        // code CRS-1 instead of CRS-2.
        configure(null, ApplicationType.EEBANGLA, "CRS-2");
        assertSame(bengali, AppConfig.mProperties);
        assertTrue(AppConfig.AUDRO_ZIP_URL.endsWith("/CRS-1"));

        // English reads no property file, leaving mProperties null.
        configure(LanguageType.English, ApplicationType.EEBANGLA, "CRS-1");
        assertNull(AppConfig.mProperties);
    }

    @Test
    public void releaseLanguagePicksLanguageMasterIgnoringCase() {
        try {
            // The constructor reads this static; upper-case "BANGLA" still yields
            // BanglaProperties.
            ReleaseConstant.Language = "BANGLA";
            configure(LanguageType.English, ApplicationType.CUPONLINE, "CRS-1");
            assertTrue(AppConfig.mLanguageMaster instanceof BanglaProperties);

            // A value of "en" does not give EnglishProperties; only the full word does.
            ReleaseConstant.Language = "en";
            configure(LanguageType.English, ApplicationType.CUPONLINE, "CRS-1");
            assertTrue(AppConfig.mLanguageMaster instanceof BanglaProperties);

            ReleaseConstant.Language = "English";
            configure(LanguageType.English, ApplicationType.CUPONLINE, "CRS-1");
            assertTrue(AppConfig.mLanguageMaster instanceof EnglishProperties);
        } finally {
            // Restores the default so later tests, which share this static, are unaffected.
            ReleaseConstant.Language = "en";
        }
    }

    @Test
    public void updateDirPathMovesEveryPathUnderThePackage() {
        // Root is captured before the call, which appends the package name and a slash to
        // SDCARD_ROOTPATH.
        String root = AppConfig.SDCARD_ROOTPATH + "com.x/";
        AppConfig.updateDIRPath("com.x");
        assertEquals(root, AppConfig.SDCARD_ROOTPATH);
        assertEquals(root + "PracticeApp", AppConfig.APP_ROOT_DIR);
        assertEquals(root + "PracticeApp/userPic.png", AppConfig.USER_PIC);
        // The expected course path uses whatever COURSE_CODE an earlier configuration left.
        assertEquals(root + "PracticeApp/" + AppConfig.COURSE_CODE + "/course", AppConfig.PRAC_APP_COURSE_DIR_PATH);
        assertEquals(root + "PracticeApp/AssesmentRecording/Compressed", AppConfig.ASSES_MEDIA_PATH_ZIP);
        assertTrue(AppConfig.isPackageNameInclude);
    }
}
