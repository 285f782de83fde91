/*
 * Robolectric tests that drive each static helper with a known value and then read the public
 * static fields of IronSource, or the fields of the object passed in, to check that the value
 * arrived unchanged. They cover the user id, metadata, network and revenue data, LevelPlay
 * listeners, plugin data, custom params, integration logging, load and show calls, segment values,
 * banner sizes and ad units, and banner layout and container setup. The IronSource fields are
 * static and shared, so the load test reads its counter first and checks the difference rather
 * than a fixed count.
 */
package com.pe.coastercrash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.graphics.drawable.ColorDrawable;


import com.draratix.android.sdk.tracking._u6dfu6dfu6e2u6e2u6e6;
import com.google.firebase.firebase_analytics.u6e6u6e3u6e7u6e8;
import com.iab.omid.library.applovin.processor._u6dfu6dfu6e4u6e8u6e6;
import com.iab.omid.library.applovin.utils._u6e3u6dfu6e7u6e6;
import com.iab.omid.library.applovin.weakreference._u6e8u6e2u6e5u6e6;
import com.iab.omid.library.fyber.a._u6dfu6e0u6e3u6e2u6e1;
import com.iab.omid.library.inmobi.b._u6e2u6e1u6e4u6e5;
import com.iab.omid.library.inmobi.c._u6dfu6e1u6dfu6e1u6e8;
import com.iab.omid.library.inmobi.d.u6e6u6e5u6e1;
import com.iab.omid.library.jungroup.adsession.media.MediaBridge;
import com.iab.omid.library.jungroup.walking.SegmentBridge;
import com.iab.omid.library.mmadbridge.walking.bridge.IronSourceBridge;
import com.iab.omid.library.smaato.internal._u6dfu6e2u6e2u6dfu6e4;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.b.StringCodec;
import com.ironsource.environment.banner.BannerSizeBridge;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.sdk.codec2.BannerAdHelper;
import com.ironsource.sdk.decode.SegmentBannerHelper;
import com.ironsource.sdk.e.a._u6e4u6e8u6e0u6e2;
import com.mbridge.msdk.click.text.ClickStringDecoder;
import com.mbridge.msdk.dycreator.d._u6e3u6e4u6e1u6e7;
import com.mbridge.msdk.dycreator.events.DyAdEventDecoder;
import com.mbridge.msdk.foundation.db.a._u6e8u6e3u6e4u6e0;
import com.mbridge.msdk.foundation.same.f._u6dfu6e4u6e8u6e3;
import com.mbridge.msdk.foundation.same.report.d.AdRevenueReporter;
import com.mbridge.msdk.foundation.same.text.BannerSizeCodec;
import com.mbridge.msdk.interstitialvideo.a.InterstitialNetworkBridge;
import com.mbridge.msdk.mbbanner.common.a.LevelPlayListenerBridge;
import com.mbridge.msdk.mbbanner.common.view.BannerViewHelper;
import com.mbridge.msdk.mbbid.common.adaptive.BidAdaptiveHelper;
import com.mbridge.msdk.text.InterstitialLoadHelper;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    /**
     * The Robolectric application serves as the context passed to trackNetworkState and as the
     * parent context of the banner views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void configurationReachesTheSdk() throws Exception {
        ClickStringDecoder.setUserIdIfEnabled("user-7");
        IronSourceBridge.setMetaData("is_child_directed", "false");
        JSONObject network = new JSONObject().put("consent", true);
        u6e6u6e3u6e7u6e8._ۣۣ۟ۨۨ("network", network);
        JSONObject revenue = new JSONObject().put("revenue", 0.5);
        AdRevenueReporter.reportAdRevenue("source", revenue);
        // Both the context and the flag are stored; the asserts check for the same context
        // instance and a true flag.
        InterstitialNetworkBridge.trackNetworkState(context, true);
        assertEquals("user-7", IronSource.userId);
        assertEquals("false", IronSource.metaData.get("is_child_directed"));
        assertSame(network, IronSource.networkData.get("network"));
        assertSame(revenue, IronSource.adRevenueData.get("source"));
        assertSame(context, IronSource.networkStateContext);
        assertTrue(IronSource.trackNetworkState);
    }

    @Test
    public void levelPlayListenersArePassedOn() {
        LevelPlayRewardedVideoListener rewarded = new LevelPlayRewardedVideoListener() {};
        LevelPlayRewardedVideoManualListener manual = new LevelPlayRewardedVideoManualListener() {};
        LevelPlayInterstitialListener interstitial = new LevelPlayInterstitialListener() {};
        LevelPlayListenerBridge.setRewardedVideoListener(rewarded);
        _u6e8u6e3u6e4u6e0._ۣۡۢ(manual);
        _u6e8u6e2u6e5u6e6._۠ۥ۟ۡ(interstitial);
        assertSame(rewarded, IronSource.rewardedVideoListener);
        assertSame(manual, IronSource.rewardedVideoManualListener);
        assertSame(interstitial, IronSource.interstitialListener);
    }

    @Test
    public void pluginDataAndCustomParamsAreSet() {
        ConfigFile config = new ConfigFile();
        _u6e4u6e8u6e0u6e2._ۣ۟ۥۦ(config, "Unity", "7.9.0", "2022.3");
        assertEquals("Unity", config.pluginType);
        assertEquals("7.9.0", config.pluginVersion);
        assertEquals("2022.3", config.pluginFrameworkVersion);
        // Both custom-param maps are kept by reference, so the singleton maps from Collections are
        // stored, not copied.
        SupersonicConfig supersonic = new SupersonicConfig();
        Map<String, String> rewarded = Collections.singletonMap("a", "1");
        Map<String, String> offerwall = Collections.singletonMap("b", "2");
        _u6e2u6e1u6e4u6e5._۟ۦۢۤۨ(supersonic, rewarded);
        _u6dfu6e4u6e8u6e3._۟ۢۥۧۨ(supersonic, offerwall);
        assertSame(rewarded, supersonic.rewardedVideoCustomParams);
        assertSame(offerwall, supersonic.offerwallCustomParams);
    }

    @Test
    public void integrationIsValidatedForTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        _u6dfu6dfu6e2u6e2u6e6._۟۠ۦۡۢ(activity);
        assertTrue(ShadowLog.getLogsForTag("IntegrationHelper").get(0).msg.contains(activity.getPackageName()));
    }

    @Test
    public void adsAreLoadedAndShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The counter is read first because the static field may already hold loads from other
        // tests; the four calls together must raise it by exactly one.
        int loads = IronSource.rewardedVideoLoads;
        _u6dfu6e0u6e3u6e2u6e1._ۣۣۨۡ();
        // The demand-only load keeps both the activity and the instance id, and the show call
        // below records a different id, so the asserts can tell the two apart.
        InterstitialLoadHelper.loadDemandOnlyRewarded(activity, "instance-1");
        _u6e3u6dfu6e7u6e6._۟۠ۦۧۡ("instance-2");
        _u6e3u6e4u6e1u6e7._۟ۤۦۥۦ("DefaultInterstitial");
        assertEquals(loads + 1, IronSource.rewardedVideoLoads);
        assertSame(activity, IronSource.demandOnlyActivity);
        assertEquals("instance-1", IronSource.demandOnlyLoaded);
        assertEquals("instance-2", IronSource.demandOnlyShown);
        assertEquals("DefaultInterstitial", IronSource.interstitialShown);
    }

    @Test
    public void segmentGetsEveryValue() {
        IronSourceSegment segment = new IronSourceSegment();
        StringCodec.setSegmentAge(segment, 31);
        _u6dfu6e1u6dfu6e1u6e8._۟۠۠ۧ(segment, "female");
        _u6e3u6e4u6e1u6e7._۠ۢۤ۠(segment, 12);
        SegmentBridge.setIapTotal(segment, 9.99);
        DyAdEventDecoder.setUserCreationDate(segment, 1700000000000L);
        SegmentBannerHelper.setSegmentNameIfAllowed(segment, "whales");
        // The custom key and value go into the segment's custom map rather than into a field of
        // their own.
        _u6dfu6dfu6e4u6e8u6e6.ۥۡۦ۟(segment, "key", "value");
        assertEquals(31, segment.age);
        assertEquals("female", segment.gender);
        assertEquals(12, segment.level);
        assertEquals(9.99, segment.iapTotal, 0);
        assertEquals(1700000000000L, segment.userCreationDate);
        assertEquals("whales", segment.segmentName);
        assertEquals("value", segment.custom.get("key"));
    }

    @Test
    public void bannerSizesAndUnitsComeBack() {
        assertSame(ISBannerSize.SMART, BannerSizeBridge.smartBannerSize());
        assertSame(ISBannerSize.BANNER, BannerAdHelper.pickBannerSize());
        assertSame(ISBannerSize.RECTANGLE, BannerSizeCodec.getBannerSize());
        ISBannerSize size = new ISBannerSize("CUSTOM");
        // The adaptive flag is set on the given size object itself.
        BidAdaptiveHelper.setAdaptive(size, true);
        assertTrue(size.adaptive);
        assertSame(IronSource.AD_UNIT.BANNER, _u6e3u6e4u6e1u6e7.ۦۣۢۢ());
        assertSame(IronSource.AD_UNIT.OFFERWALL, _u6dfu6e4u6e8u6e3._ۢۥۨۨ());
        // The AD_UNIT-to-string helper gives the constant's name, here OFFERWALL.
        assertEquals("OFFERWALL", _u6dfu6e2u6e2u6dfu6e4._۟ۥۣۧ۟(IronSource.AD_UNIT.OFFERWALL));
    }

    @Test
    public void bannerLayoutAndContainerAreSetUp() {
        IronSourceBannerLayout layout = new IronSourceBannerLayout(context);
        LevelPlayBannerListener listener = new LevelPlayBannerListener() {};
        // Visibility uses the View constants, and GONE is read back from the layout itself.
        MediaBridge.setBannerVisibility(layout, View.GONE);
        SegmentBannerHelper.applyBannerListener(layout, listener);
        assertEquals(View.GONE, layout.getVisibility());
        assertSame(listener, layout.levelPlayBannerListener);
        FrameLayout container = new FrameLayout(context);
        container.addView(new View(context));
        // The check casts the background to ColorDrawable, so the helper must leave one that holds
        // the exact ARGB value 0xff112233.
        BannerViewHelper.setBackgroundColor(container, 0xff112233);
        // The container starts with one child; after this call it must have none.
        u6e6u6e5u6e1._۟ۦۡۥۣ(container);
        assertEquals(0xff112233, ((ColorDrawable) container.getBackground()).getColor());
        assertEquals(0, container.getChildCount());
    }
}
