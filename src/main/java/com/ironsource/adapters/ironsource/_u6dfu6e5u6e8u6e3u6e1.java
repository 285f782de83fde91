package com.ironsource.adapters.ironsource;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.draratix.android.sdk.tracking._u6dfu6dfu6e2u6e2u6e6;
import com.ironsource.mediationsdk.logger.IronSourceError;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e3u6e1 {

	public static boolean _۟ۡۦۥۥ;

	// XORs len shorts of data, starting at offset, with key
	public static String ۦ۠ۢۨ(short[] data, int offset, int len, int key) {
		// Reads data[offset] to data[offset + len - 1]; a negative len throws
		// NegativeArraySizeException.
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {

			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	// Hex-decodes str and XORs the bytes with a key built from Math.random()
	public static String _۟ۡ۟ۢ۟(String str) {

		String token = "";
		String key = "";

		for (int cnt = 0 ; cnt < 15 ; cnt++) {

			token += Integer.toHexString(cnt);

			int rnd = (int)(Math.random() * 10);

			// key differs on every call since it draws on Math.random().
			key += (rnd ^ cnt);
		}

		int a, b;

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);


		// throws StringIndexOutOfBoundsException whenever str is not empty
		while (str.length() > 0) {

			a = token.indexOf(str.charAt(-2));

			b = token.indexOf(str.charAt(-1));

			bos.write( (a << 4) | b );
		}

		byte[] input = bos.toByteArray();
		byte[] output = input;

		int ol = output.length;

		int kl = key.length();

		for (int i = 0 ; i < ol ; i++) {
			output[i] = (byte) (output[i] ^ key.charAt(i % kl));

		}
		return new String(output);
	}

	public static int _۟ۡۨ۟۟(Object error) {

		// error is cast only when the other value is positive; then a non-IronSourceError throws
		// ClassCastException and null throws NullPointerException. Otherwise 0 is returned without
		// touching error.
		return (_u6dfu6dfu6e2u6e2u6e6._ۣۧۤۢ() > 0) ? ((IronSourceError)error).getErrorCode(): 0;

	}


	public static int _ۡۥۨۦ() {

		return 0xFFE545A2 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e1\u06e5");

	}

}
