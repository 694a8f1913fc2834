package com.xiaomi.miui.ad.api;

/**
 * Common part of the cells handed to the host: the session tag the ad server gave the ad.
 */
public class BaseCell {

	/**
	 * session tag of the ad, null when the server sent none
	 */
	public String session;
}
