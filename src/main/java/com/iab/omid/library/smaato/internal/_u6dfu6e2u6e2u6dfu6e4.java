/*
 * Stateless static helpers turn raw inputs into strings or ints: a short slice XORed with a seed,
 * an ad unit's text gated on _u6e0u6e4u6e5u6e7._ۣۤۢۨ(), and a fixed constant XORed with a
 * _u6e0u6dfu6e0u6e3 value. The remaining method builds a hex digit table and a random digit key,
 * reads the input as digit pairs and XORs the bytes with that key.
 */
package com.iab.omid.library.smaato.internal;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.c.a._u6e0u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6dfu6e4 {
    public static int _۟ۢۡۦۡ = -70;

    // Builds a string by XORing each short of the range with the seed.
    public static String _ۧۦۥۧ(short[] shorts, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String _۟ۥۣۧ۟(Object adUnit) {
        return _u6e0u6e4u6e5u6e7._ۣۤۢۨ() > 0 ? ((IronSource.AD_UNIT)adUnit).toString() : null;
    }

    public static int _ۣۤۦ۟() {
        return 0xffe558ac ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e2\u06e7");
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String _ۤۡ۠(String s) {
        String hexDigits = "";
        String key = "";
        int index = 0;
        while (index < 15) {
            // After 15 rounds the table holds the lowercase digits 0 through e, each at the
            // position equal to its value.
            hexDigits = hexDigits+Integer.toHexString(index);
            // Each round appends index XOR a random 0..9 in decimal, one or two chars (12^5 adds
            // "9", 12^0 adds "12"), so the key differs on every call.
            key = key + (index ^ (int) (Math.random() * 10.0));
            ++index;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        int i = 0;
        while (i < length) {
            byteArray[i] ^= key.charAt(i % keyLength);
            ++i;
        }
        return new String(byteArray);
    }
}
