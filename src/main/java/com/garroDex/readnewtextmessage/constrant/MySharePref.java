/*
 * Gives named get and set calls for the app's stored settings. Each call pairs one fixed key with
 * a SharePref call of the matching type: string, int or boolean. The single instance holds no
 * state of its own; every call takes a Context and passes straight to SharePref.
 */
package com.garroDex.readnewtextmessage.constrant;

import android.content.Context;

public class MySharePref {

    /**
     * Each key is used by exactly one setter and its getter. Renaming a key string makes values
     * stored under the old key unreachable.
     */
    private static final String KEY_LANGUAGE_TYPE = "language_type";
    private static final String KEY_SEX_TYPE = "sex_type";
    private static final String KEY_VOLUME = "volume";
    private static final String KEY_SPEECH_RATE = "speech_rate";
    private static final String KEY_SPEECH_PITCH = "speech_pitch";
    private static final String KEY_TEXT = "key_text";
    private static final String KEY_DEFAULT = "key_default";

    private static MySharePref mInstance;

    private MySharePref() {
    }

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static MySharePref getInstance() {
        if (mInstance == null) {
            mInstance = new MySharePref();
        }
        return mInstance;
    }

    public void setLanguageType(Context context, String value){
        SharePref.saveString(context, KEY_LANGUAGE_TYPE, value);
    }

    public String getLanguageType(Context context){
        return SharePref.getString(context, KEY_LANGUAGE_TYPE);
    }
    public void setSexType(Context context, String value){
        SharePref.saveString(context, KEY_SEX_TYPE, value);
    }

    public String getSexType(Context context){
        return SharePref.getString(context, KEY_SEX_TYPE);
    }

    public void setVolume(Context context, int value){
        SharePref.saveInt(context, KEY_VOLUME, value);
    }

    public int getVolume(Context context){
        return SharePref.getInt(context, KEY_VOLUME);
    }

    public void setSpeechRate(Context context, int value){
        SharePref.saveInt(context, KEY_SPEECH_RATE, value);
    }

    public int getSpeechRate(Context context){
        return SharePref.getInt(context, KEY_SPEECH_RATE);
    }

    public void setSpeechPitch(Context context, int value){
        SharePref.saveInt(context, KEY_SPEECH_PITCH, value);
    }

    public int getSpeechPitch(Context context){
        return SharePref.getInt(context, KEY_SPEECH_PITCH);
    }

    public void setKeyText(Context context, boolean value){
        SharePref.saveBoolean(context, KEY_TEXT, value);
    }

    public boolean getKeyText(Context context){
        return SharePref.getBoolean(context, KEY_TEXT);
    }

    /**
     * In SettingActivity, OK and Cancel set this to true and Default sets it to false.
     */
    public void setDefault(Context context, boolean value){
        SharePref.saveBoolean(context, KEY_DEFAULT, value);
    }

    public boolean getDefault(Context context){
        return SharePref.getBoolean(context, KEY_DEFAULT);
    }
}
