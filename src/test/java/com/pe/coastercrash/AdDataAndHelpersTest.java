/*
 * JUnit tests, run by Robolectric so that Android and org.json classes work on the JVM. They feed
 * known objects to the static helpers and check what comes back: values read out of AdInfo,
 * ImpressionData, IronSourceError and Placement, JSON reads, the activity and its application
 * context, FutureTask results and timeouts, and plain collection and StringBuffer calls. Several
 * checks use assertSame where a helper must hand back the very object it was given rather than a
 * copy.
 */
package com.pe.coastercrash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.common.net._u6dfu6e3u6e4u6e6u6e2;
import com.google.firebase.measurement._u6e3u6e3u6e4u6e6;
import com.google.firebase.measurement._u6e7u6dfu6e6u6e5;
import com.iab.omid.library.applovin.utils._u6e3u6dfu6e7u6e6;
import com.iab.omid.library.ironsrc.utils.SdkBridgeUtils;
import com.iab.omid.library.jungroup.util.ArrayConverter;
import com.iab.omid.library.mmadbridge.text.IteratorBridge;
import com.iab.omid.library.mmadbridge.text2.JsonStringDecoder;
import com.ironsource.a._u6dfu6dfu6dfu6e8;
import com.ironsource.adapters.ironsource._u6dfu6e5u6e8u6e3u6e1;
import com.ironsource.b.StringCodec;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.c.a._u6dfu6e0u6e1u6e6u6e4;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.codec2.BannerAdHelper;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.dycreator.d.u6e6u6e1u6e5u6e3;
import com.mbridge.msdk.mbbanner.common.a.UnityActivityBridge;
import com.mbridge.msdk.mbsignalcommon.c.CodecUtils;
import com.mbridge.msdk.mbsignalcommon.impression.SignalImpressionHelper;
import com.mbridge.msdk.text2.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdDataAndHelpersTest {
    @Test
    public void adDataIsReadForUnity() throws Exception {
        AdInfo adInfo = new AdInfo("rewarded_video", "ironSource");
        assertEquals(new JSONObject("{\"adUnit\":\"rewarded_video\",\"adNetwork\":\"ironSource\"}").toString(),
                _u6e3u6dfu6e7u6e6._ۨۤۦ(adInfo));
        // This helper must give exactly AdInfo's own toString.
        assertEquals(adInfo.toString(), _u6dfu6e0u6e1u6e6u6e4._ۣۤ۠ۢ(adInfo));
        JSONObject data = new JSONObject().put("revenue", 0.25);
        ImpressionData impression = new ImpressionData(data);
        // One helper gives the impression's JSON as text; the other must return the same
        // JSONObject instance, not a copy.
        assertEquals(data.toString(), _u6e3u6e3u6e4u6e6._ۢۡۧۧ(impression));
        assertSame(data, SignalImpressionHelper.getImpressionJson(impression));
        assertEquals(data.toString(), JsonStringDecoder.objectToString(data));
        IronSourceError error = new IronSourceError(508, "init failed");
        // The error's code 508 and its message come back unchanged through two separate helpers.
        assertEquals(508, _u6dfu6e5u6e8u6e3u6e1._۟ۡۨ۟۟(error));
        assertEquals("init failed", BannerAdHelper.getErrorMessageIfAny(error));
        assertEquals("coins", SdkBridgeUtils.rewardNameOf(new Placement("coins")));
    }

    @Test
    public void jsonStringIsReadAndAMissingKeyThrows() throws Exception {
        JSONObject json = new JSONObject().put("name", "value");
        assertEquals("value", StringDecoder.readJsonString(json, "name"));
        assertThrows(JSONException.class, () -> StringDecoder.readJsonString(json, "missing"));
    }

    @Test
    public void contextsComeFromTheBridgeAndTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The bridge must return the activity it wraps, and CodecUtils must return the activity's
        // application context rather than the activity itself.
        assertSame(activity, UnityActivityBridge.getActivity(new AndroidBridge(activity)));
        assertSame(activity.getApplicationContext(), CodecUtils.getAppContext(activity));
    }

    @Test
    public void futureTaskGivesItsResultOrTimesOut() throws Exception {
        // The task runs on this thread before the timed get, so it is already done and its result
        // returns without waiting.
        FutureTask<String> done = new FutureTask<>(() -> "result");
        done.run();
        assertEquals("result", _u6dfu6e3u6e4u6e6u6e2._۟۟ۥۣۥ(done, 1, TimeUnit.SECONDS));
        // This task is never run, so the timed get waits 10 ms and then throws TimeoutException.
        FutureTask<String> never = new FutureTask<>(() -> "never");
        assertThrows(TimeoutException.class, () -> _u6dfu6e3u6e4u6e6u6e2._۟۟ۥۣۥ(never, 10, TimeUnit.MILLISECONDS));
        assertSame(TimeUnit.SECONDS, _u6dfu6dfu6dfu6e8._۟ۧ۟ۢۨ());
    }

    @Test
    public void javaHelpersDoTheirCalls() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("k", "old");
        // HashMap.put returns the previous value, so the helper hands back "old" while the map now
        // holds "new".
        assertEquals("old", _u6e7u6dfu6e6u6e5._۠ۥۨ(map, "k", "new"));
        assertEquals("new", map.get("k"));
        Iterator<String> iterator = Arrays.asList("a").iterator();
        // hasNext is true before the one element is taken and false after it, and nextOrNull
        // returns that element.
        assertTrue(_u6e3u6e3u6e4u6e6._۟ۦۣ۠۠(iterator));
        assertEquals("a", IteratorBridge.nextOrNull(iterator));
        assertFalse(_u6e3u6e3u6e4u6e6._۟ۦۣ۠۠(iterator));
        List<String> list = Arrays.asList("x", "y");
        // With a zero-length String array, toArray allocates an array of the right size; the check
        // compares contents.
        assertArrayEquals(new Object[] {"x", "y"}, ArrayConverter.toArray(list, new String[0]));
        StringBuffer buffer = new StringBuffer("ab");
        // appendString returns the buffer it was given, so the later read sees "abc".
        assertSame(buffer, StringCodec.appendString(buffer, "c"));
        assertEquals("abc", u6e6u6e1u6e5u6e3._۟۟ۥۣۡ(buffer));
        assertEquals("true", com.iab.omid.library.mmadbridge.codec2.StringDecoder.booleanToString(true));
    }
}
