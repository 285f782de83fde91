/*
 * Returns a constant XORed with the hash code of its tag.
 */
package okhttp3.internal.http1;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e1u6e3u6dfu6e0 {
    public static int _ۣۡۨ۟() {
        return 0x001aab61 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e5\u06e3");
    }
}
