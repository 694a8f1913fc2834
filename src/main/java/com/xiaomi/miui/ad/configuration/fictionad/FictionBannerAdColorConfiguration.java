/*
 * Resolves the ARGB color of one banner element, named by a key constant from
 * FictionBannerAdConfiguration, for a background theme. getColor sends THEME0 to THEME3 to
 * getLightColor, THEME4 to THEME7 to getDeepColor, and CUSTOME to getCustomColor. Each table
 * returns a fixed color, the caller's text color, or that text color with its alpha byte replaced.
 * FictionBannerAdConfiguration takes the single lazily created instance as its color provider.
 */
package com.xiaomi.miui.ad.configuration.fictionad;

import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;

public class FictionBannerAdColorConfiguration implements FictionBannerAdConfiguration.ColorIFace{

	/**
	 * Set once by getInstance; because that method is synchronized, concurrent first calls still
	 * create only one object.
	 */
	public static FictionBannerAdColorConfiguration adColorConfiguration;
	
	public static synchronized FictionBannerAdColorConfiguration getInstance(){
		if(adColorConfiguration == null){
			adColorConfiguration = new FictionBannerAdColorConfiguration();
		}
		return adColorConfiguration;
	} 
	
	/**
	 * 私有化构造方法
	 */
	private FictionBannerAdColorConfiguration(){}
	
	/**
	 * A null theme returns 0 before the switch, since switching on a null enum would throw
	 * NullPointerException. Example: THEME5 with key COLOR_TITLE and text color 0xFF222222 goes to
	 * getDeepColor and comes back unchanged as 0xFF222222.
	 */
	@Override
	public int getColor(String key,FictionBackgroundTheme backgroundTheme,int customBackgroundColor,int customTextColor) {
		int value = 0;
		if(backgroundTheme == null)
			return value;
		switch (backgroundTheme) {
		case THEME0:
		case THEME1:
		case THEME2:
		case THEME3:
			value = getLightColor(key, customTextColor);
			break;
		case THEME4:
		case THEME5:
		case THEME6:
		case THEME7:
			value = getDeepColor(key, customTextColor);
			break;
		case CUSTOME:
			value = getCustomColor(key, customBackgroundColor, customTextColor);
			break;
		default:
			break;
		}
		return value;
	}
	
