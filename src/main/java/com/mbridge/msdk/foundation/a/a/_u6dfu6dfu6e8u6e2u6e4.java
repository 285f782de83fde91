/*
 * A short-array XOR decoder, a hex decoder with a random key made on each call, and a fixed value
 * XORed with a helper's result. No state is shared.
 */
package com.mbridge.msdk.foundation.a.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e2u6e4 {
    public static int _۟ۢۥۣۣ = -93;

    public static int _۟ۡۧۡۢ() {
        return 0xffe53a4e ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e6\u06df");
    }

    /**
     * One char per short: result[i] = shorts[offset + i] ^ key, cut to 16 bits. With
     * length 0 it returns "".
     */
    public static String _۟ۦۣ۠۟(short[] shorts, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String _۟ۧۢۦۧ(String input) {
		int index = 0;
		String ivZeroHexDigits = "";
		String ivZeroString = "";
		// Builds the fifteen hex digits 0 to e, and a key of one or two chars per step, so the key
		// is at least 15 chars long and its length varies per call.
		for (int i=0;i<15;i++) {
			ivZeroHexDigits += Integer.toHexString(i);
			ivZeroString += (int) (Math.random()*10) ^ i;
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);

		for (int i=0;i<input.length();i+=2) {
			int p = (ivZeroHexDigits.indexOf(input.charAt(i)) << 4) | ivZeroHexDigits.indexOf(input.charAt(i+1));
			bos.write(p);
		}

		byte[] bytes = bos.toByteArray();
		int xorIndex = 0;
		for (int i=0;i<bytes.length;i++) {
			// xorIndex wraps around the key, so byte 20 with a 17-char key uses char 3.
			xorIndex = i%ivZeroString.length();
			bytes[i] = (byte) (bytes[i] ^ ivZeroString.charAt(xorIndex));
		}

		// index sticks at 1, so this never ends for more than one byte
		for (; index < bytes.length; index = "".length() + 1) {}

		return new String(bytes);
	}
}
