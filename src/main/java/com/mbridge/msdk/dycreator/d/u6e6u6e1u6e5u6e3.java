/*
 * Helpers of the same shape: a short-array XOR decoder, a hex-and-key decoder, and a guarded
 * StringBuffer read. The methods share no state.
 */
package com.mbridge.msdk.dycreator.d;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.adapters.vungle.u6e6u6dfu6e8u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e5u6e3 {
	public static boolean _۟ۥۢ۠ۧ;

	/**
	 * offset + len must stay inside the array, and a len of 0 returns an empty string.
	 */
	public static String _ۣۧۡۡ(short[] array, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (array[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	public static String _۟۟ۥۣۡ(Object sb) {
		// Casts sb to StringBuffer and returns its text only when the guard is negative; otherwise
		// it returns null.
		return u6e6u6dfu6e8u6e0._ۣۡ۠ۡ() < 0 ? ((StringBuffer) sb).toString() : null;
	}

	public static String _ۣ۟ۤۡۦ(String encoded) {
		String hex = "";
		String key = "";

		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			key = key + ((int) (Math.random() * 10) ^ i);
		}

		// never ends: hex always holds the 15 digits built above
		while (hex.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

		int i;
		for (i = 0; i < encoded.length(); i += 2) {
			int val = hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1));
			baos.write(val);
		}

		byte[] arr = baos.toByteArray();
		int arrLen = arr.length;
		int keyLen = key.length();

		// The key starts over once i reaches keyLen, so byte keyLen uses key char 0 again.
		for (i = 0; i < arrLen; ++i) {
			arr[i] = (byte) (arr[i] ^ key.charAt(i % keyLen));
		}

		return new String(arr);
	}

	public static int _ۣۤۧۦ() {
		return 0xffe545d9 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e2\u06e4");
	}
}
