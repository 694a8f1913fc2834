package com.xiaomi.miui.ad.api;

/**
 * A video ad; the duration is kept as a string, so callers parse it themselves.
 */
public class VideoAdCell extends BaseCell{

	public String adId;

	/**
	 * path of ad content, that is video file
	 */
	public String videoPath;

	/**
	 * ad during time
	 */
	public String duringTime;

	/**
	 * click url
	 */
	public String clickUrl;
}
