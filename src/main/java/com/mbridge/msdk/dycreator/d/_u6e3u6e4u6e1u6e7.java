/*
 * Static helpers that build strings from short arrays or hex text, plus IronSource calls that act
 * only when a counter read from another class passes a sign test. The methods share no state and
 * need no call order.
 */
package com.mbridge.msdk.dycreator.d;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.google.zxing.aztec._u6dfu6e1u6e7;
import com.iab.omid.library.smaato.adsession.media._u6e1u6e4u6e4u6e8;
import com.ironsource.adapters.admob._u6dfu6e5u6e5u6e6;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e1u6e7 {
	public static boolean _۟۟ۧ۠ۡ = true;

	/**
	 * Each char is array[offset + i] XOR key, cut to 16 bits, so key 1 turns 0x42 into 'C'. If
	 * offset + len runs past the end of the array, it throws.
	 */
	public static String ۥۣۨۥ(short[] array, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (array[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static void _۟ۤۦۥۦ(Object adUnit) {
		if (_u6dfu6e1u6e7._۟۠۠۟۠() >= 0) {
			IronSource.showInterstitial((String) adUnit);
		}
	}

	public static void _۠ۢۤ۠(Object segment, int level) {
		if (_u6e1u6e4u6e4u6e8._ۣ۟ۡۡۦ() > 0) {
			((IronSourceSegment) segment).setLevel(level);
		}
	}

	public static String _ۢۢ۟(String encoded) {
		String hex = "";
		String key = "";

		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			// A random digit XOR i can give two chars, as in 5 ^ 10 = 15, so the key length
			// changes from call to call.
			key = key + ((int) (Math.random() * 10) ^ i);
		}

		// never ends: hex always holds the 15 digits built above
		while (hex.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

		int i;
		for (i = 0; i < encoded.length(); i += 2) {
			// Each pair of chars makes one byte from their positions in hex, so "3a" gives 3 << 4
			// | 10 = 58.
			int val = hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1));
			baos.write(val);
		}

		byte[] arr = baos.toByteArray();
		int arrLen = arr.length;
		int keyLen = key.length();

		for (i = 0; i < arrLen; ++i) {
			arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
		}

		return new String(arr);
	}

	/**
	 * Yields BANNER when the guard is zero or less, and null otherwise.
	 */
	public static IronSource.AD_UNIT ۦۣۢۢ() {
		return _u6dfu6e5u6e5u6e6._ۡ۠ۧۧ() <= 0 ? IronSource.AD_UNIT.BANNER : null;
	}

	public static int _ۨۡ۟ۡ() {
		return 0xffe53714 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06df\u06e4");
	}
}
