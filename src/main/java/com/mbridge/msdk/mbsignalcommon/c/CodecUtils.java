/*
 * Static helpers that build strings by XORing shorts or hex-decoded bytes with a key, get the
 * application context from an activity, and compute an int code. The methods share no state and
 * can be called in any order.
 */
package com.mbridge.msdk.mbsignalcommon.c;

import android.app.Activity;
import android.content.Context;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1._u6dfu6e1u6e3u6dfu6e0;

public class CodecUtils {
	
	public static boolean enabled = true;

	/**
	 * Reads src[offset] to src[offset+length-1], keeping each XOR result's low 16 bits as a char;
	 * a range past the array throws, and length 0 gives an empty string.
	 */
	public static String xorShortsToString(short[] src, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) 
			chars[i] = (char) (key ^ src[offset + i]);
		return new String(chars);
	}
	
	public static String decodeHexXor(String in) {
		int pos = 0;
        String s = "";
        String s1 = "";
        for (int i = 0; i < 15; i++)
        {
            // After the loop, s is "0123456789abcde", so indexOf maps each lowercase digit to its
            // value.
            s = (new StringBuffer()).append(s).append(Integer.toHexString(i)).toString();
            s1 = (new StringBuffer()).append(s1).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream byte_s = new ByteArrayOutputStream(in.length() / 2);
        // Each character pair becomes one byte, high nibble first; an odd-length input makes
        // charAt(i + 1) throw.
        for(int i = 0; i < in.length(); i += 2)
            byte_s.write((s.indexOf(in.charAt(i)) << 4 | s.indexOf(in.charAt(i + 1))));

        byte bytes[] = byte_s.toByteArray();
        int i = bytes.length;
        int j = s1.length();
        // The key characters repeat by index modulo j.
        for(int k1 = 0; k1 < i; k1++)
            bytes[k1] = (byte)(bytes[k1] ^ s1.charAt(k1 % j));

        // pos is set back to 1 on every pass
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
	
	public static Context getAppContext(Object activity) {
		// A negative result from this call yields null; otherwise an argument that is not an
		// Activity throws ClassCastException.
		if ( _u6dfu6e1u6e3u6dfu6e0._ۣۡۨ۟() < 0 )
			return null;
		return ((Activity)activity).getApplicationContext(); 
	}
	
	public static int getCode() {
		return 0xffe54205 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e2\u06e2");
	}
	
}
