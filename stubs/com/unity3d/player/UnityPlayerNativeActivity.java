// Plain stand-in for the Unity player.
package com.unity3d.player;

/**
 * Empty body: unlike the real class, launching it creates no Unity player or view.
 */
public class UnityPlayerNativeActivity extends android.app.Activity {}
