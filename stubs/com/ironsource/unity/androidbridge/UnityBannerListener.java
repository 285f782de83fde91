// Stand-in for the Unity plugin's UnityBannerListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdLoadFailed(String error);
    void onBannerAdLeftApplication();
}
