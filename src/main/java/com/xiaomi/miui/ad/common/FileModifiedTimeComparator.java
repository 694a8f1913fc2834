package com.xiaomi.miui.ad.common;

import java.io.File;
import java.util.Comparator;

/**
 * Sorts files oldest first by last-modified time. Equal times compare as 0.
 */
public class FileModifiedTimeComparator implements Comparator<File> {

	@Override
	public int compare(File lhs, File rhs) {
		long i =lhs.lastModified();
		long j =rhs.lastModified();
		if(i > j)
		{
			return 1;
		}
		else if(i==j)
		{
			return 0;
		}
		else
		{
			return -1;
		}
	}

}
