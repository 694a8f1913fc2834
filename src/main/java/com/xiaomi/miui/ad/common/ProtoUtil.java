package com.xiaomi.miui.ad.common;

import android.text.TextUtils;
import android.util.Base64;

/**
 * Turns serialized protobuf bytes into a Base64 string for a form value, and back.
 */
public class ProtoUtil {

	/**
	 * Returns null for null or empty bytes. NO_WRAP keeps the string on one line.
	 */
	public static String byteArrayToStr(byte[] bytes) {
		// Empty bytes give null rather than an empty string.
		if (bytes == null || bytes.length == 0) {
			return null;
		}
		return Base64.encodeToString(bytes, Base64.NO_WRAP);
	}

	/**
	 * Returns null for a null or empty string and for text that is not Base64. The decoder skips
	 * characters outside the alphabet, so text with none of them decodes to nothing and gives null
	 * too.
	 */
	public static byte[] strToByteArray(String str) {
		if (TextUtils.isEmpty(str)) {
			return null;
		}
		try {
			byte[] bytes = Base64.decode(str, Base64.NO_WRAP);
			// An empty decode result is null too, so both directions treat empty as absent.
			return bytes.length == 0 ? null : bytes;
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
