package com.selrivia.practiceapp.multilang;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Reads the language property files from the app's assets.
 */
public class AssetsPropertyReader {

    private final Context mContext;

    public AssetsPropertyReader(Context context) {
        mContext = context;
    }

    /**
     * Reads the property file at this path in the assets as UTF-8, so text in any language comes
     * back as written. A file that can't be read gives empty properties.
     *
     * @param fileName path of the file in the assets.
     */
    public Properties getProperties(String fileName) {
        Properties properties = new Properties();
        try (InputStream inputStream = mContext.getAssets().open(fileName)) {
            properties.load(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("AssetsPropertyReader", "Can't read " + fileName, e);
        }
        return properties;
    }
}
