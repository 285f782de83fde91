package com.pe.coastercrash;

import static org.junit.Assert.assertEquals;

import com.iab.omid.library.fyber.a._u6dfu6e0u6e3u6e2u6e1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void key() {
        assertEquals(-23, _u6dfu6e0u6e3u6e2u6e1._۟ۡۢۢۡ());
    }
}
