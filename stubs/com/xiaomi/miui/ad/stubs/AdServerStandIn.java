package com.xiaomi.miui.ad.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.xiaomi.miui.ad.proto.AdBlockerInfo;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.AdSchedule;
import com.xiaomi.miui.ad.proto.ClientInfo;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * Stand-in for the ad server, an outside service that is not rebuilt here. It runs in the test JVM
 * on 127.0.0.1 and makes itself the JVM's HTTP proxy (http.proxyHost / http.proxyPort), so the
 * library's own server addresses reach it unchanged. It answers "schedule" with a Schedule built
 * from the request and the cells registered for the asked ad type, keeps every form posted to
 * "log", and serves the bytes of registered files.
 */
public class AdServerStandIn {

    private final HttpServer server;
    private final Map<String, List<AdCell.Cell>> cells = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<Map<String, String>> logs = new CopyOnWriteArrayList<>();
    private final List<Map<String, String>> scheduleRequests = new CopyOnWriteArrayList<>();
    private final List<String> hosts = new CopyOnWriteArrayList<>();
    private volatile AdBlockerInfo.Blocker blocker = AdBlockerInfo.Blocker.getDefaultInstance();

    public AdServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    /** Adds a cell to the schedule answered for its ad type. */
    public void addCell(AdCell.Cell cell) {
        cells.computeIfAbsent(cell.getAdType().name(), k -> new CopyOnWriteArrayList<>()).add(cell);
    }

    /** Serves bytes at a URL path such as "/files/a.png" and returns the full URL. */
    public String addFile(String url, byte[] bytes) {
        files.put(url.replaceFirst("^https?://[^/]+", ""), bytes);
        return url;
    }

    public void setBlocker(AdBlockerInfo.Blocker blocker) {
        this.blocker = blocker;
    }

    /** The forms posted to "log", in arrival order. */
    public List<Map<String, String>> logs() {
        return logs;
    }

    /** The forms posted to "schedule", in arrival order. */
    public List<Map<String, String>> scheduleRequests() {
        return scheduleRequests;
    }

    /** The host named by each request, in arrival order. */
    public List<String> hosts() {
        return hosts;
    }

    /** A small PNG of one solid colour, for ad pictures. */
    public static byte[] png(int rgb) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        hosts.add(exchange.getRequestHeaders().getFirst("Host"));
        byte[] body;
        int status = 200;
        if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/schedule")) {
            Map<String, String> form = readForm(exchange);
            scheduleRequests.add(form);
            body = schedule(form).getBytes(StandardCharsets.UTF_8);
        } else if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/log")) {
            logs.add(readForm(exchange));
            body = "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
        } else if (files.containsKey(path)) {
            body = files.get(path);
        } else {
            status = 404;
            body = new byte[0];
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String schedule(Map<String, String> form) throws IOException {
        List<AdCell.Cell> typeCells = cells.get(form.get("at"));
        if (typeCells == null || typeCells.isEmpty()) {
            return "{\"status\":\"empty\"}";
        }
        ClientInfo.Client client = ClientInfo.Client.parseFrom(Base64.getDecoder().decode(form.get("c")));
        AdSchedule.Schedule.Builder schedule = AdSchedule.Schedule.newBuilder()
                .setAdType(AdCell.AdType.valueOf(form.get("at")))
                .setMedia(client.getMedia())
                .addAllAdCells(typeCells);
        if (client.hasFictionInfo()) {
            schedule.setFictionInfo(client.getFictionInfo());
        }
        if (client.hasBookInfo()) {
            schedule.setBookInfo(client.getBookInfo());
        }
        if (client.hasTvScreenSaveInfo()) {
            schedule.setTvInfo(client.getTvScreenSaveInfo());
        }
        if (client.hasVideoSaveInfo()) {
            schedule.setVideoInfo(client.getVideoSaveInfo());
        }
        Base64.Encoder encoder = Base64.getEncoder();
        return "{\"status\":\"ok\",\"data\":\"" + encoder.encodeToString(schedule.build().toByteArray())
                + "\",\"blo\":\"" + encoder.encodeToString(blocker.toByteArray()) + "\"}";
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }
}
