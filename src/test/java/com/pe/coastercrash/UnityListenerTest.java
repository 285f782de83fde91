/*
 * Drives static helpers with a Recorder proxy in place of each Unity listener interface. It checks
 * by exact list equality which callbacks each helper makes, in what order and with what arguments.
 * The helper classes are not grouped by ad unit: one class can notify a rewarded-video listener in
 * one test and a banner listener in another. Only the recorded method name shows which callback a
 * helper reaches, so a wrong, doubled or altered call shows up as a mismatched or extra entry.
 */
package com.pe.coastercrash;

import static org.junit.Assert.assertEquals;

import com.draratix.android.sdk.jsinterface._u6dfu6e4u6e6u6e4u6e6;
import com.google.firebase.analytics.connector._u6e3u6e0u6e2u6e3;
import com.google.firebase.measurement._u6e7u6dfu6e6u6e5;
import com.iab.omid.library.adcolony.c._u6e7u6e0u6e0u6e5;
import com.iab.omid.library.fyber.a._u6dfu6e0u6e3u6e2u6e1;
import com.iab.omid.library.inmobi.b._u6e2u6e1u6e4u6e5;
import com.iab.omid.library.ironsrc.utils.SdkBridgeUtils;
import com.iab.omid.library.jungroup.adsession.media.MediaBridge;
import com.iab.omid.library.jungroup.bridge.UnityBannerBridge;
import com.iab.omid.library.mmadbridge.walking.bridge.IronSourceBridge;
import com.ironsource.environment.banner.BannerSizeBridge;
import com.ironsource.environment.events.UnityEventBridge;
import com.ironsource.mediationsdk.c.RewardedVideoBridge;
import com.ironsource.sdk.a.BannerBridge;
import com.ironsource.sdk.b.InterstitialBridge;
import com.ironsource.sdk.codec2.BannerAdHelper;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.dycreator.events.DyAdEventDecoder;
import com.mbridge.msdk.foundation.same.callback.RewardedVideoCodec;
import com.mbridge.msdk.foundation.same.report.a.u6e6u6e5u6e5u6e6;
import com.mbridge.msdk.mbbid.common.reward.BidRewardHelper;
import com.mbridge.msdk.text2.StringDecoder;

import java.util.Arrays;

import org.junit.Test;

public class UnityListenerTest {
    /**
     * A new instance for each test method gives every test an empty calls list.
     */
    private final Recorder recorder = new Recorder();

    /**
     * Compares the whole list, so a missing, extra or reordered callback fails too. Entries read
     * name[args] with the spacing of Arrays.toString, and a call with no arguments reads name[].
     */
    private void assertCalls(String... expected) {
        assertEquals(Arrays.asList(expected), recorder.calls);
    }

    @Test
    public void demandOnlyRewardedVideoEventsReachTheListener() {
        UnityRewardedVideoListener listener = recorder.listener(UnityRewardedVideoListener.class);
        // The string argument is passed on unchanged, so the loaded callback records [loaded].
        _u6e7u6dfu6e6u6e5.ۦۣۥۧ(listener, "loaded");
        RewardedVideoCodec.notifyAdOpened(listener, "opened");
        _u6dfu6e4u6e6u6e4u6e6._۟ۥۢۤۡ(listener, "clicked");
        // IronSourceBridge also serves the LevelPlay banner listener further down; here it reaches
        // the no-argument onRewardedVideoAdEnded.
        IronSourceBridge.rewardedVideoEnded(listener);
        // UnityEventBridge also delivers impression data in the last test.
        UnityEventBridge.notifyRewardedVideoClosed(listener);
        assertCalls("onRewardedVideoAdLoadedDemandOnly[loaded]", "onRewardedVideoAdOpenedDemandOnly[opened]",
                "onRewardedVideoAdClickedDemandOnly[clicked]", "onRewardedVideoAdEnded[]", "onRewardedVideoAdClosed[]");
    }

