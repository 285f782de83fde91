// Stand-in for the Unity plugin's UnityInterstitialListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdReady();
    void onInterstitialAdOpenedDemandOnly(String instanceId);
    void onInterstitialAdClosedDemandOnly(String instanceId);
}
