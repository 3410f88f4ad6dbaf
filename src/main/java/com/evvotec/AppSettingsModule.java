/*
 * Exposes fixed app settings to React Native JavaScript as module constants, and offers one bridge
 * method that writes a debug log line; getConstants builds the map each time it is called.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this exact name, so renaming it breaks lookups
        // there.
        return "AppSettingsModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Sample App - 24/7 Chat Coaching");
        // Version and bundle id come from BuildConfig rather than literals.
        constants.put("APP_VERSION", BuildConfig.VERSION_NAME);
        constants.put("BUNDLE_ID", BuildConfig.APPLICATION_ID);
        constants.put("API_URL", "https://coach.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        // Flag-like values are stored as strings, so JavaScript receives "false" or "0", which are
        // truthy there.
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "27282");
        constants.put("IS_BG_VIDEO", "0");
        constants.put("IS_IN_APP_LOGO", "0");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");
        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
      // Writes to logcat under the module's tag and returns nothing to JavaScript.
      Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }
}
