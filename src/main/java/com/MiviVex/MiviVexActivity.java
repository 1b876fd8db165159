/*
 * Shows an Activity that sets up DataEye analytics when created and reports each resume and pause
 * to it. On every resume it opens the Unity player screen, found by class name, and then closes
 * itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity{
	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		DCAgent.onResume(this);
		// Launching here, after DCAgent.onResume, means the analytics agent records this resume
		// before the activity is finished.
		startGameActivity();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		DCAgent.onPause(this);
	}
	
	// Looks up the Unity player activity by name, starts it and closes the splash screen.
	private void startGameActivity(){
		try {
			Class<?> cls = Class
					.forName("com.unity3d.player.UnityPlayerNativeActivity");

			Intent intent = new Intent(this,cls);

			startActivity(intent);

			finish();

		} catch (Exception e) {

			// If the Unity class is missing, the error is only logged and this activity stays
			// open.
			e.printStackTrace();

		}
	}
}
