/*
 * String keys and values for intents, HTTP request parameters and JSON replies, plus millisecond
 * intervals and integer return codes for the ad SDK.
 */
package com.xiaomi.miui.ad.common;

public class Constants {
	
	/**
	 * AdSDKUtils.generateStartInstallIntent sets this action and puts the package name and APK
	 * path under the two extras below, so a receiver must match this exact string.
	 */
	public static final String AD_SDK_INSTALL_START_ACTION = "com.xiaomi.miui.ad.action.INSTALL_START";

	public static final String INTENT_EXTRA_FICTION_BANNER_AD_PACKAGE_NAME = "fictionBannerAdContentPackageName";
	public static final String INTENT_EXTRA_FICTION_BANNER_AD_APK_FILE_PATH = "fictionBannerAdContentApkFilePath";
	

	// Keys in http request
	public static final String HTTP_REQUEST_KEY_AD_SDK_VERSION = "sv";
	/**
	 * Request keys are one or two letters, apart from url, detail and the click-area names.
	 */
	public static final String HTTP_REQUEST_KEY_CLIENT_INFO = "c";
	public static final String HTTP_REQUEST_KEY_CATEGORY = "ct";
	public static final String HTTP_REQUEST_KEY_AD_TYPE = "at";
	public static final String HTTP_REQUEST_KEY_AD_ID = "ai";
	public static final String HTTP_REQUEST_KEY_AD_TIMESTAMP = "t";
	public static final String HTTP_REQUEST_KEY_AD_EVENT = "e";
	public static final String HTTP_REQUEST_KEY_NET_STATE = "n";
	public static final String HTTP_REQUEST_KEY_SESSION_TAG = "st";
	public static final String HTTP_REQUEST_KEY_CLICK_ID = "ci";
	public static final String HTTP_REQUEST_KEY_URL = "url";
	public static final String HTTP_REQUEST_KEY_DETAIL = "detail";
	public static final String HTTP_REQUEST_KEY_IMEI = "i";
	public static final String HTTP_REQUEST_KEY_MAC = "m";
	public static final String HTTP_REQUEST_KEY_WIREMAC = "wm";
	public static final String ENTRANCE_ALL = "all";
	public static final String CLICK_AREA_WIDTH = "clickAreaWidth";
	public static final String CLICK_AREA_HEIGHT = "clickAreaHeight";
	public static final String CLICK_AREA_X = "clickAreaX";
	public static final String CLICK_AREA_Y = "clickAreaY";

	// const tags
	public static final String JSON_TAG_STATUS = "status";
	public static final String JSON_TAG_DATA = "data";
	public static final String JSON_TAG_BLOCKER = "blo";

	public static final String JSON_VAL_OK = "ok";
	public static final String JSON_VAL_FAIL = "fail";
	public static final String JSON_VAL_EMPTY = "empty";
	public static final String JSON_VAL_VALIDATE_FAIL = "validateFail";

	// task interval of update local ads
	public static final long  SCHEDULE_UPDATE_INTERVAL = 30 * 60 * 1000;       

	// how long we clear the ad list in local file system
	public static final long CLEAR_OLD_ADS_INTERVAL = 5 * 24 * 3600 * 1000; 
	
	// how long we remove data when we restart download
	public static final int DOWNLOAD_START_FAIL_INTERVAL = 24 * 3600 * 1000;

	// how long we truely install the thing into the cell phone
	public static final int DOWNLOAD_COMPLETE_INSTALL_FAIL = 30 * 60 * 1000; 

	// how long we check the download state.
	public static final int CHECK_DOWNLOAD_STATE_INTERVAL = 24 * 3600 * 1000; 
	
	/**
	 * Two hours in milliseconds (7,200,000). The interval products above stay within int range
	 * before widening; five days is 432,000,000.
	 */
	public static final long    PRE_CACHER_INTERVAL = 2 * 3600 *1000;

	/**
	 * The return codes 0, 1 and -1 are distinct, so callers can compare a result with ==.
	 */
	public static int    RET_OK = 0;
	public static int    RET_OK_CACHEING = 1;
	public static int    RET_ERROR = -1;

}
