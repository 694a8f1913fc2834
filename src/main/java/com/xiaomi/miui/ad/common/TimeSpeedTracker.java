package com.xiaomi.miui.ad.common;

/**
 * Holds ad file downloads to an upper speed limit in bytes per second; 0 means no limit.
 */
public class TimeSpeedTracker {
	private static TimeSpeedTracker ourInstance = new TimeSpeedTracker();
	/**
	 * Volatile because the host sets it while download threads read it.
	 */
	private volatile int uplimitSpeed = 0;

	public static TimeSpeedTracker getInstance() {
		return ourInstance;
	}

	private TimeSpeedTracker() {
	}

	public void setUplimitSpeed(int bytesPerSecond) {
		uplimitSpeed = bytesPerSecond;
	}

	/**
	 * Drops the limit, so downloads run at full speed until it is set again.
	 */
	public void clear() {
		uplimitSpeed = 0;
	}

	/**
	 * Sleeps just long enough that bytes read in elapsedMillis stay within the limit. For example
	 * 20000 bytes after 1000 ms at 10000 bytes per second sleeps 1000 ms.
	 */
	public void holdSpeed(long bytes, long elapsedMillis) {
		// Read once, so a change during this call cannot mix two limits.
		int limit = uplimitSpeed;
		if (limit <= 0) {
			return;
		}
		long wait = bytes * 1000 / limit - elapsedMillis;
		if (wait > 0) {
			try {
				Thread.sleep(wait);
			} catch (InterruptedException e) {
				// Restores the interrupt flag; the download then continues without this wait.
				Thread.currentThread().interrupt();
			}
		}
	}
}
