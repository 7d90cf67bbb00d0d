/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on loopback. It
 * answers each path the app calls from the records of the JSON data file it is started with and
 * from what earlier requests stored (users, shares, view counts); a referrer is only logged with
 * its request's fields, which received() lists. Billing (buysubs,
 * scratchcard) answers unpaid; paths the data file lists under "failing" answer 404. Other paths serve the data file's "pages" as HTML. Run by hand: java -cp ... backend.BackendServer data.json port
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class BackendServer {
	private final JsonObject data;
	private final HttpServer server;
	private final Map<String, JsonObject> users = new HashMap<String, JsonObject>();
	private final Map<String, List<Map<String, String>>> received = new HashMap<String, List<Map<String, String>>>();

	private BackendServer(JsonObject data, int port) throws IOException {
		this.data = data;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts on the given loopback port, or a free one for 0. */
	public static BackendServer start(File dataFile, int port) throws IOException {
		String text = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
		return new BackendServer(JsonParser.parseString(text).getAsJsonObject(), port);
	}

	public static void main(String[] args) throws IOException {
		BackendServer server = start(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("Backend on " + server.url() + " (version feed " + server.url() + "version)");
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	/** The form fields of each request received on path, in order. */
	public synchronized List<Map<String, String>> received(String path) {
		List<Map<String, String>> list = received.get(path);
		return list == null ? Collections.<Map<String, String>>emptyList() : new ArrayList<Map<String, String>>(list);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
		byte[] body;
		String type = "application/json; charset=utf-8";
		int status = 200;
		if (path.startsWith("/api/")) {
			String name = path.substring(5);
			List<Map<String, String>> list = received.get(name);
			if (list == null) received.put(name, list = new ArrayList<Map<String, String>>());
			list.add(form);
			// The data file may name paths that fail, to stand for a backend in trouble.
			boolean failing = data.has("failing") && data.getAsJsonArray("failing").contains(new com.google.gson.JsonPrimitive(name));
			JsonElement answer = failing ? null : api(name, form);
			if (answer == null) status = 404;
			body = (answer == null ? "{}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
		} else if (path.equals("/version")) {
			body = versionFeed().toString().getBytes(StandardCharsets.UTF_8);
		} else if (path.startsWith("/hls/")) {
			type = "application/vnd.apple.mpegurl";
			body = playlist(path.substring(5)).getBytes(StandardCharsets.UTF_8);
		} else if (path.startsWith("/img/")) {
			type = "image/png";
			body = png(path.substring(5));
		} else if (data.has("pages") && data.getAsJsonObject("pages").has(path.substring(1))) {
			type = "text/html; charset=utf-8";
			body = data.getAsJsonObject("pages").get(path.substring(1)).getAsString().getBytes(StandardCharsets.UTF_8);
		} else {
			status = 404;
			body = new byte[0];
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.getResponseHeaders().set("Cache-Control", "no-store");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private JsonElement api(String name, Map<String, String> form) {
		switch (name) {
		case "clip": return feed("clip");
		case "immediacy/": return feed("live");
		case "thefocus": {
			JsonObject focus = new JsonObject();
			focus.add("focus", feed("focus"));
			focus.add("related", feed("related"));
			return focus;
		}
		case "getleagues": return withImages(data.getAsJsonArray("leagues"), "logo");
		case "getbyleague": {
			JsonArray list = new JsonArray();
			for (JsonElement match : matches()) {
				JsonObject m = match.getAsJsonObject();
				if (m.has("league") && m.get("league").getAsString().equals(form.get("leagueid"))) list.add(match(m));
			}
			return list;
		}
		case "getuser": return user(form);
		case "getmatch": {
			JsonObject match = findMatch(form.get("id"));
			if (match == null) return error(1, "Không có trận đấu");
			int count = (match.has("viewcount") ? match.get("viewcount").getAsInt() : 0) + 1;
			match.addProperty("viewcount", count);
			JsonObject answer = match(match);
			answer.addProperty("count", count);
			return answer;
		}
		case "sharematch": {
			JsonObject user = user(form);
			JsonArray inmatch = user.getAsJsonObject("userinfo").getAsJsonArray("inmatch");
			String id = form.get("matchid");
			if (id == null || findMatch(id) == null) return error(100, "");
			boolean known = false;
			for (JsonElement e : inmatch) known |= e.getAsString().equals(id);
			if (!known) inmatch.add(id);
			JsonObject answer = error(0, "Chia sẻ thành công");
			answer.add("listmatch", inmatch);
			answer.addProperty("messages", user.getAsJsonObject("userinfo").get("messages").getAsString());
			return answer;
		}
		case "saveinstall": {
			JsonObject answer = error(200, "");
			answer.addProperty("packagename", form.get("packagename"));
			answer.addProperty("referrer", form.get("referrer"));
			return answer;
		}
		case "buysubs": {
			// Billing: nothing is granted; the user learns the SMS syntax and number.
			JsonObject user = user(form);
			JsonObject answer = error(0, "");
			answer.add("syntax", user.get("syntax"));
			answer.add("sendnumber", user.get("sendnumber"));
			answer.addProperty("messages", "Giao dịch chưa được ghi nhận");
			return answer;
		}
		case "scratchcard": return error(1, "Thẻ không hợp lệ");
		default: return null;
		}
	}

	private static JsonObject error(int code, String message) {
		JsonObject answer = new JsonObject();
		answer.addProperty("errorcode", code);
		answer.addProperty("message", message);
		return answer;
	}

	private JsonArray matches() {
		return data.getAsJsonArray("matches");
	}

	private JsonObject findMatch(String id) {
		for (JsonElement match : matches())
			if (match.getAsJsonObject().get("id").getAsString().equals(id)) return match.getAsJsonObject();
		return null;
	}

	/** The matches listed in a feed. */
	private JsonArray feed(String feed) {
		JsonArray list = new JsonArray();
		for (JsonElement match : matches()) {
			JsonArray feeds = match.getAsJsonObject().getAsJsonArray("feeds");
			if (feeds != null && feeds.contains(new com.google.gson.JsonPrimitive(feed))) list.add(match(match.getAsJsonObject()));
		}
		return list;
	}

	/** A match as the app reads it: its stream links and images point at this server. */
	private JsonObject match(JsonObject record) {
		JsonObject match = record.deepCopy();
		match.remove("feeds");
		match.remove("league");
		for (String key : new String[] { "url", "introlink", "goal" }) local(match, key, "/hls/");
		if (match.has("matchurl")) {
			local(match.getAsJsonObject("matchurl"), "half1", "/hls/");
			local(match.getAsJsonObject("matchurl"), "half2", "/hls/");
		}
		for (String key : new String[] { "image", "thumb1", "thumb2" }) local(match, key, "/img/");
		return match;
	}

	private JsonArray withImages(JsonArray records, String key) {
		JsonArray list = new JsonArray();
		for (JsonElement record : records) {
			JsonObject copy = record.getAsJsonObject().deepCopy();
			local(copy, key, "/img/");
			list.add(copy);
		}
		return list;
	}

	/** A relative name under a local folder becomes this server's URL. */
	private void local(JsonObject object, String key, String folder) {
		if (!object.has(key)) return;
		String value = object.get(key).getAsString();
		if (!value.isEmpty() && !value.contains("://")) object.addProperty(key, url() + folder.substring(1) + value);
	}

	/** The device's user, made from the data file's record for it (or the default) on first sight. */
	private JsonObject user(Map<String, String> form) {
		String deviceId = form.containsKey("deviceid") ? form.get("deviceid") : "";
		JsonObject user = users.get(deviceId);
		if (user == null) {
			JsonObject records = data.getAsJsonObject("users");
			JsonObject record = records.has(deviceId) ? records.getAsJsonObject(deviceId) : data.getAsJsonObject("defaultuser");
			JsonObject info = record.deepCopy();
			info.addProperty("accesstoken", UUID.randomUUID().toString());
			if (!info.has("inmatch")) info.add("inmatch", new JsonArray());
			user = new JsonObject();
			for (String key : new String[] { "salepolicy", "syntax", "sendnumber", "errorcode", "tips", "trick", "messages", "accesstoken", "adsurl", "supportlink", "homepage", "extrainfo" })
				if (info.has(key)) user.add(key, info.get(key));
			user.add("inmatch", info.get("inmatch"));
			user.add("userinfo", info);
			user.add("fbinfo", data.has("fbinfo") ? data.get("fbinfo") : new JsonObject());
			users.put(deviceId, user);
		}
		return user;
	}

	private JsonObject versionFeed() {
		JsonObject feed = data.getAsJsonObject("version").deepCopy();
		for (JsonElement api : feed.getAsJsonArray("ApiInfo")) api.getAsJsonObject().addProperty("ApiUrl", url() + "api/");
		return feed;
	}

	/** A master playlist of the match's variants, or one variant's media playlist. */
	private String playlist(String name) {
		String[] parts = name.split("/");
		JsonArray variants = data.getAsJsonObject("variants").getAsJsonArray(parts[0]);
		if (parts.length > 1 && parts[1].equals("master.m3u8") && variants != null) {
			StringBuilder master = new StringBuilder("#EXTM3U\n");
			for (JsonElement bandwidth : variants)
				master.append("#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=").append(bandwidth.getAsInt()).append('\n')
						.append(bandwidth.getAsInt()).append(".m3u8\n");
			return master.toString();
		}
		return "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nsegment0.ts\n";
	}

	/** A small solid image whose colour comes from its name. */
	private static byte[] png(String name) throws IOException {
		int rgb = name.hashCode() & 0xFFFFFF;
		int size = 16;
		byte[] raw = new byte[size * (size * 3 + 1)];
		for (int y = 0; y < size; y++)
			for (int x = 0; x < size; x++) {
				int at = y * (size * 3 + 1) + 1 + x * 3;
				raw[at] = (byte) (rgb >> 16);
				raw[at + 1] = (byte) (rgb >> 8);
				raw[at + 2] = (byte) rgb;
			}
		Deflater deflater = new Deflater();
		deflater.setInput(raw);
		deflater.finish();
		byte[] buffer = new byte[4096];
		int length = deflater.deflate(buffer);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' });
		chunk(out, "IHDR", new byte[] { 0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0 });
		chunk(out, "IDAT", java.util.Arrays.copyOf(buffer, length));
		chunk(out, "IEND", new byte[0]);
		return out.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream out, String type, byte[] content) throws IOException {
		byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
		out.write(java.nio.ByteBuffer.allocate(4).putInt(content.length).array());
		out.write(typeBytes);
		out.write(content);
		CRC32 crc = new CRC32();
		crc.update(typeBytes);
		crc.update(content);
		out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
	}

	private static String readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	private static Map<String, String> parseForm(String body) throws IOException {
		Map<String, String> form = new LinkedHashMap<String, String>();
		for (String pair : body.split("&")) {
			if (pair.isEmpty()) continue;
			int eq = pair.indexOf('=');
			String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
			form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		return form;
	}
}
