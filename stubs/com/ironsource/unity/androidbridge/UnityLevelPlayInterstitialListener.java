// Stand-in for the Unity plugin's UnityLevelPlayInterstitialListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdReady(String adInfo);
    void onAdShowSucceeded(String adInfo);
    void onAdClosed(String adInfo);
}
