/*
 * Wraps one private SharedPreferences file with static helpers for booleans and int arrays, and
 * also holds public static social-link settings. An array is flattened into keys: prefID_size
 * holds the length, and prefID_0, prefID_1 and so on hold the elements, so the save and load calls
 * must use the same prefID.
 */
package com.melbevan.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
	static private String PREF_ID="AS_COMMON_PREFERENCES";
	static public String facebookUrl="https://www.facebook.com/exampleapp";
	static public String facebookId="YOUR_FACEBOOK_APP_ID";
	static public String twitterUrl="https://twitter.com/exampleapp";
	static public String twitterHandle="exampleapp";

    static public SharedPreferences getPrefs(Context context){
        return context.getSharedPreferences(PREF_ID, Context.MODE_PRIVATE);
    }
    static public SharedPreferences.Editor getEditor(Context context){
        return getPrefs(context).edit();
    }
	static public void saveBoolean(Context context, String pref_key, boolean val){
	    getEditor(context).putBoolean(pref_key, val).commit();
	}
	static public boolean loadBoolean(Context context, String pref_key, boolean default_val) {
		return getPrefs(context).getBoolean(pref_key, default_val);
	}
	/**
	 * Writes synchronously with commit and returns whether it succeeded. If a shorter array is
	 * saved later, the old higher-index keys stay in the file, but reads never reach them because
	 * the size key bounds the loop.
	 */
	static public boolean saveIntArray(Context context, int[] toSave, String prefID){
		SharedPreferences prefs=getPrefs(context);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(prefID + "_size", toSave.length);
		for(int i=0;i<toSave.length;i++){
			edit.putInt(prefID+"_"+i, toSave[i]);
		}
		return edit.commit();
	}
	/**
	 * len is used only when no size key exists. For example, with nothing stored, len 10 gives ten
	 * zeros, and len 0 or less gives an empty array. Any missing element key reads as 0.
	 */
	static public int[] loadIntArray(Context context, String prefID, int len){
		SharedPreferences prefs = getPrefs(context);
		int[] toLoad;
		if (len > 0) {
			int size = prefs.getInt(prefID + "_size", len);
			toLoad = new int[size];
		} else {
			int size = prefs.getInt(prefID + "_size", 0);
			toLoad = new int[size];
		}
		for(int i=0;i<toLoad.length;i++){
			toLoad[i] = prefs.getInt(prefID+"_"+i, 0);
		}
		return toLoad;
	}
	
	
}