    @Test
    public void levelPlayRewardedVideoEventsReachTheListener() {
        UnityLevelPlayRewardedVideoListener listener = recorder.listener(UnityLevelPlayRewardedVideoListener.class);
        // BannerAdHelper serves a rewarded-video listener here, not a banner one.
        BannerAdHelper.notifyAdAvailable(listener, "info");
        // This helper takes only the listener and reaches onAdUnavailable; the same class also
        // reaches the interstitial listener's onAdReady below.
        _u6e2u6e1u6e4u6e5._۟ۢۦۡ(listener);
        StringDecoder.notifyAdOpened(listener, "opened");
        // The two arguments are recorded in order as [placement, info], so a helper that swapped
        // them would fail.
        DyAdEventDecoder.notifyAdClicked(listener, "placement", "info");
        RewardedVideoBridge.notifyRewarded(listener, "placement", "reward");
        assertCalls("onAdAvailable[info]", "onAdUnavailable[]", "onAdOpened[opened]", "onAdClicked[placement, info]",
                "onAdRewarded[placement, reward]");
    }

    @Test
    public void manualRewardedVideoReadyReachesTheListener() {
        // The manual listener has a single callback, so exactly one entry is expected.
        BidRewardHelper.notifyReady(recorder.listener(UnityRewardedVideoManualListener.class));
        assertCalls("onRewardedVideoAdReady[]");
    }

    @Test
    public void demandOnlyInterstitialEventsReachTheListener() {
        UnityInterstitialListener listener = recorder.listener(UnityInterstitialListener.class);
        InterstitialBridge.notifyReady(listener);
        // MediaBridge reaches the demand-only opened callback and carries the instance id through.
        MediaBridge.notifyInterstitialOpened(listener, "opened");
        BannerSizeBridge.notifyInterstitialClosedDemandOnly(listener, "closed");
        assertCalls("onInterstitialAdReady[]", "onInterstitialAdOpenedDemandOnly[opened]",
                "onInterstitialAdClosedDemandOnly[closed]");
    }

    @Test
    public void levelPlayInterstitialEventsReachTheListener() {
        UnityLevelPlayInterstitialListener listener = recorder.listener(UnityLevelPlayInterstitialListener.class);
        _u6e2u6e1u6e4u6e5._۟ۢۧۦۤ(listener, "ready");
        // The same class also appears in DecodeAndKeyTest, where its other methods are checked for
        // their return values.
        _u6dfu6e0u6e3u6e2u6e1._ۣۨۧۧ(listener, "shown");
        _u6e3u6e0u6e2u6e3._ۨۦۧۢ(listener, "closed");
        assertCalls("onAdReady[ready]", "onAdShowSucceeded[shown]", "onAdClosed[closed]");
    }

    @Test
    public void bannerEventsReachTheListener() {
        UnityBannerListener listener = recorder.listener(UnityBannerListener.class);
        // The error text is handed on as given.
        BannerBridge.notifyBannerLoadFailed(listener, "no fill");
        // UnityBannerBridge serves both banner listener types: the plain one here and the
        // LevelPlay one in the next test.
        UnityBannerBridge.notifyBannerLeftApplication(listener);
        assertCalls("onBannerAdLoadFailed[no fill]", "onBannerAdLeftApplication[]");
    }

    @Test
    public void levelPlayBannerEventsReachTheListener() {
        UnityLevelPlayBannerListener listener = recorder.listener(UnityLevelPlayBannerListener.class);
        UnityBannerBridge.notifyAdLoadFailed(listener, "no fill");
        IronSourceBridge.leftApplication(listener, "left");
        // Each helper in this test reaches a different callback of the LevelPlay banner listener.
        u6e6u6e5u6e5u6e6.ۦۥۡ۠(listener, "dismissed");
        assertCalls("onAdLoadFailed[no fill]", "onAdLeftApplication[left]", "onAdScreenDismissed[dismissed]");
    }

    @Test
    public void impressionDataAndInitialisationReachTheirListeners() {
        UnityImpressionDataListener listener = recorder.listener(UnityImpressionDataListener.class);
        // The JSON text is recorded exactly, quotes included, so a helper that reparsed or
        // reformatted it would fail.
        UnityEventBridge.notifyImpression(listener, "{\"a\":1}");
        // A different helper reaches onImpressionDataReady, not onImpressionSuccess, on the same
        // listener.
        _u6e7u6e0u6e0u6e5._۟ۥۡۢۢ(listener, "{\"b\":2}");
        // A second proxy from the same recorder writes into the same calls list, so the expected
        // order spans both listeners.
        SdkBridgeUtils.notifySdkInitialized(recorder.listener(UnityInitializationListener.class));
        assertCalls("onImpressionSuccess[{\"a\":1}]", "onImpressionDataReady[{\"b\":2}]", "onSdkInitializationCompleted[]");
    }
}
