/*
 * Checks under Robolectric that the running application is PracticeApplication and that its start
 * left AppConfig's course paths and property reader set.
 */
package com.selrivia.practiceapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selrivia.practiceapp.relaseconstant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PracticeApplicationTest {

    @Test
    public void startConfiguresTheAppFromReleaseConstant() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PracticeApplication);
        // The message argument shows the actual path or URL whenever a suffix check fails.
        assertTrue(AppConfig.PRAC_APP_COURSE_DIR_PATH, AppConfig.PRAC_APP_COURSE_DIR_PATH.endsWith("PracticeApp/CRS-859/course"));
        assertTrue(AppConfig.AUDRO_ZIP_URL, AppConfig.AUDRO_ZIP_URL.endsWith("course_data/CRS-859"));
        assertNotNull(AppConfig.mAPRead);
    }
}
