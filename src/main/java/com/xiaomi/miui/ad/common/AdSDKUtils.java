/*
 * Static helpers for the ad SDK: hex MD5 of strings, the install-start intent, a notification that
 * broadcasts an intent on tap, rounded-corner masking, and icon composition. processIcon passes
 * the work to IconProcesser, which scales the icon and averages its non-black colours. It then
 * moves that average onto a narrow hue band at fixed value and saturation, and paints the icon
 * over a vertical gradient tinted by the result. showNotification and cancelNotification find the
 * same notification through the tag and id 0.
 */
package com.xiaomi.miui.ad.common;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import com.xiaomi.miui.ad.model.Client;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AdSDKUtils {
	/**
	 * Each byte becomes two lowercase hex digits, high nibble first, so byte 0xA5 gives "a5". The
	 * 0xf0 mask drops the sign bits added when a negative byte widens to int.
	 */
	private static String toHexString(byte bytes[]) {
		if (bytes == null)
			throw new IllegalArgumentException(
					"byte array must not be null");
		// 每个字节2个数。
		StringBuffer s = new StringBuffer(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) {
			// 每个byte拆成高4位和低4位，各转成一个十六进制字符
			s.append(Character.forDigit((bytes[i] & 0xf0) >> 4, 16));
			s.append(Character.forDigit((bytes[i] & 0xf), 16));
		}
		return s.toString();
	}
	
	/**
	 * Returns MD5 as 32 hex characters, or "" when MD5 is unavailable; text is encoded with the
	 * platform default charset, and a null msg throws.
	 */
	public static String getMD5_32(String msg) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] digest = md.digest(msg.getBytes());
			if (digest != null) {
				return toHexString(digest);
			} else {
				return "";
			}
		} catch (NoSuchAlgorithmException e) {
			Log.e("Ad SDK", "No such Algorithm.");
			return "";
		}
	}
	
	public static Intent generateStartInstallIntent(String packageName, String apkFilePath) {
		Intent intent = new Intent();
		intent.setAction(Constants.AD_SDK_INSTALL_START_ACTION);
		intent.putExtra(Constants.INTENT_EXTRA_FICTION_BANNER_AD_PACKAGE_NAME, packageName);
		intent.putExtra(Constants.INTENT_EXTRA_FICTION_BANNER_AD_APK_FILE_PATH, apkFilePath);
		return intent;
	}
	
	/**
	 * The tag's hashCode is the PendingIntent request code, so different tags normally keep
	 * separate pending intents. FLAG_UPDATE_CURRENT refreshes an existing one's extras, and
	 * FLAG_ONE_SHOT lets it fire once; a null tag throws.
	 */
	public static void showNotification(Context c, Intent intent, String title, String msg, String tag) {
		NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);    
		
		// 初始化一个 Notification   
		Notification n = new Notification();    
		
		// 设置显示在手机最上边的状态栏的图标    
		n.icon = android.R.drawable.stat_sys_download_done;
		
		n.tickerText = msg;    
		
		// 点击后自动取消通知
		n.flags |= Notification.FLAG_AUTO_CANCEL;
		
		// 点击通知时发出的广播
		PendingIntent contentIntent = PendingIntent.getBroadcast(c, tag.hashCode(), intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);    
		
		// 设置这条通知的标题和内容
		n.extras.putCharSequence(Notification.EXTRA_TITLE, title);
		n.extras.putCharSequence(Notification.EXTRA_TEXT, msg);
		n.contentIntent = contentIntent;
		
		// 通知到通知管理器  
		nm.notify(tag,//通知唯一标识。 相同的标识， 会覆盖
				0,
				n    //Notification对象
				);  
	} 
	
	public static void cancelNotification(Context c, String tag) {
		NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.cancel(tag, 0); 
	}
	
	/**
	 * Returns a new ARGB_8888 copy with transparent corners, or null for a null or recycled bitmap
	 * or a drawing failure; bmp itself is not changed.
	 */
	public static Bitmap decorateWithRoundCorner(Bitmap bmp, int radius) {
		if (bmp == null || bmp.isRecycled()) {
			Log.e("Ad SDK", "Invalid bitmap for RoundCornerDecorator");
			return null;
		}
		Bitmap dest = Bitmap.createBitmap(bmp.getWidth(), bmp
				.getHeight(), Bitmap.Config.ARGB_8888);
		try {
			Canvas canvas = new Canvas(dest);
			Paint paint = new Paint();
			Rect rect = new Rect(0, 0, bmp.getWidth(), bmp.getHeight());
			RectF rectF = new RectF(new Rect(0, 0,
					bmp.getWidth(), bmp.getHeight()));
			paint.setAntiAlias(true);
			canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
			// The opaque rounded rectangle is a mask: with SRC_IN the source is kept only where it
			// has alpha, so the cleared corners stay transparent.
			canvas.drawRoundRect(rectF, radius, radius, paint);
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			canvas.drawBitmap(bmp, rect, rect, paint);        		
		} catch (Exception e) {
			return null;
		}
		return dest;
	}
	
	/**
	 * The caller's srcBitmap is always recycled here, either directly or as the scaled bitmap, so
	 * it must not be used afterwards.
	 */
	public static Bitmap processIcon(Bitmap srcBitmap, int targetWidth, int targetHeight) {
		return new IconProcesser(targetWidth, targetHeight).composeIcon(srcBitmap);
	}
	
	private static class IconProcesser
    {
        private static final int sColorShift = 8;
        private static final int sAlphaShift = 24;
        private static final int sRGBMask = 0x00FFFFFF;
        private int imageWidth;
        private int imageHeight;

        public IconProcesser(int targetWidth, int targetHeight)
        {
            imageWidth = targetWidth;
            imageHeight = targetHeight;
        }

        public Bitmap composeIcon(Bitmap srcBitmap)
        {
            Bitmap scaledBitmap = scaleIcon(srcBitmap);
            // createScaledBitmap returns the source itself when the size already matches, so the
            // source is recycled here only if a new bitmap was made.
            if (srcBitmap != scaledBitmap)
			{
				srcBitmap.recycle();
			}
            int iconWidth = scaledBitmap.getWidth();
            int iconHeight = scaledBitmap.getHeight();
            int [] pixels = new int[iconWidth * iconHeight];
            scaledBitmap.getPixels(pixels, 0, iconWidth, 0, 0, iconWidth, iconHeight);
            scaledBitmap.recycle();
            int[] sumRGB = new int[3];
            int sumItem = 0;
            int pixelConvert;
            //统计icon的颜色平均值
            for(int pixelPosition = pixels.length - 1; pixelPosition >= 0; --pixelPosition)
            {
            	pixelConvert = pixels[pixelPosition] & sRGBMask; //除去alpha部分
            	// Any pixel with a zero RGB part is skipped, so opaque black is skipped too. Alpha
            	// is ignored, so 0x80FF0000 counts as full red (255, 0, 0); with nothing counted
            	// the average stays black.
            	if(pixelConvert > 0) //不统计背景（透明）色
            	{
            		int[] colors = colorToRGB(pixelConvert); //转换成RGB
            		sumRGB[0] = sumRGB[0] + colors[0];
            		sumRGB[1] += colors[1];
            		sumRGB[2] += colors[2];
            		++sumItem;
            	}
            }
            if(sumItem > 0)
            {
            	sumRGB[0] /= sumItem;
            	sumRGB[1] /= sumItem;
            	sumRGB[2] /= sumItem;
            }
            int average = RGBToColor(sumRGB);
            // if too gray, just set black.
            float saturation = getSaturation(average);
            // A nearly gray average makes the tint 0, so every background channel becomes 0 and
            // the background is opaque black.
            if (saturation < 0.02)
            {
            	average = 0;
            }
			else
			{
				//整体映射规划
				int mappingSections[][] = { { 100, 110 }, { 190, 275 } };
				// The sections span 10 and 85 degrees, 95 in total; the whole hue circle is
				// squeezed into that length and laid onto 100-110 or 190-275.
				int totalSectionLength = 0;
				for (int i = 0; i < mappingSections.length; ++i)
				{
					totalSectionLength += (mappingSections[i][1] - mappingSections[i][0]);
				}
				//获取instance average色彩的H值
				float instanceH = getHue(average);
				instanceH = instanceH * totalSectionLength / 360;
				// figure out the instance H is in which section.
				for (int i = 0; i < mappingSections.length; ++i)
				{
					int sectionLength = (mappingSections[i][1] - mappingSections[i][0]);
					// Example: blue has hue 240, scaled to 240*95/360 = 63.3. That passes the
					// first section's 10, leaving 53.3, plus 190 gives 243.3; hue 20 scales to 5.3
					// and becomes 105.3.
					if (instanceH > sectionLength)
					{
						instanceH -= sectionLength;
					}
					else
					{
						instanceH += mappingSections[i][0];
						break;
					}
				}
	            // The hue moves with min and max kept. Then the top channel is scaled to about 153
	            // (0.6 of 255), and the others move toward it until (max - min) / max is 0.4, so
	            // min is about 91.
	            average = setHue(average, instanceH);
	            average = setValue(average, 0.6f);
				average = setSaturation(average, 0.4f);
            }
			sumRGB = colorToRGB(average);
            Bitmap predefinedBitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(predefinedBitmap);
            int[] preDefineColor = new int[imageWidth * imageHeight];
            // Row 0 gets colorForB, and lower rows approach colorForA, because rowPercent runs
            // from 0 to (height-1)/height.
            int[] colorForA = {124, 131, 141};
            int[] colorForB = {196, 201, 210};
            int[] colorAB = 
                    {
                colorForB[0] - colorForA[0], 
                colorForB[1] - colorForA[1], 
                colorForB[2] - colorForA[2]
            };
            float rowPercent;
            // 背景从上到下由colorForB渐变到colorForA，并乘以平均色
            for(int pixelPosition = preDefineColor.length-1; pixelPosition >=0; --pixelPosition)
            {
                rowPercent = ((float)(pixelPosition/imageWidth)) / imageHeight;
                // Each gradient channel (at most 210) times the tint channel (at most 255) fits in
                // 16 bits. The shifts and masks move the high byte of that product into the
                // channel slot, giving base * tint / 256 rounded down. Example: red 196 times 153
                // is 29988, so the channel is 117.
                preDefineColor[pixelPosition] = 
                    0xFF << sAlphaShift | 
                    (((colorForB[0] - (int)(colorAB[0] * rowPercent)) * sumRGB[0]) << sColorShift & 0xFF0000) | 
                        ((colorForB[1] - (int)(colorAB[1] * rowPercent)) * sumRGB[1] & 0x00FF00) | 
                        (((colorForB[2] - (int)(colorAB[2] * rowPercent)) * sumRGB[2]) >>> sColorShift & 0x0000FF);            
            }
            //首先填背景颜色
            canvas.drawBitmap(preDefineColor, 0, imageWidth, 0, 0, imageWidth, imageHeight, true, null);
            
            // The icon has the target size, and with hasAlpha true its transparent areas show the
            // gradient drawn first.
            canvas.drawBitmap(pixels, 0, iconWidth, 0, 0, iconWidth, iconHeight, true, null);
            return predefinedBitmap;
        }
        
    	  private Bitmap scaleIcon(Bitmap srcBitmap)
          {
              Bitmap result = Bitmap.createScaledBitmap(srcBitmap, imageWidth, imageHeight, true);
              result.setDensity(Client.DISPLAY_DENSITY);//设置icon 密度
              return result;
          }
    	  
          private float getSaturation(int color)
          {
              int[] colors = colorToRGB(color);
              int min = Math.min(colors[0], Math.min(colors[1], colors[2]));
              int max = Math.max(colors[0], Math.max(colors[1], colors[2]));
              if (max == 0 || max == min)
              {
                  return 0;
              }
              else
              {
                  return 1.0f * (max - min) / max;
              }
          }
           
          /**
           * Hue runs from 0 to 360: the 120-degree sector opposite the smallest channel, plus two
           * offsets. Ties for the minimum take the lowest index, so red (255, 0, 0) gives 360,
           * green 120 and blue 240.
           */
          private float getHue(int color)
          {
        	  int[] colors = colorToRGB(color);
              int min = Math.min(colors[0], Math.min(colors[1], colors[2]));
              int max = Math.max(colors[0], Math.max(colors[1], colors[2]));
              int deltaMax = max - min;
              if (deltaMax == 0)
              {
                  return 0;
              }
              int minIndex = 0;
              for (; minIndex < 2; ++minIndex)
              {
                  if (min == colors[minIndex])
                  {
                      break;
                  }
              }//find the index of the min item.
              float hue = 120 * ((minIndex + 1) % 3);
              hue += 60f * (colors[(minIndex + 2) % 3] - min) / deltaMax;
              hue += 60f * (max - colors[(minIndex + 1) % 3]) / deltaMax;
              return hue;
          }
           
          /**
           * After wrapping hue into 0..360, one channel is pinned to min. One rises from min over
           * the first 60 degrees of its 120-degree sector, and one falls from max over the second
           * 60; gray comes back unchanged.
           */
          private int setHue(int color, float hue)
          {
              int[] colors = colorToRGB(color);
              int min = Math.min(colors[0], Math.min(colors[1], colors[2]));
              int max = Math.max(colors[0], Math.max(colors[1], colors[2]));
              int deltaMax = max - min;
              if (deltaMax == 0)
              {
                  return color;
              }
              while (hue < 0)
              {
                  hue += 360.0f;
              }
              while (hue > 360)
              {
                  hue -= 360.0f;
              }
              int whichIsMax = (int)Math.floor(hue / 120);
              hue -= whichIsMax * 120;
              whichIsMax = (whichIsMax + 2) % 3;
              colors[whichIsMax] = min;
              colors[(whichIsMax + 2) % 3] = (int)(min + deltaMax * Math.min(hue, 60f) / 60);
              colors[(whichIsMax + 1) % 3] = (int)(max - deltaMax * Math.max(0, hue - 60f) / 60);
              return RGBToColor(colors);
          }
           
          /**
           * The largest channel is kept and each distance from it is scaled by the new over the
           * old saturation, so (max - min) / max matches the request.
           */
          private int setSaturation(int color, float saturation)
          {
              int[] colors = colorToRGB(color);
              int min = Math.min(colors[0], Math.min(colors[1], colors[2]));
              int max = Math.max(colors[0], Math.max(colors[1], colors[2]));
              if (max == 0 || max == min)
              {
                  return color;
              }
              else
              {
                  float originalSaturation = 1.0f * (max - min) / max;
                  colors[0] = (int)(max - (max - colors[0]) * saturation / originalSaturation);
                  colors[1] = (int)(max - (max - colors[1]) * saturation / originalSaturation);
                  colors[2] = (int)(max - (max - colors[2]) * saturation / originalSaturation);
                  return RGBToColor(colors);
              }
          }
           
          /**
           * Every channel is scaled by value / (max/255), so the largest ends near value * 255 and
           * the channel ratios stay about the same.
           */
          private int setValue(int color, float value)
          {
              int[] colors = colorToRGB(color);
              int max = Math.max(colors[0], Math.max(colors[1], colors[2]));
              if (max == 0)
              {
                  return color;
              }
              float originalValue = 1.0f * max / 255;
              colors[0] = (int)(colors[0] * value / originalValue);
              colors[1] = (int)(colors[1] * value / originalValue);
              colors[2] = (int)(colors[2] * value / originalValue);
              return RGBToColor(colors);
          }
           
          /**
           * Addition binds tighter than shift, so this is (((r << 8) + g) << 8) + b, giving
           * 0x00RRGGBB with no clamping of channels.
           */
          private int RGBToColor(int[] rgb)
          {
              return ((rgb[0] << 8) + rgb[1] << 8) + rgb[2];
          }
           
          private int[] colorToRGB(int color)
          {
              return new int[]{(color & 0xFF0000) >> 16, (color & 0x00FF00) >> 8, color & 0x0000FF};
          }
    }

}
