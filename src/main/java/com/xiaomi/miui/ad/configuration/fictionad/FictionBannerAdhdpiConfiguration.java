/*
 * Holds the default set of banner sizes, which FictionBannerAdConfiguration uses for every density
 * except DENSITY_XXHIGH. Construction fills a map from key constant to pixel value, and getPx and
 * getInt read it the same way, returning 0 for keys it does not hold, such as the color keys. It
 * stores the same twenty keys as the Xhdpi table, each with a smaller or equal value.
 */
package com.xiaomi.miui.ad.configuration.fictionad;

import java.util.concurrent.ConcurrentHashMap;

/**
 * px尺寸类，用于中分辨率手机
 * 
 *
 */
public class FictionBannerAdhdpiConfiguration implements FictionBannerAdConfiguration.IFace {

	private ConcurrentHashMap<String, Integer> configMap = null;
	
	public static FictionBannerAdhdpiConfiguration hdpiConfiguration;
	
	/**
	 * Creates the instance lazily. FictionBannerAdConfiguration.init requests it on every density
	 * branch but one.
	 */
	public static FictionBannerAdhdpiConfiguration getInstance() {
		if(hdpiConfiguration == null){
			hdpiConfiguration = new FictionBannerAdhdpiConfiguration();
		}
		return hdpiConfiguration;
	}

	private FictionBannerAdhdpiConfiguration() {
		configMap = new ConcurrentHashMap<String, Integer>(); 
		init();
	}

	/**
	 * Values are raw pixels for this density. Editing one here does not change the Xhdpi table, so
	 * both tables must be edited to keep their sizes in proportion.
	 */
	private void init() {
		configMap.put(FictionBannerAdConfiguration.HEIGHT, 130);
		configMap.put(FictionBannerAdConfiguration.CORNER_RADIUS, 12);

		configMap.put(FictionBannerAdConfiguration.TITLE_TEXT_SIZE, 28);
		configMap.put(FictionBannerAdConfiguration.TITLE_TOP_MARGIN, 17);
		configMap.put(FictionBannerAdConfiguration.TITLE_HEIGHT, 28);
		
		configMap.put(FictionBannerAdConfiguration.DESC_TEXT_SIZE, 24);
		configMap.put(FictionBannerAdConfiguration.DESC_TEXT_LINE_SPACE, 5);
		configMap.put(FictionBannerAdConfiguration.DESC_TOP_MARGIN, 9);
		configMap.put(FictionBannerAdConfiguration.DESC_HEIGHT, 58);
		
		configMap.put(FictionBannerAdConfiguration.BUTTON_LINE_WIDTH, 2);
		configMap.put(FictionBannerAdConfiguration.BUTTON_RADIUS, 10);
		configMap.put(FictionBannerAdConfiguration.BUTTON_WIDTH, 106);
		configMap.put(FictionBannerAdConfiguration.BUTTON_HEIGHT, 52);
		configMap.put(FictionBannerAdConfiguration.BUTTON_TEXT_SIZE, 24);
		configMap.put(FictionBannerAdConfiguration.BUTTON_WRAPPER_WIDTH, 156);
		
		//配置图片的大小和距离
		configMap.put(FictionBannerAdConfiguration.IMAGE_CORNER_RADIUS, 19);
		configMap.put(FictionBannerAdConfiguration.IMAGE_HEIGHT, 94);
		configMap.put(FictionBannerAdConfiguration.IMAGE_WIDTH, 94);
		configMap.put(FictionBannerAdConfiguration.IMAGE_LEFT_MARGIN, 18);
		configMap.put(FictionBannerAdConfiguration.IMAGE_RIGHT_MARGIN, 20);
		
	}

	/**
	 * Returns 0 for a key not in the map instead of unboxing the null that get would give. A null
	 * key throws NullPointerException from ConcurrentHashMap.
	 */
	@Override
	public int getPx(String key) {
		if(!configMap.containsKey(key)){
			return 0;
		}else{
			return configMap.get(key);
		}
	}

	/**
	 * Reads the same map as getPx, so for every key the two methods return the same number.
	 */
	@Override
	public int getInt(String key) {
		if(!configMap.containsKey(key)){
			return 0;
		}else{
			return configMap.get(key);
		}
	}

}