	/**
	 * Colors for the darker themes. Background and button share one faint white fill, and the
	 * pressed button has its own fixed tint. The text-based keys keep the low 24 RGB bits of
	 * textColor and OR in a new alpha byte.
	 */
	public int getDeepColor(String key,int textColor){
		if (FictionBannerAdConfiguration.COLOR_BACKGROUND.equals(key) 
				|| FictionBannerAdConfiguration.COLOR_BUTTON.equals(key)) {
			return 0x0DFFFFFF;
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_TEXT.equals(key)  
				|| FictionBannerAdConfiguration.COLOR_TITLE.equals(key) ) {
			return textColor;
		} else if (FictionBannerAdConfiguration.COLOR_DESC.equals(key) 
				|| FictionBannerAdConfiguration.COLOR_BUTTON_TEXT_DISABLED.equals(key)) {
			// Example: 0xFF333333 masked with 0x00FFFFFF gives 0x00333333, and the OR then gives
			// 0x80333333, the same RGB at alpha 0x80.
			return 0x80000000 | (textColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_LINE_DISABLED.equals(key)) {
			return 0x26000000 | (textColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_LINE.equals(key)) {
			return 0x33000000 | (textColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_PRESSED.equals(key)) {
			return 0x33B23600;
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_TEXT_PRESSED.equals(key)) {
			return 0xFFFFFFFF;
		}
		return 0;
	}
	
	/**
	 * Colors for the lighter themes. The text-based keys match getDeepColor exactly; only
	 * background, button and pressed button differ, and the button fill is 0, which is fully
	 * transparent.
	 */
	public int getLightColor(String key,int textColor){
		if (FictionBannerAdConfiguration.COLOR_BACKGROUND.equals(key)) {
			return 0x4DFFFFFF;
			
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON.equals(key)) {
			return 0;
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_TEXT.equals(key)  
				|| FictionBannerAdConfiguration.COLOR_TITLE.equals(key) ) {
			return textColor;
		} else if (FictionBannerAdConfiguration.COLOR_DESC.equals(key) 
				|| FictionBannerAdConfiguration.COLOR_BUTTON_TEXT_DISABLED.equals(key)) {
			return 0x80000000 | (textColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_LINE_DISABLED.equals(key)) {
			return 0x26000000 | (textColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_LINE.equals(key)) {
			return 0x33000000 | (textColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_PRESSED.equals(key)) {
			return 0x33000000;
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_TEXT_PRESSED.equals(key)) {
			return 0xFFFFFFFF;
		}
		return 0;
	}
		
	/**
	 * Colors for the CUSTOME theme. Background and button use one fixed color, and the remaining
	 * keys derive from customTextColor the same way as in the other two tables.
	 */
	public int getCustomColor(String key,int customBackgroundColor,int customTextColor){
		if (FictionBannerAdConfiguration.COLOR_BACKGROUND.equals(key)) {
			return 0xCDFFFFFF;
			
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON.equals(key)) {
			return 0xCDFFFFFF;
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_TEXT.equals(key)  
				|| FictionBannerAdConfiguration.COLOR_TITLE.equals(key) ) {
			return customTextColor;
		} else if (FictionBannerAdConfiguration.COLOR_DESC.equals(key) 
				|| FictionBannerAdConfiguration.COLOR_BUTTON_TEXT_DISABLED.equals(key)) {
			return 0x80000000 | (customTextColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_LINE_DISABLED.equals(key)) {
			return 0x26000000 | (customTextColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_LINE.equals(key)) {
			return 0x33000000 | (customTextColor&0x00FFFFFF);
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_PRESSED.equals(key)) {
			return 0x33000000;
		} else if (FictionBannerAdConfiguration.COLOR_BUTTON_TEXT_PRESSED.equals(key)) {
			return 0xFFFFFFFF;
		}
		// Any unlisted key, including null, falls through to 0, which is a fully transparent ARGB
		// value.
		return 0;
	}
	
	private class FictionThemeColor {
		
		int backgroundColor;
		int buttonColor;
		int buttonTextColor;
		int buttonTextDisableColor;
		int buttonLineColor;
		int buttonLineDisableColor;
		int titleColor;
		int descColor;
		
		/**
		 * Arguments come in a different order from the field declarations, with the button line
		 * colors before the button text colors, so positional calls must follow this parameter
		 * list.
		 */
		private FictionThemeColor(int backgroundColor, int buttonColor,
				int buttonLineColor, int buttonLineDisableColor,
				int buttonTextColor, int buttonTextDisableColor, int titleColor,
				int descColor) {
			this.backgroundColor = backgroundColor;
			this.buttonColor = buttonColor;
			this.buttonLineColor = buttonLineColor;
			this.buttonLineDisableColor = buttonLineDisableColor;
			this.buttonTextColor = buttonTextColor;
			this.buttonTextDisableColor = buttonTextDisableColor;
			this.titleColor = titleColor;
			this.descColor = descColor;
		}
		
		/**
		 * There is no branch for the two pressed-state keys, so those, like any unknown key,
		 * return 0.
		 */
		public int getColor(String key) {
			if (FictionBannerAdConfiguration.COLOR_BACKGROUND.equals(key)) {
				return backgroundColor;
				
			} else if (FictionBannerAdConfiguration.COLOR_BUTTON.equals(key)) {
				return buttonColor;
			} else if (FictionBannerAdConfiguration.COLOR_BUTTON_TEXT.equals(key)) {
				return buttonTextColor;
			} else if (FictionBannerAdConfiguration.COLOR_BUTTON_LINE.equals(key)) {
				return buttonLineColor;
			} else if (FictionBannerAdConfiguration.COLOR_TITLE.equals(key)) {
				return titleColor;
			} else if (FictionBannerAdConfiguration.COLOR_DESC.equals(key)) {
				return descColor;
			} else if (FictionBannerAdConfiguration.COLOR_BUTTON_LINE_DISABLED.equals(key)) {
				return buttonLineDisableColor;
			} else if (FictionBannerAdConfiguration.COLOR_BUTTON_TEXT_DISABLED.equals(key)) {
				return buttonTextDisableColor;
			}
			return 0;
		}
	}
}
