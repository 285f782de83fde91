// Stand-in for the Unity plugin's UnityLevelPlayBannerListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdLoadFailed(String error);
    void onAdLeftApplication(String adInfo);
    void onAdScreenDismissed(String adInfo);
}
