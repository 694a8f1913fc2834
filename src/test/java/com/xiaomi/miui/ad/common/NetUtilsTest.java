/*
 * Tests for the static helpers NetUtils, SaltUtil and ProtoUtil. They cover the network state read
 * from the active connection, the conditions under which downloadFile refuses or fails, the
 * request signature, and Base64 conversion of protobuf bytes. setUp resets the static state these
 * tests share (context, media type, force-stop flag and ad blocker) before each test. That way
 * each test starts with downloads allowed for TV screen ads.
 */
package com.xiaomi.miui.ad.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.exceptions.XiaomiAdException;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.model.enums.NetState;
import com.xiaomi.miui.ad.proto.AdBlockerInfo;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.service.AdBlocker;
import com.xiaomi.miui.ad.service.ContextManager;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {

    /**
     * This is the download target in the app's files directory; several tests assert it is never
     * created.
     */
    private File target;

    @Before
    public void setUp() {
        ContextManager.setContext(RuntimeEnvironment.getApplication());
        Client.MEDIA = ClientInfo.Media.Tv;
        // The force-stop flag is static, so a value set by one test would otherwise carry into the
        // next.
        NetUtils.setDownloadForceStop(false);
        // The blocker takes a Base64 string of a serialised Blocker message, which is why the
        // bytes go through ProtoUtil.byteArrayToStr.
        AdBlocker.getInstance().refreshLockFromServerResponse(ProtoUtil.byteArrayToStr(
                AdBlockerInfo.Blocker.newBuilder().setTvScreenAdAvailable(true).build().toByteArray()));
        target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ad.png");
    }

    @Test
    public void netStateFollowsTheActiveNetwork() {
        TestSupport.setNetwork(-1, 0);
        assertEquals(NetState.NONE, NetUtils.getNetState());
        assertFalse(NetUtils.isWifiAccessible());
        TestSupport.setWifi();
        assertEquals(NetState.WIFI, NetUtils.getNetState());
        // A mobile connection is classified by its telephony type, and LTE maps to MN4G.
        TestSupport.setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(NetState.MN4G, NetUtils.getNetState());
    }

    @Test
    public void downloadIsRefusedWhenStoppedOrBlocked() throws Exception {
        TestSupport.setWifi();
        NetUtils.setDownloadForceStop(true);
        // Both refusals are reported as RET_ERROR rather than thrown. The first comes from the
        // forced stop. The second comes, once the flag is cleared, from a blocker that marks TV
        // screen ads unavailable.
        assertEquals(Constants.RET_ERROR, NetUtils.downloadFile(target.getPath(), "http://127.0.0.1:9/a.png", AdBlocker.getInstance(), AdCell.AdType.TvScreenAd));
        NetUtils.setDownloadForceStop(false);
        AdBlocker.getInstance().refreshLockFromServerResponse(ProtoUtil.byteArrayToStr(
                AdBlockerInfo.Blocker.newBuilder().setTvScreenAdAvailable(false).build().toByteArray()));
        assertEquals(Constants.RET_ERROR, NetUtils.downloadFile(target.getPath(), "http://127.0.0.1:9/a.png", AdBlocker.getInstance(), AdCell.AdType.TvScreenAd));
        assertFalse(target.exists());
    }

    @Test
    public void serverFailingMidwayLeavesNoFile() throws Exception {
        TestSupport.setWifi();
        // Port 0 picks a free port, a backlog of 1 is enough for the single connection, and the
        // socket is bound only to loopback.
        try (ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread serve = new Thread(() -> {
                try (Socket socket = serverSocket.accept()) {
                    // Reading the request first means the response is sent only after the client
                    // has written its request.
                    socket.getInputStream().read(new byte[4096]);
                    OutputStream out = socket.getOutputStream();
                    // The header promises 100000 bytes, but only 10 follow before the socket
                    // closes, so the client sees the body end early.
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 100000\r\n\r\n0123456789".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            serve.start();
            try {
                NetUtils.downloadFile(target.getPath(), "http://127.0.0.1:" + serverSocket.getLocalPort() + "/a.png", AdBlocker.getInstance(), AdCell.AdType.TvScreenAd);
                // Reaching this line means the truncated body was accepted, which counts as a test
                // failure.
                fail("a cut download must fail");
            } catch (XiaomiAdException expected) {
            }
            // Joining before the server socket closes makes sure the serving thread has finished.
            serve.join();
        }
        assertFalse(target.exists());
        // Besides the target itself, no partial or temporary file may be left in the folder.
        assertEquals(0, target.getParentFile().list().length);
    }

    @Test
    public void signatureCoversEveryPairAndTheToken() {
        // Identical inputs must give the same signature, and changing the value, the name or the
        // token must each change it.
        String sign = sign("a", "1", "token");
        assertEquals(sign, sign("a", "1", "token"));
        assertNotEquals(sign, sign("a", "2", "token"));
        assertNotEquals(sign, sign("b", "1", "token"));
        assertNotEquals(sign, sign("a", "1", "other"));
    }

    private static String sign(String name, String value, String token) {
        List<NameValuePair> pairs = new ArrayList<>();
        pairs.add(new BasicNameValuePair("sv", "10"));
        pairs.add(new BasicNameValuePair(name, value));
        // After salting, the two original pairs are followed by the media value given as the last
        // argument at index 2 and by the signature at index 3.
        SaltUtil.addSaltToNameValuePairs(pairs, token, "Tv");
        assertEquals("Tv", pairs.get(2).getValue());
        return pairs.get(3).getValue();
    }

    @Test
    public void protoStringsRejectEmptyAndNonBase64() {
        // Empty text and text that is not Base64 both give null, and so does an empty byte array
        // in the other direction.
        assertNull(ProtoUtil.strToByteArray(""));
        assertNull(ProtoUtil.strToByteArray("@@@!"));
        assertNull(ProtoUtil.byteArrayToStr(new byte[0]));
        // The bytes 1 and 2 encode to AQI= in standard padded Base64.
        assertEquals("AQI=", ProtoUtil.byteArrayToStr(new byte[] {1, 2}));
    }
}
