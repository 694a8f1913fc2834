package com.xiaomi.miui.ad.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.xiaomi.miui.ad.exceptions.XiaomiAdException;
import com.xiaomi.miui.ad.exceptions.XiaomiAdHttpException;
import com.xiaomi.miui.ad.model.enums.NetState;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.AdBlocker;
import com.xiaomi.miui.ad.service.ContextManager;

import org.apache.http.NameValuePair;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

public class NetUtils {
	/**
	 * Both in milliseconds: 15 s to connect, and 30 s for each read rather than for the whole
	 * transfer.
	 */
	private static final int CONNECT_TIMEOUT = 15 * 1000;
	private static final int READ_TIMEOUT = 30 * 1000;
	private static final int BUFFER_SIZE = 8 * 1024;
	private static final String TEMP_SUFFIX = ".tmp";

	/**
	 * Set when the host aborts downloads; file downloads refuse to start and stop between chunks
	 * while it is set.
	 */
	private static volatile boolean downloadForceStop = false;

	/**
	 * Stays in effect until called with false; until then no download starts.
	 */
	public static void setDownloadForceStop(boolean forceStop) {
		downloadForceStop = forceStop;
	}

	/**
	 * Reads the active network. Ethernet counts as Wi-Fi; mobile subtypes map to 2G, 3G or 4G,
	 * with newer or unknown subtypes counted as 4G; no connected network gives NONE.
	 */
	public static NetState getNetState() {
		ConnectivityManager cm = (ConnectivityManager) ContextManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network, or one not yet connected, counts as NONE.
		if (info == null || !info.isConnected()) {
			return NetState.NONE;
		}
		switch (info.getType()) {
		case ConnectivityManager.TYPE_WIFI:
		// Counting Ethernet as Wi-Fi makes isWifiAccessible true on a wired connection.
		case ConnectivityManager.TYPE_ETHERNET:
			return NetState.WIFI;
		case ConnectivityManager.TYPE_MOBILE:
			switch (info.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
			case TelephonyManager.NETWORK_TYPE_GSM:
				return NetState.MN2G;
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
				return NetState.MN3G;
			default:
				return NetState.MN4G;
			}
		// Any other type, such as Bluetooth or VPN, counts as NONE.
		default:
			return NetState.NONE;
		}
	}

	public static boolean isWifiAccessible() {
		return NetState.WIFI.equals(getNetState());
	}

	/**
	 * Posts the pairs form-urlencoded in UTF-8 (null pairs post an empty form, a null value is
	 * sent empty) and returns the response body. A transport error or a status outside 2xx
	 * throws.
	 */
	public static String doHttpPost(List<NameValuePair> pairs, String url) throws XiaomiAdHttpException {
		HttpURLConnection conn = null;
		try {
			StringBuilder form = new StringBuilder();
			if (pairs != null) {
				for (NameValuePair pair : pairs) {
					// The '&' goes only between pairs, so the form has none at either end.
					if (form.length() > 0) {
						form.append('&');
					}
					// A null name throws NullPointerException from URLEncoder.
					form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=');
					if (pair.getValue() != null) {
						form.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
					}
				}
			}
			// The body is built before connecting because fixed-length streaming needs its length
			// first.
			byte[] body = form.toString().getBytes("UTF-8");

			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			// Sends Content-Length instead of chunked encoding; writing a different number of
			// bytes fails.
			conn.setFixedLengthStreamingMode(body.length);
			OutputStream out = conn.getOutputStream();
			try {
				out.write(body);
			} finally {
				out.close();
			}

			int code = conn.getResponseCode();
			// Only 200 to 299 pass: 204 is read, while 304 or 404 throws.
			if (code / 100 != 2) {
				// This exception is not an IOException, so the catch below passes it on unchanged.
				throw new XiaomiAdHttpException(new IOException("Http Status " + code + " : " + url));
			}
			InputStream in = conn.getInputStream();
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[BUFFER_SIZE];
				int len;
				while ((len = in.read(buffer)) != -1) {
					bytes.write(buffer, 0, len);
				}
				return bytes.toString("UTF-8");
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new XiaomiAdHttpException(e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Downloads url to path and returns RET_OK once the file is in place. Returns RET_ERROR
	 * without a request when downloads are force-stopped or the blocker does not let this ad type
	 * cache files, and RET_ERROR when a force stop comes mid-download. A failed request or write
	 * throws. The bytes go to a temporary file beside path that is renamed only when complete and
	 * deleted otherwise, so path never holds a partial file.
	 */
	public static int downloadFile(String path, String url, AdBlocker adBlocker, AdCell.AdType adType) throws XiaomiAdException {
		// Checked before any connection is opened, so a refusal costs no request.
		if (downloadForceStop || !adBlocker.canCacheAdFile(adType)) {
			Log.d("Ad SDK", "Download Refused : " + url);
			return Constants.RET_ERROR;
		}
		// The temporary file sits in the same directory as path, e.g. a.png downloads to
		// a.png.tmp, so the rename stays on one filesystem.
		File tempFile = new File(path + TEMP_SUFFIX);
		HttpURLConnection conn = null;
		InputStream in = null;
		OutputStream out = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			int code = conn.getResponseCode();
			if (code / 100 != 2) {
				throw new XiaomiAdException("Download File Fail : Http Status " + code + " : " + url);
			}
			in = conn.getInputStream();
			out = new FileOutputStream(tempFile);
			byte[] buffer = new byte[BUFFER_SIZE];
			long total = 0;
			long start = System.currentTimeMillis();
			int len;
			while ((len = in.read(buffer)) != -1) {
				// Checked once per chunk, so a stop takes effect within one buffer of up to 8 KB;
				// finally then deletes the partial file.
				if (downloadForceStop) {
					Log.d("Ad SDK", "Download Force Stopped : " + url);
					return Constants.RET_ERROR;
				}
				out.write(buffer, 0, len);
				total += len;
				// The running total and the time since start are passed, so the limit holds over
				// the whole download rather than per chunk.
				TimeSpeedTracker.getInstance().holdSpeed(total, System.currentTimeMillis() - start);
			}
			// Closed before the length check and rename so every byte is written; setting it to
			// null keeps finally from closing it again.
			out.close();
			out = null;
			// A connection closed early ends the stream quietly, so the length is checked here.
			if (conn.getContentLength() >= 0 && total != conn.getContentLength()) {
				throw new XiaomiAdException("Download File Fail : Cut Short : " + url);
			}
			// A failed rename throws, and finally deletes the temporary file.
			if (!tempFile.renameTo(new File(path))) {
				throw new XiaomiAdException("Download File Fail : Rename Fail : " + path);
			}
			return Constants.RET_OK;
		} catch (IOException e) {
			throw new XiaomiAdException("Download File Fail : " + e + " : " + url);
		} finally {
			closeQuietly(in);
			closeQuietly(out);
			if (conn != null) {
				conn.disconnect();
			}
			// After a successful rename there is no temporary file left, so this only removes a
			// partial one.
			tempFile.delete();
		}
	}

	/**
	 * Ignores null, and swallows close errors so they cannot replace the result or error already
	 * on its way.
	 */
	private static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException e) {
				// nothing left to do with a stream that is being dropped
			}
		}
	}
}
