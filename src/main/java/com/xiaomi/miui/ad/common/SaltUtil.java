package com.xiaomi.miui.ad.common;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SaltUtil {
	private static final String KEY_MEDIA = "media";
	private static final String KEY_SIGN = "sign";

	/**
	 * Adds the media and then the signature: the MD5 of every pair sorted by name, written as
	 * name=value and each followed by "&", then the token. For example pairs b=2, a=1 with media
	 * Tv and token t sign "a=1&b=2&media=Tv&t". Pairs with the same name keep their order.
	 */
	public static void addSaltToNameValuePairs(List<NameValuePair> pairs, String token, String media) {
		// Media is added before sorting, so it is signed; the sign pair is added afterwards and is
		// not itself signed.
		pairs.add(new BasicNameValuePair(KEY_MEDIA, media));
		List<NameValuePair> sorted = new ArrayList<NameValuePair>(pairs);
		// Sorts a copy, so the caller's list keeps its order but gains two pairs and must be
		// mutable.
		Collections.sort(sorted, new Comparator<NameValuePair>() {
			@Override
			public int compare(NameValuePair lhs, NameValuePair rhs) {
				// String.compareTo is case-sensitive, so "B" sorts before "a".
				return lhs.getName().compareTo(rhs.getName());
			}
		});
		StringBuilder sb = new StringBuilder();
		for (NameValuePair pair : sorted) {
			sb.append(pair.getName()).append('=').append(pair.getValue()).append('&');
		}
		sb.append(token);
		pairs.add(new BasicNameValuePair(KEY_SIGN, AdSDKUtils.getMD5_32(sb.toString())));
	}
}
