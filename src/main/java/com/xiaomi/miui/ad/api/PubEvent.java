package com.xiaomi.miui.ad.api;

/**
 * Events posted to the ad server's log address. The constant name is the wire value (sent as "e"
 * and stored in the install table), so renaming a constant is not safe.
 */
public enum PubEvent {
	REQUEST,
	VIEW,
	CLICK,
	SKIPPED,
	FINISHED,
	/**
	 * Logged when the host aborts downloads.
	 */
	DOWNLOADABORT,
	/**
	 * Logged after a pre-cache; the tests wait on it before asking for ads.
	 */
	CACHE_UPDATE,
	OPEN_WITH_LOCAL_AD,
	OPEN_WITHOUT_LOCAL_AD,
	LANDING_PAGE,
	APP_START_DOWNLOAD,
	APP_DOWNLOAD_SUCCESS,
	APP_DOWNLOAD_FAIL,
	SHOW_NOTIFICATION,
	APP_INSTALL_START,
	APP_INSTALL_START_FROM_NOTIFICATION,
	APP_INSTALL_SUCCESS,
	APP_INSTALL_FAIL
}
