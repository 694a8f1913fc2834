/*
 * Sorts files oldest-modified first in ascending order; equal times compare as 0, and a missing
 * file's time of 0 comes first.
 */
package com.xiaomi.miui.ad.common;

import java.io.File;
import java.util.Comparator;

public class FileModifiedTimeComparator implements Comparator<File> {

	@Override
	public int compare(File lhs, File rhs) {
		long lhsTime =lhs.lastModified();
		long rhsTime =rhs.lastModified();
		if(lhsTime > rhsTime)
		{
			return 1;
		}
		else if(lhsTime==rhsTime)
		{
			return 0;
		}
		else
		{
			return -1;
		}
	}

}
