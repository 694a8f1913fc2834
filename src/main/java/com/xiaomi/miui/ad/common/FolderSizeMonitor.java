/*
 * Sums the sizes of the files in one ad type's cache folder and asks AdCellManager to clear old
 * ads when the sum exceeds the megabyte limit, 100 by default.
 */
package com.xiaomi.miui.ad.common;

import android.content.Context;
import android.util.Log;

import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.AdCellManager;
import com.xiaomi.miui.ad.service.ContextManager;

import java.io.File;
import java.util.ArrayList;

public class FolderSizeMonitor {
	private static int mMaxiumSize = 100;

	public static void deleteFilesIfTooBig(AdCell.AdType adType) {
		File parentDir = new File(ContextManager.getContext().getDir("ads", Context.MODE_PRIVATE).getAbsolutePath() + File.separator + adType.name());
		if (!parentDir.exists()) {
			return;
		}
		Log.d("Ad SDK", "we check the uplimit of disk");
		File[] files = parentDir.listFiles();
		ArrayList<File> fileList = new ArrayList<File>();
		long sum = 0;
		// Only the folder's direct children are added up.
		for (int i = 0; i < files.length; i++) {
			sum += files[i].length();
			fileList.add(files[i]);
		}
		// The default 100 gives 104,857,600 bytes; the long literals keep large settings from
		// overflowing int.
		long byteMax = 1024L * 1024L * mMaxiumSize;
		if (sum > byteMax) {
			AdCellManager.getInstance().clearOldAdWhenExceedUplimit();
		}
	}

	public static void setMaxiumSizeForClean(int mgbytes) {
		mMaxiumSize = mgbytes;
	}

}
