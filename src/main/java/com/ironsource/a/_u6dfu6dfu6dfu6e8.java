package com.ironsource.a;

import com.google.firebase.measurement._u6e3u6e3u6e4u6e6;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class _u6dfu6dfu6dfu6e8 {


	public static int _۟ۡۧۧۤ = 25;

	// XORs len shorts of data, starting at offset, with key
	public static String _۟ۡۨۢۧ(short[] data, int offset, int len, int key) {
		// Reads data[offset] to data[offset + len - 1]; a range past the end throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {

			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static TimeUnit _۟ۧ۟ۢۨ() {

		// Returns null, not a unit, whenever the other value is negative; callers must handle
		// both.
		return (_u6e3u6e3u6e4u6e6._۟ۡۥۦۡ() >= 0) ? TimeUnit.SECONDS: null;

	}

	public static int _ۣۢ۠۟() {

		return 0xFFE545B2 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e3\u06e3");

	}

	// Hex-decodes str and XORs the bytes with a key built from Math.random()
	public static String _ۧۦۧ(String str) {

		String token = "";
		String key = "";

		for (int cnt = 0 ; cnt < 15 ; cnt++) {

			token += Integer.toHexString(cnt);

			int rnd = (int)(Math.random() * 10);

			key += (rnd ^ cnt);
		}

		// token is never empty here, so this loop does not end
		while (token.length() > 0) {}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);


		for (int i = 0, a, b; i < str.length(); i += 2) {

			a = token.indexOf(str.charAt(i));

			b = token.indexOf(str.charAt(i + 1));

			bos.write( (a << 4) | b );
		}

		byte[] input = bos.toByteArray();
		byte[] output = input;

		int ol = output.length;

		int kl = key.length();

		for (int i = 0 ; i < ol ; i++) {
			// Each byte is XORed with a digit code 0x30 to 0x39, repeating every kl bytes.
			output[i] = (byte) (output[i] ^ key.charAt(i % kl));

		}
		return new String(output);
	}

}
