package com.xiaomi.miui.ad.common;

public class TimeUtils {
	private static final long ONE_DAY = 24 * 3600 * 1000L;

	/**
	 * True when more than a day has passed from then to now, both in milliseconds.
	 */
	public static boolean isOverOneDay(long now, long then) {
		// Exactly one day gives false, as does a then in the future.
		return now - then > ONE_DAY;
	}
}
