/*
 * Pins the fixed results of several static helpers. The decoders are each called with a shared
 * short table, an offset, a length and a key, and the no-argument methods each return a constant
 * int.
 */
package com.pe.coastercrash;

import static org.junit.Assert.assertEquals;

import com.iab.omid.library.fyber.a._u6dfu6e0u6e3u6e2u6e1;
import com.iab.omid.library.ironsrc.utils.SdkBridgeUtils;
import com.iab.omid.library.jungroup.walking.SegmentBridge;
import com.ironsource.b.StringCodec;
import com.ironsource.mediationsdk.adunit.c.a._u6dfu6e0u6e1u6e6u6e4;
import com.ironsource.sdk.codec2.HexXorDecoder;
import com.mbridge.msdk.interstitialvideo.a.InterstitialNetworkBridge;

import org.junit.Test;

public class DecodeAndKeyTest {
    /**
     * Every decoder reads this one table; the offset and length arguments pick the slice.
     */
    private static final short[] DATA = {0x7f, 0x48, 0x45, 0x4c, 0x4c, 0x4f, 0x7f};

    @Test
    public void shortDecodersXorTheSliceWithTheKey() {
        assertEquals("hello", InterstitialNetworkBridge.decodeChars(DATA, 1, 5, 0x20));
        assertEquals("ell", SdkBridgeUtils.decodeShorts(DATA, 2, 3, 0x20));
        assertEquals("_", StringCodec.decodeShorts(DATA, 6, 1, 0x20));
        // A zero length gives the empty string whatever the offset or key.
        assertEquals("", SegmentBridge.decodeShorts(DATA, 0, 0, 0x20));
        assertEquals("", _u6dfu6e0u6e3u6e2u6e1._۟ۦۤۨ۠(DATA, 3, 0, 7));
    }

    @Test
    public void keyMethodsXorTheirConstantWithTheLookup() {
        // Each of these takes no arguments, and the test expects one fixed int from it.
        assertEquals(-23, _u6dfu6e0u6e3u6e2u6e1._۟ۡۢۢۡ());
        assertEquals(-66, SdkBridgeUtils.computeCode());
        assertEquals(-57, HexXorDecoder.computeFlag());
        assertEquals(-91, SegmentBridge.constant());
    }

    @Test
    public void hexDecoderGivesNothingForNothing() {
        // An empty input gives an empty string.
        assertEquals("", _u6dfu6e0u6e1u6e6u6e4._۟۠ۨ۠۠(""));
    }
}
