/*
 * Central lookup for banner ad layout values. Sizes and integers come from a density-specific
 * IFace table, colors from a ColorIFace, and two toast texts from a fixed lookup. getInstance
 * builds the single instance, whose constructor runs init to choose both implementations and store
 * them in static fields. Every getter then delegates to those fields, so the density read on that
 * first call decides the sizes from then on.
 */
package com.xiaomi.miui.ad.configuration.fictionad;

import android.util.DisplayMetrics;

import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;

/**
 * 横幅广告配置类，获取px尺寸和颜色
 *
 */
public class FictionBannerAdConfiguration {

	private static FictionBannerAdConfiguration configuration;
	
	/**
	 * px尺寸类实例
	 */
	private static IFace configurationImpl;
	/**
	 * 颜色类实例
	 */
	private static ColorIFace colorIFaceImpl;
	
	public static final String HEIGHT = "height";
	public static final String CORNER_RADIUS = "cornerRadius";
	public static final String COLOR_BACKGROUND = "colorBackGround";
	public static final String COLOR_BUTTON = "colorButton";
	public static final String COLOR_BUTTON_TEXT = "colorButtonText";
	public static final String COLOR_BUTTON_LINE = "colorButtonLine";
	public static final String COLOR_BUTTON_TEXT_DISABLED = "colorButtonTextDisabled";
	public static final String COLOR_BUTTON_LINE_DISABLED = "colorButtonLineDisabled";
	public static final String COLOR_TITLE = "colorTitle";
	public static final String COLOR_DESC = "colorDesc";
	public static final String COLOR_BUTTON_TEXT_PRESSED = "colorButtonTextPressed";
	public static final String COLOR_BUTTON_PRESSED = "colorButtonPressed";
	public static final String IMAGE_WIDTH = "imageWidth";
	public static final String IMAGE_HEIGHT = "imageHeight";
	public static final String IMAGE_LEFT_MARGIN = "imageLeftMargin";
	public static final String IMAGE_RIGHT_MARGIN = "imageRightMargin";
	public static final String IMAGE_CORNER_RADIUS = "imageCornerRadius";
	
	public static final String TITLE_TEXT_SIZE = "titleTextSize";
	public static final String TITLE_TOP_MARGIN = "titleTopPadding";
	public static final String TITLE_HEIGHT = "titleHeight";
	public static final String DESC_TEXT_SIZE = "descTextSize";
	public static final String DESC_TEXT_LINE_SPACE = "descTextLineSpace";
	public static final String DESC_TOP_MARGIN = "descTopMargin";
	public static final String DESC_HEIGHT = "descHeight";
	
	
	public static final String BUTTON_RADIUS = "buttonRadius";
	public static final String BUTTON_LINE_WIDTH = "buttonLineWidth";
	public static final String BUTTON_WRAPPER_WIDTH = "buttonWrapperWidth";
	public static final String BUTTON_WIDTH = "buttonWidth";
	public static final String BUTTON_HEIGHT = "buttonHeight";
	public static final String BUTTON_TEXT_SIZE = "buttonTextSize";
	
	public static final String TOAST_START_DOWNLOAD = "handleDownloadStart";
	public static final String TOAST_NET_NOT_AVAILABLE = "netNotAvailable";
	
	
	
	/**
	 * Delegates to the table chosen in init; both size tables return 0 for keys they do not hold.
	 */
	public int getPx(String key){
		return configurationImpl.getPx(key);
	}

	public int getColor(String key,FictionBackgroundTheme backgroundTheme,int customBackgroundColor,int customTextColor){
		return colorIFaceImpl.getColor(key, backgroundTheme, customBackgroundColor, customTextColor);
	}
	
	public int getInt(String key){
		return configurationImpl.getInt(key);
	}
	
	/**
	 * Any key other than the two toast constants, including null, returns null.
	 */
	public String getString(String key){
		String value = null;
		if(TOAST_START_DOWNLOAD.equals(key)){
			value = "开始下载";
		}else if(TOAST_NET_NOT_AVAILABLE.equals(key)){
			value = "当前无网络连接";
		}
		return value;
	}
	
	/**
	 * Synchronized so that concurrent first calls construct the object, and so run init, only
	 * once.
	 */
	public static synchronized FictionBannerAdConfiguration getInstance() {
		if(configuration == null){
			configuration = new FictionBannerAdConfiguration();
		}
		return configuration;
	}
	
	/**
	 * init configuration class and implemn configurationImpl and colorIFaceImpl
	 */
	private FictionBannerAdConfiguration() {
		init();
	}
	
	/**
	 * Only DENSITY_XXHIGH selects the larger Xhdpi table. DENSITY_XHIGH, the listed lower
	 * densities and any other value all use the hdpi table.
	 */
	private void init(){
		//px设置，根据dpi设置
        switch (Client.DISPLAY_DENSITY) {
	        case DisplayMetrics.DENSITY_XHIGH:
	        	configurationImpl = FictionBannerAdhdpiConfiguration.getInstance();
	            break;
	        case DisplayMetrics.DENSITY_XXHIGH:
	        	configurationImpl = FictionBannerAdXhdpiConfiguration.getInstance();
	            break;
	        case DisplayMetrics.DENSITY_LOW:// 120:
	        case DisplayMetrics.DENSITY_MEDIUM://160:
	        case DisplayMetrics.DENSITY_TV://213:
	        case DisplayMetrics.DENSITY_400:
	        default:
	        	configurationImpl = FictionBannerAdhdpiConfiguration.getInstance();
	            break;
        }
        
        //颜色设置
        colorIFaceImpl = FictionBannerAdColorConfiguration.getInstance();
        
	}
	
	/**
	 * Implemented by the hdpi and Xhdpi size tables. Both methods take the same key constants,
	 * such as HEIGHT or BUTTON_WIDTH.
	 */
	public interface IFace{
		
		public int getPx(String key);
		
		public int getInt(String key);
	}
	
	/**
	 * Implemented by FictionBannerAdColorConfiguration, which receives the theme and both custom
	 * colors unchanged from getColor above.
	 */
	public interface ColorIFace{
		
		public int getColor(String key,FictionBackgroundTheme theme,int customBackgroundColor,int customTextColor);
		
	}
}
