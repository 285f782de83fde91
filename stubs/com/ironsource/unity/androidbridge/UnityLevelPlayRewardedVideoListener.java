// Stand-in for the Unity plugin's UnityLevelPlayRewardedVideoListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdAvailable(String adInfo);
    void onAdUnavailable();
    void onAdOpened(String adInfo);
    void onAdClicked(String placement, String adInfo);
    void onAdRewarded(String placement, String adInfo);
}
