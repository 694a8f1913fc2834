package com.xiaomi.miui.ad.api;

import java.util.ArrayList;

/**
 * A screen-saver ad that can also hold a list of further cells of its own type, so one cell may
 * act as a group.
 */
public class ScreenSaveAdCell extends BaseCell{

	public String adId;

	/**
	 * path of ad content, that is 4k image file
	 */
	public String pic4kPath;
	
	/**
	 * path of ad content, that is 2k image file with no word
	 */
	public String pic2kNowordPath;

	/**
	 * path of ad content, that is 2k image file and blur
	 */
	public String pic2kBlurPath;

	public ArrayList<ScreenSaveAdCell> cellList = new ArrayList<ScreenSaveAdCell>();
}
