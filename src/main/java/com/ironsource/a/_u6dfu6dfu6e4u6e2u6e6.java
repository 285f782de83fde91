package com.ironsource.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e2u6e6 {


	public static boolean _۟ۥۦۣۧ = true;

	// XORs len shorts of data, starting at offset, with key
	public static String _ۣ۟۟ۨۡ(short[] data, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {

			// Only the low 16 bits survive the cast, so 0x48 ^ 0x20 yields the char 0x68.
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _ۢۨ۟ۦ() {

		return 0x1ABEBE ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e8\u06e7");

	}

	// Hex-decodes str and XORs the bytes with a key built from Math.random()
	public static String _ۤۢۤۨ(String str) {

		String token = "";
		String key = "";

		for (int cnt = 0 ; cnt < 15 ; cnt++) {

			token += Integer.toHexString(cnt);

			int rnd = (int)(Math.random() * 10);

			// With rnd 0 to 9 and cnt 0 to 14, 3 ^ 9 appends "10"; key ends 15 to 30 digits long.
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
		// Bytes are decoded with the platform default charset.
		return new String(output);
	}

}
