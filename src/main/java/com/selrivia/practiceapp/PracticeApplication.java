/*
 * Configures the app once at start from the release constants, always with English as the
 * language.
 */
package com.selrivia.practiceapp;

import android.app.Application;

import com.selrivia.practiceapp.relaseconstant.AppConfig;
import com.selrivia.practiceapp.relaseconstant.ReleaseConstant;

/**
 * The app's start: configures the app from ReleaseConstant.
 */
public class PracticeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The new AppConfig is not kept; its effect lands in AppConfig's static fields.
        new AppConfig(this, AppConfig.LanguageType.English, ReleaseConstant.APP_TYPE, ReleaseConstant.COURSE_CODE);
    }
}
