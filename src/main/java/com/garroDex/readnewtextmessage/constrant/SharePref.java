/*
 * Reads and writes string, int and boolean values under caller-chosen keys in one private
 * SharedPreferences file. Each method opens that file again by name, so callers need no setup and
 * all of them share the same values.
 */
package com.garroDex.readnewtextmessage.constrant;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's SharedPreferences file. Unset values read as "", 0 and false.
 */
public class SharePref {
    /**
     * Changing this name points every read at a different, empty file, so all stored settings
     * would read as the defaults.
     */
    private static final String PREF_NAME = "read_new_text_message";

    private SharePref() {
    }

    private static SharedPreferences getPref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(Context context, String key, String value) {
        // apply writes to disk in the background but updates the in-memory copy at once, so an
        // immediate getString already returns the new value.
        getPref(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getPref(context).getString(key, "");
    }

    public static void saveInt(Context context, String key, int value) {
        getPref(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getPref(context).getInt(key, 0);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        getPref(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getPref(context).getBoolean(key, false);
    }
}
