// Stand-in for the Unity plugin's AndroidBridge: holds the activity Unity runs in.
package com.ironsource.unity.androidbridge;

import android.app.Activity;

public class AndroidBridge {
    private final Activity unityActivity;

    public AndroidBridge(Activity unityActivity) {
        this.unityActivity = unityActivity;
    }

    public Activity getUnityActivity() {
        return unityActivity;
    }
}
