// Stand-in for the Unity plugin's UnityRewardedVideoListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdClickedDemandOnly(String instanceId);
    void onRewardedVideoAdClosed();
    void onRewardedVideoAdEnded();
    void onRewardedVideoAdLoadedDemandOnly(String instanceId);
}
