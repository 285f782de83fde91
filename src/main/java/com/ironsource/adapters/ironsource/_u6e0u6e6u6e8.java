package com.ironsource.adapters.ironsource;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e8 {

	public static int _۟ۡۢۤۡ = 80;

	// XORs len shorts of data, starting at offset, with key
	public static String _۠ۦۣۡ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {

			// Only the low 16 bits survive the cast, so 0x48 ^ 0x20 yields the char 0x68.
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _ۣ۟ۤۧۥ() {

		return 0xFFE55555 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e0\u06e7");

	}

	// Hex-decodes str and XORs the bytes with a key built from Math.random()
	public static String _ۨ۟ۤۧ(String str) {

		String token = "";
		String key = "";

		for (int cnt = 0 ; cnt < 15 ; cnt++) {

			token += Integer.toHexString(cnt);

			int rnd = (int)(Math.random() * 10);

			// Each appended value is 0 to 15, written in decimal.
			key += (rnd ^ cnt);
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);


		for (int i = 0, a, b; i < str.length(); i += 2) {

			a = token.indexOf(str.charAt(i));

			b = token.indexOf(str.charAt(i + 1));

			// "4a" gives a = 4 and b = 10, so the byte written is 0x4A.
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
