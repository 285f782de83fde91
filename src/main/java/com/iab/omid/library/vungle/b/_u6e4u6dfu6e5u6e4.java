package com.iab.omid.library.vungle.b;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e5u6e4 {

	public static int _ۣ۟ۡۧۥ = -24;

	// XORs len shorts of data, starting at offset, with key
	public static String _۠۠ۨ۠(short[] data, int offset, int len, int key) {
		// Reads data[offset] to data[offset + len - 1]; a range past the end throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {

			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟ۦۦ۠۠() {

		return 0x1ABDCA ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e2\u06e4");

	}

	// Hex-decodes str and XORs the bytes with a key built from Math.random()
	public static String _ۤۨۥ۟(String str) {

		String token = "";
		String key = "";

		for (int cnt = 0 ; cnt < 15 ; cnt++) {

			token += Integer.toHexString(cnt);

			int rnd = (int)(Math.random() * 10);

			// rnd is 0 to 9 and cnt 0 to 14, so 3 ^ 9 appends "10"; key grows to 15 to 30 digits
			// and changes every call.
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
			output[i] = (byte) (output[i] ^ key.charAt(i % kl));

		}
		return new String(output);
	}

}
