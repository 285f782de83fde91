package com.iab.omid.library.vungle.e;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e2u6e7 {


	public static int ۥۢ = -38;

	// XORs len shorts of data, starting at offset, with key
	public static String _ۢۦۤۥ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		// Reads data[offset] to data[offset + len - 1]; len 0 returns an empty string.
		for (int i = 0; i < len; i++) {

			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟ۧ۠ۥۥ() {

		return 0x1AC5EA ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e4\u06e4");

	}

	// Hex-decodes str and XORs the bytes with a key built from Math.random()
	public static String _ۣۧۢۤ(String str) {

		String token = "";
		String key = "";

		for (int cnt = 0 ; cnt < 15 ; cnt++) {

			// After the loop token is "0123456789abcde", so a character's index is its hex value.
			token += Integer.toHexString(cnt);

			int rnd = (int)(Math.random() * 10);

			key += (rnd ^ cnt);
		}

		// The buffer is sized at one byte per two input characters.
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

		// throws ArrayIndexOutOfBoundsException whenever output is not empty
		while (ol > 0) {
			output[-1] ^= key.charAt(-1 % kl);

		}
		for (int i = 0; i < output.length; i = "".length() + 1) {}
		return new String(output);
	}

}
