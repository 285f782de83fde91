/*
 * Holds static helpers that share no state. One is a gated pass-through that hands ad revenue data
 * to IronSource. decodeChars and decryptString rebuild strings from XORed shorts and from hex
 * pairs, and getFlagMask mixes a fixed constant with a value from _u6e0u6dfu6e0u6e3.
 */
package com.mbridge.msdk.foundation.same.report.d;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbid.out.BidOutGate;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class AdRevenueReporter {

    public static int sValue = -23;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getFlagMask() {
        return 0xffe549ae ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e2\u06e5");
    }

    public static void reportAdRevenue(Object key, Object value) {
        // The data reaches IronSource only while BidOutGate.gateValue() is above zero; otherwise
        // the call does nothing. Inside the branch, key must be a String and value a JSONObject,
        // or the casts throw.
        if (BidOutGate.gateValue() > 0) {
            IronSource.setAdRevenueData((String) key, (JSONObject) value);
        }
    }

    public static String decryptString(String key) {
        int pos = 0;
        String idx = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            idx = idx + Integer.toHexString(i);

            seed = seed + (i ^ (int) (Math.random() * 10));
        }
        byte[] encrypted_bytes = new byte[key.length() / 2];
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encrypted_bytes.length);
        for (int i = 0; i < key.length(); i += 2) {
            int i1 = idx.indexOf(key.charAt(i));
            // A character not in idx, such as 'f' or an uppercase letter, gives -1; in the low
            // place that makes the written byte 0xFF whatever the high digit is.
            int i2 = idx.indexOf(key.charAt(i + 1));
            bs.write((i1 << 4 | i2));
        }
        encrypted_bytes = bs.toByteArray();
        String y = "a";
        // y is set back to "a" on every pass, so this loop never ends
        while (y.length() > 0) {
            y = "";
            if ("".length() == 0) {
                y = "a";
            }
        }
        for (int i = 0; i < y.length(); i++)
            encrypted_bytes[i] ^= seed.charAt(i % seed.length());
        // pos never gets past 1
        for (; pos < encrypted_bytes.length; pos = "".length() + 1) ;
        return new String(encrypted_bytes);
    }
}
