// Stand-in for the ironSource SDK's IronSource class: no ad service is reached; each call keeps
// what it is handed in the public fields below so that a caller can see it arrive.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class IronSource {
    public enum AD_UNIT { BANNER, OFFERWALL }

    public static String userId;
    public static final Map<String, String> metaData = new HashMap<>();
    public static final Map<String, JSONObject> networkData = new HashMap<>();
    public static final Map<String, JSONObject> adRevenueData = new HashMap<>();
    public static Context networkStateContext;
    public static boolean trackNetworkState;
    public static LevelPlayRewardedVideoListener rewardedVideoListener;
    public static LevelPlayRewardedVideoManualListener rewardedVideoManualListener;
    public static LevelPlayInterstitialListener interstitialListener;
    public static int rewardedVideoLoads;
    public static Activity demandOnlyActivity;
    public static String demandOnlyLoaded;
    public static String demandOnlyShown;
    public static String interstitialShown;

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static void setNetworkData(String network, JSONObject data) {
        networkData.put(network, data);
    }

    public static void setAdRevenueData(String source, JSONObject data) {
        adRevenueData.put(source, data);
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        networkStateContext = context;
        trackNetworkState = track;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        rewardedVideoManualListener = listener;
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * This only counts calls; the real IronSource.loadRewardedVideo requests a rewarded video from
     * the network in manual load mode.
     */
    public static void loadRewardedVideo() {
        rewardedVideoLoads++;
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        demandOnlyActivity = activity;
        demandOnlyLoaded = instanceId;
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        demandOnlyShown = instanceId;
    }

    /**
     * This only stores the placement name; the real method shows the interstitial.
     */
    public static void showInterstitial(String placementName) {
        interstitialShown = placementName;
    }
}
