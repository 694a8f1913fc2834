/*
 * Holds the larger set of banner sizes, which FictionBannerAdConfiguration chooses only for
 * DENSITY_XXHIGH screens. The constructor fills a map from key constant to pixel value once, and
 * getPx and getInt both read from it, returning 0 for any key not stored. Most values are about
 * 1.5 times the hdpi ones, for example HEIGHT 195 against 130 and TITLE_TEXT_SIZE 42 against 28.
 */
package com.xiaomi.miui.ad.configuration.fictionad;

import java.util.concurrent.ConcurrentHashMap;

/**
 * px尺寸类，用于高分辨率手机
 * 
 *
 */
public class FictionBannerAdXhdpiConfiguration implements FictionBannerAdConfiguration.IFace {
	
	private ConcurrentHashMap<String, Integer> configMap = null;
	
	public static FictionBannerAdXhdpiConfiguration xhdpiConfiguration;
	
	
	/**
	 * Creates the instance on the first call; later calls get the same object, whose map is
	 * already filled.
	 */
	public static FictionBannerAdXhdpiConfiguration getInstance() {
		if(xhdpiConfiguration == null){
			xhdpiConfiguration = new FictionBannerAdXhdpiConfiguration();
		}
		return xhdpiConfiguration;
	}

	private FictionBannerAdXhdpiConfiguration() {
		configMap = new ConcurrentHashMap<String, Integer>(); 
		init();
	}

	private void init() {
		// init px-----------------------------------------
		configMap.put(FictionBannerAdConfiguration.HEIGHT, 195);
		configMap.put(FictionBannerAdConfiguration.CORNER_RADIUS, 16);

		configMap.put(FictionBannerAdConfiguration.TITLE_TEXT_SIZE, 42);
		configMap.put(FictionBannerAdConfiguration.TITLE_TOP_MARGIN, 25);
		configMap.put(FictionBannerAdConfiguration.TITLE_HEIGHT, 42);
		
		configMap.put(FictionBannerAdConfiguration.DESC_TEXT_SIZE, 36);
		configMap.put(FictionBannerAdConfiguration.DESC_TEXT_LINE_SPACE, 7);
		configMap.put(FictionBannerAdConfiguration.DESC_TOP_MARGIN, 14);
		configMap.put(FictionBannerAdConfiguration.DESC_HEIGHT, 87);
		
		// The button line width stays 2 in both density tables instead of scaling with the other
		// sizes.
		configMap.put(FictionBannerAdConfiguration.BUTTON_LINE_WIDTH, 2);
		configMap.put(FictionBannerAdConfiguration.BUTTON_RADIUS, 12);
		configMap.put(FictionBannerAdConfiguration.BUTTON_WIDTH, 157);
		configMap.put(FictionBannerAdConfiguration.BUTTON_HEIGHT, 76);
		configMap.put(FictionBannerAdConfiguration.BUTTON_TEXT_SIZE, 36);
		configMap.put(FictionBannerAdConfiguration.BUTTON_WRAPPER_WIDTH, 233);
		
		//配置图片的大小和距离
		configMap.put(FictionBannerAdConfiguration.IMAGE_CORNER_RADIUS, 28);
		configMap.put(FictionBannerAdConfiguration.IMAGE_HEIGHT, 141);
		configMap.put(FictionBannerAdConfiguration.IMAGE_WIDTH, 141);
		configMap.put(FictionBannerAdConfiguration.IMAGE_LEFT_MARGIN, 27);
		configMap.put(FictionBannerAdConfiguration.IMAGE_RIGHT_MARGIN, 30);
	}

	/**
	 * containsKey is checked first so that a missing key returns 0 instead of unboxing the null
	 * that get would return. A null key throws NullPointerException, because ConcurrentHashMap
	 * rejects null keys.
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
	 * Reads the same map as getPx, so both methods return the same number for every key.
	 */
	@Override
	public int getInt(String key) {
		if(!configMap.containsKey(key)){
			return 0;
		}
		return configMap.get(key);
	}

}
