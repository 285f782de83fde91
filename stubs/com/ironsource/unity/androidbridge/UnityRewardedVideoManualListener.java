// Stand-in for the Unity plugin's UnityRewardedVideoManualListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdReady();
}
