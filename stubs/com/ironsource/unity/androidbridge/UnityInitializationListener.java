// Stand-in for the Unity plugin's UnityInitializationListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityInitializationListener {
    void onSdkInitializationCompleted();
}
