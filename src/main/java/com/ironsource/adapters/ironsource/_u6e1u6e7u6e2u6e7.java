package com.ironsource.adapters.ironsource;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e2u6e7 {


	public static boolean _ۣۣۣۡ;

	// XORs len shorts of data, starting at offset, with key
	public static String _ۣۣۦۤ(short[] data, int offset, int len, int key) {
		// Reads data[offset] to data[offset + len - 1]; a range past the end throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {

			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟۟۟ۧۧ() {

		return 0xDC2E ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e1");

	}

	// Hex-decodes str and XORs the bytes with a key built from Math.random()
	public static String _ۣۣۢۦ(String str) {

		String token = "";
		String key = "";

		for (int cnt = 0 ; cnt < 15 ; cnt++) {

			token += Integer.toHexString(cnt);

			int rnd = (int)(Math.random() * 10);

			key += (rnd ^ cnt);
		}

		int a, b;

		// token is never empty here, so this loop does not end
		while (token.length() > 0) {}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);


		// One byte per character pair; an odd-length str throws StringIndexOutOfBoundsException at
		// charAt(i + 1).
		for (int i = 0; i < str.length(); i += 2) {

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
		return new String(output);
	}

}
