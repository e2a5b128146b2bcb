/*
 * Static helpers that read and write values in the app's default SharedPreferences for the given
 * context.
 */
package com.developer.rajmobile.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtils {
    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void put(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void put(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // Falls back to an empty string for a missing key, and a key stored as a boolean throws
        // ClassCastException here.
        return preferences(context).getString(key, "");
    }
}
