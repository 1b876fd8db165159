// Plain stand-in for the DataEye analytics SDK.
package com.dataeye;

import android.content.Context;

/**
 * Every method has an empty body, so nothing is configured or reported, unlike the real analytics
 * SDK.
 */
public class DCAgent {
	public static void initConfig(Context c, String appId, String channel) {}
	public static void onResume(Context c) {}
	public static void onPause(Context c) {}
}
