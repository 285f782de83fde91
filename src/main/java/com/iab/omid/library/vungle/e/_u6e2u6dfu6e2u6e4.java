package com.iab.omid.library.vungle.e;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e2u6e4 {

	public static int _۟۟ۢۥۡ = 30;

	// XORs len shorts of data, starting at offset, with key
	public static String _ۣۡ۠ۥ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {

			// Only the low 16 bits survive the cast, so 0x48 ^ 0x20 yields the char 0x68.
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	// Hex-decodes str and XORs the bytes with a key built from Math.random()
	public static String _۟۠(String str) {

		String token = "";
		String key = "";

		for (int cnt = 0 ; cnt < 15 ; cnt++) {

			token += Integer.toHexString(cnt);

			int rnd = (int)(Math.random() * 10);

			key += (rnd ^ cnt);
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);


		// Each pair of characters gives one byte, high nibble first; an odd-length str throws at
		// charAt(i + 1).
		for (int i = 0, a, b; i < str.length(); i += 2) {

			a = token.indexOf(str.charAt(i));

			b = token.indexOf(str.charAt(i + 1));

			bos.write( (a << 4) | b );
		}

		byte[] input = bos.toByteArray();
		// output aliases input; the XOR below works in place.
		byte[] output = input;

		int ol = output.length;

		int kl = key.length();

		for (int i = 0 ; i < ol ; i++) {
			output[i] = (byte) (output[i] ^ key.charAt(i % kl));

		}
		// does not end once output has two or more bytes
		for (int i = 0; i < output.length; i = "".length() + 1) {}
		return new String(output);
	}

	public static int _ۣ۟۠ۡۨ() {

		return 0x1AC1CE ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e4\u06e1");

	}
}
