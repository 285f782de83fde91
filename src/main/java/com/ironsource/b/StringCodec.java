/*
 * Static helpers that build strings from encoded data and forward calls to a StringBuffer and a
 * segment object. decodeShorts XORs a slice of a short array with a single key. decode reads pairs
 * of hex digits as bytes and XORs them with a key string built from random digits. appendString
 * and setSegmentAge act only when an external static check passes.
 */
package com.ironsource.b;

import com.google.firebase.heartbeatinfo._u6dfu6e6u6dfu6e5u6e8;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.mbbid._u6e7u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seed = -63;

    /**
     * Reads shorts[offset] through shorts[offset + len - 1]. For example, offset 2 and len 3 read
     * indexes 2, 3 and 4, and a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int checksum() {
        return 0x1ab98b ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("");
    }

    public static String decode(String s) {
        String k = "";
        String m = "";
        // k collects the hex digits for 0 through 14, and m gets fifteen values, each a random
        // digit XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            m += ((int) (Math.random() * 10) ^ i);
        }
        // k is never shortened, so this loop does not end
        while (k.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // Each pair of chars yields one byte, with the first char's position in k as the high
        // nibble and the second's as the low nibble, so "1a" gives 0x1a. An odd-length input makes
        // charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2)
            bos.write((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1)));
        byte[] _k = bos.toByteArray();
        // The key repeats, because byte i uses m's char at i modulo m's length.
        for (int i = 0, count = _k.length, length = m.length(); i < count; i++)
            _k[i] ^= m.charAt(i % length);
        return new String(_k);
    }

    public static StringBuffer appendString(Object buffer, Object text) {
        // Appends only when the external check is non-negative; otherwise it returns null and
        // leaves the buffer untouched.
        if (_u6e7u6e3u6e7._۟۟ۥ۠ۦ() >= 0) {
            return ((StringBuffer) buffer).append((String) text);
        }
        return null;
    }

    public static void setSegmentAge(Object segment, int age) {
        // Sets the age only when the external check returns a negative value.
        if (_u6dfu6e6u6dfu6e5u6e8.ۥۦۥۣ() < 0) {
            ((IronSourceSegment) segment).setAge(age);
        }
    }
}
