/*
 * Runs one pass of the host side by hand: it builds a rewarded-video listener that prints each
 * callback, fills an IronSourceSegment through the static helpers and prints the fields back,
 * turns an AdInfo into a string and hands it to the bridge with the listener, then maps a list
 * through a script function. Each step only prints, so the output shows what the helpers wrote.
 */
import com.iab.omid.library.applovin.utils._u6e3u6dfu6e7u6e6;
import com.iab.omid.library.inmobi.c._u6dfu6e1u6dfu6e1u6e8;
import com.ironsource.adqualitysdk.sdk.i.ArrayFunctions;
import com.ironsource.adqualitysdk.sdk.i.ExecutionContext;
import com.ironsource.adqualitysdk.sdk.i.FunctionRef;
import com.ironsource.b.StringCodec;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.c.RewardedVideoBridge;
import com.ironsource.sdk.decode.SegmentBannerHelper;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.click.text.ClickStringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Plays the Unity side of the helpers: a listener, a segment, a few values, a script map.
public class UnityHostExample {
    public static void main(String[] args) {
        // Each callback prints its event and first argument; onAdRewarded prints both the
        // placement and the ad info string.
        UnityLevelPlayRewardedVideoListener listener = new UnityLevelPlayRewardedVideoListener() {
            public void onAdAvailable(String adInfo) { System.out.println("available: " + adInfo); }
            public void onAdUnavailable() { System.out.println("unavailable"); }
            public void onAdOpened(String adInfo) { System.out.println("opened: " + adInfo); }
            public void onAdClicked(String placement, String adInfo) { System.out.println("clicked: " + placement); }
            public void onAdRewarded(String placement, String adInfo) {
                System.out.println("rewarded: " + placement + " " + adInfo);
            }
        };

        IronSourceSegment segment = new IronSourceSegment();
        StringCodec.setSegmentAge(segment, 31);
        _u6dfu6e1u6dfu6e1u6e8._۟۠۠ۧ(segment, "female");
        SegmentBannerHelper.setSegmentNameIfAllowed(segment, "whales");
        ClickStringDecoder.setUserIdIfEnabled("player-42");
        // Reads the segment fields and IronSource.userId directly, so the line shows the values
        // the four helpers above wrote.
        System.out.println("segment: " + segment.segmentName + ", age " + segment.age + ", " + segment.gender
                + "; user id: " + IronSource.userId);

        // The AdInfo becomes a JSON string with adUnit and adNetwork keys, the string form the
        // listener's adInfo parameters take.
        String adInfo = _u6e3u6dfu6e7u6e6._ۨۤۦ(new AdInfo("rewarded_video", "ironSource"));
        RewardedVideoBridge.notifyRewarded(listener, "DefaultRewardedVideo", adInfo);

        // Doubles the first argument; the cast throws ClassCastException for a non-Integer, and
        // get(0) throws on an empty list.
        FunctionRef twice = (scope, context, values) -> new FunctionRef.Result(2 * (Integer) values.get(0));
        // The argument list is mutable and holds the values first, then the function.
        List<Object> call = new ArrayList<>(Arrays.asList(Arrays.asList(1, 2, 3), twice));
        System.out.println("mapped: " + new ArrayFunctions().map(new ExecutionContext("example", null), call));
    }
}
