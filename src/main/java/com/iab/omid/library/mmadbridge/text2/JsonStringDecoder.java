/*
 * Decodes strings from a slice of a short array XORed with a key, or from hex text XORed with a
 * per-call random pattern. It also gives a key from a constant and an external call, and a
 * JSON-to-text helper gated by a second external call. seed is set to 51 at class load and is not
 * read here.
 */
package com.iab.omid.library.mmadbridge.text2;

import com.google.firebase.crashlytics.internal.model._u6dfu6dfu6e5u6dfu6e1;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonStringDecoder {
    public static int seed;

    static {
        seed = 51;
    }

    /**
     * Takes len shorts from head onward and XORs each with key before casting to char; for
     * example, 0x61 with key 0x20 gives 'A'. Reading outside codes throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int head, int len, int key) {
        char[] text = new char[len];
        for (int idx = 0; idx < len; idx++) {
            text[idx] = (char) (codes[head + idx] ^ key);
        }
        return new String(text);
    }

    // Reads hex pairs into bytes and XORs them with a random digit pattern
    public static String decode(String data) {
        int i;
        String chars = "";
        String pattern = "";
        // chars ends up as the lowercase hex digits 0 through e. pattern gets one or two decimal
        // digits per pass from a random value XORed with i.
        for (i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            pattern = new StringBuffer().append(pattern).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // The high nibble comes from the first character of each pair and the low nibble from
            // the second, so "4a" becomes 74. An odd-length data string throws on the last charAt.
            bos.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".isEmpty()) {
                str = "a";
            }
        }
        int count = str.length();
        int m = pattern.length();
        for (i = 0; i < count; i++) {
            // XORs byte i with the char code of pattern at i % m.
            b[i] = (byte) (b[i] ^ pattern.charAt(i % m));
        }
        for (i = 0; i < b.length; i = "".length() + 1) {
        }
        // Decodes the bytes using the platform default charset.
        return new String(b);
    }

    public static int computeKey() {
        // XORs the constant with the external call's result for the given argument.
        return 1753657 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e5\u06e5");
    }

    public static String objectToString(Object json) {
        // Returns null unless the call returns a positive value; json must then be a JSONObject,
        // or the cast throws
        if (0 < _u6dfu6dfu6e5u6dfu6e1._ۡۡ۟()) {
            return ((JSONObject) json).toString();
        }
        return null;
    }
}
