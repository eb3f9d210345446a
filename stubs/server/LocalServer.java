/*
 * Stand-in for every server the app talks to, as ONE local HTTP server (JDK HttpServer on
 * 127.0.0.1, a free port) answering from the data files in stubs/server/data:
 * - the app's backend (backend.json), a licence server that never makes a device active:
 *   /api/config?code=&mac=&key=, /api/rev, /api/activate (always refused), /update.apk;
 * - the IPTV panel (panel.json): /player_api.php?username=&password=&action=... and the stream
 *   paths /live, /movie, /series, /timeshift; EPG times are computed from the current time;
 * - TMDB-style metadata under /3 (catalog.json): /3/search/{movie|tv}, /3/movie/{id},
 *   /3/tv/{id}, /3/person/{id}; tvmaze /singlesearch/shows; iTunes /search; under /img the
 *   images the answers name from the data files (404 for any other).
 * start() starts it once per JVM and returns the base URL; main starts it and prints that URL.
 * The data folder is the system property "server.data", else stubs/server/data found from the
 * working directory upwards.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LocalServer {
	private static HttpServer server;
	private static String base;
	private static JSONObject backend, panel, catalog;
	private static final java.util.Set<String> images = new java.util.HashSet<>();
	/* A 1x1 PNG, the picture of every image the data files name. */
	private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

	private LocalServer() {
	}

	public static void main(String[] args) throws Exception {
		System.out.println(start());
	}

	public static synchronized String start() throws IOException {
		if (server == null) {
			File dir = dataDir();
			backend = read(dir, "backend.json");
			panel = read(dir, "panel.json");
			catalog = read(dir, "catalog.json");
			listImages();
			server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			server.createContext("/", LocalServer::handle);
			server.setExecutor(Executors.newCachedThreadPool(task -> {
				Thread thread = new Thread(task, "local-server");
				thread.setDaemon(true);
				return thread;
			}));
			server.start();
			base = "http://127.0.0.1:" + server.getAddress().getPort();
		}
		return base;
	}

	private static File dataDir() throws IOException {
		String set = System.getProperty("server.data");
		if (set != null) {
			return new File(set);
		}
		for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
			File data = new File(dir, "stubs/server/data");
			if (data.isDirectory()) {
				return data;
			}
		}
		throw new IOException("stubs/server/data not found; set -Dserver.data");
	}

	private static JSONObject read(File dir, String name) throws IOException {
		try {
			return new JSONObject(new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8));
		} catch (org.json.JSONException e) {
			throw new IOException(name + ": " + e.getMessage());
		}
	}

	/* The images the answers name: by their path under /img the channel logos, film and series
	 * pictures and backdrops (panel.json) and tvmaze pictures; by "tmdb:" path and "itunes:" id the
	 * TMDB and iTunes pictures (catalog.json), served at the size the path asks
	 * (/w500/p/x.jpg, /itunes/201/600x900bb.jpg). */
	private static void listImages() throws IOException {
		try {
			for (String list : new String[]{"live_streams", "vod_streams", "series"}) {
				JSONArray rows = panel.getJSONArray(list);
				for (int i = 0; i < rows.length(); i++) {
					JSONObject r = rows.getJSONObject(i);
					images.add(list.equals("live_streams") ? "/logo/" + r.getInt("stream_id") + ".png"
							: list.equals("series") ? "/cover/" + r.getInt("series_id") + ".jpg" : "/vod/" + r.getInt("stream_id") + ".jpg");
					for (int b = 0; r.has("backdrop") && b < r.getJSONArray("backdrop").length(); b++) {
						images.add(r.getJSONArray("backdrop").getString(b));
					}
				}
			}
			for (String list : new String[]{"movies", "tv", "persons"}) {
				JSONArray rows = catalog.getJSONArray(list);
				for (int i = 0; i < rows.length(); i++) {
					JSONObject r = rows.getJSONObject(i);
					for (String key : new String[]{"poster_path", "backdrop_path", "logo_path", "profile_path"}) {
						if (!r.isNull(key)) {
							images.add("tmdb:" + r.getString(key));
						}
					}
					if (list.equals("tv")) {
						images.add("/tvmaze/" + r.getInt("id") + "-m.jpg");
						images.add("/tvmaze/" + r.getInt("id") + ".jpg");
					} else if (list.equals("movies")) {
						images.add("itunes:" + r.getInt("id"));
					}
				}
			}
		} catch (org.json.JSONException e) {
			throw new IOException(e.getMessage());
		}
	}

	/* One answer: status, content type and body. */
	private static final class Reply {
		final int status;
		final String type;
		final byte[] body;

		Reply(int status, String type, byte[] body) {
			this.status = status;
			this.type = type;
			this.body = body;
		}
	}

	private static Reply json(int status, Object value) throws Exception {
		return new Reply(status, "application/json; charset=utf-8", value.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static void handle(HttpExchange exchange) throws IOException {
		Reply reply;
		try {
			Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
			String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
			reply = route(exchange.getRequestURI().getPath(), q, host);
		} catch (Exception e) {
			reply = new Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
		exchange.getResponseHeaders().set("Content-Type", reply.type);
		exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply.body);
		}
	}

	private static Map<String, String> query(String raw) throws IOException {
		Map<String, String> q = new HashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
				q.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return q;
	}

	private static Reply route(String path, Map<String, String> q, String host) throws Exception {
		String[] parts = path.substring(1).split("/");
		switch (parts[0]) {
			case "api":
				return backend(parts.length > 1 ? parts[1] : "", q, host);
			case "update.apk":
				return new Reply(200, "application/vnd.android.package-archive", ("PK\u0003\u0004 update v" + backend.optString("updateVersion")).getBytes(StandardCharsets.UTF_8));
			case "player_api.php":
				return playerApi(q, host);
			case "live":
			case "movie":
			case "series":
			case "timeshift":
				return stream(parts);
			case "3":
				return tmdb(parts, q);
			case "singlesearch":
				return tvmaze(q.getOrDefault("q", ""), host);
			case "search":
				return itunes(q.getOrDefault("term", ""), q, host);
			case "img":
				String image = path.substring(4);
				boolean sized = parts.length > 2 && parts[1].matches("w\\d+|original");
				boolean artwork = parts.length == 4 && parts[1].equals("itunes") && parts[3].matches("\\d+x\\d+bb\\.jpg");
				return images.contains(image) || sized && images.contains("tmdb:" + image.substring(parts[1].length() + 1))
						|| artwork && images.contains("itunes:" + parts[2])
						? new Reply(200, "image/png", PNG) : new Reply(404, "text/plain", "Image introuvable".getBytes(StandardCharsets.UTF_8));
			default:
				return json(404, new JSONObject().put("error", "introuvable"));
		}
	}

	// ---- the app's backend: a licence server that never activates ----

	private static Reply backend(String call, Map<String, String> q, String host) throws Exception {
		switch (call) {
			case "rev":
				return json(200, new JSONObject().put("rev", backend.getLong("rev")));
			case "activate":
				return json(200, new JSONObject().put("ok", false).put("message", backend.getString("refusal")));
			case "config":
				String code = q.getOrDefault("code", ""), mac = q.getOrDefault("mac", "").toLowerCase(Locale.ROOT);
				if (code.isEmpty() || mac.isEmpty()) {
					return json(400, new JSONObject().put("error", "code et mac requis"));
				}
				JSONObject device = backend.getJSONObject("devices").optJSONObject(mac);
				String status = device == null ? "inactive" : device.getString("status");
				return json(200, new JSONObject()
						.put("status", "active".equals(status) ? "inactive" : status)
						.put("expiresAt", device == null ? 0 : device.getLong("expiresAt"))
						.put("code", code)
						.put("playlists", new JSONArray())
						.put("notifications", backend.getJSONArray("notifications"))
						.put("theme", backend.getString("theme"))
						.put("loginTitle", backend.getString("loginTitle"))
						.put("updateVersion", backend.getString("updateVersion"))
						.put("updateUrl", host + "/update.apk")
						.put("tmdbKey", backend.getString("tmdbKey"))
						.put("tmdbBase", host + "/3")
						.put("tmdbImg", host + "/img")
						.put("ads", new JSONObject().put("enabled", false).put("items", new JSONArray()))
						.put("dynamic", new JSONObject().put("enabled", false))
						.put("heroes", new JSONObject())
						.put("rev", backend.getLong("rev")));
			default:
				return json(404, new JSONObject().put("error", "introuvable"));
		}
	}

	// ---- the IPTV panel ----

	private static JSONObject user(String name, String password) throws Exception {
		JSONArray users = panel.getJSONArray("users");
		for (int i = 0; i < users.length(); i++) {
			JSONObject u = users.getJSONObject(i);
			if (u.getString("username").equals(name) && u.getString("password").equals(password)) {
				return u;
			}
		}
		return null;
	}

	private static JSONObject find(String list, String idKey, String id) throws Exception {
		JSONArray rows = panel.getJSONArray(list);
		for (int i = 0; i < rows.length(); i++) {
			if (rows.getJSONObject(i).get(idKey).toString().equals(id)) {
				return rows.getJSONObject(i);
			}
		}
		return null;
	}

	private static Reply playerApi(Map<String, String> q, String host) throws Exception {
		JSONObject user = user(q.getOrDefault("username", ""), q.getOrDefault("password", ""));
		if (user == null) {
			return json(401, new JSONObject().put("user_info", new JSONObject().put("auth", 0)));
		}
		long now = System.currentTimeMillis() / 1000;
		String action = q.getOrDefault("action", "");
		String category = q.get("category_id");
		JSONArray out = new JSONArray();
		switch (action) {
			case "get_live_categories":
			case "get_vod_categories":
			case "get_series_categories":
				JSONArray categories = panel.getJSONArray(action.substring(4));
				for (int i = 0; i < categories.length(); i++) {
					out.put(new JSONObject(categories.getJSONObject(i).toString()).put("parent_id", 0));
				}
				return json(200, out);
			case "get_live_streams":
			case "get_vod_streams":
			case "get_series":
				boolean live = action.equals("get_live_streams"), series = action.equals("get_series");
				JSONArray rows = panel.getJSONArray(live ? "live_streams" : series ? "series" : "vod_streams");
				for (int i = 0; i < rows.length(); i++) {
					JSONObject r = rows.getJSONObject(i);
					if (category != null && !category.equals(r.getString("category_id"))) {
						continue;
					}
					JSONObject row = new JSONObject().put("num", i + 1).put("name", r.getString("name")).put("category_id", r.getString("category_id"));
					if (live) {
						row.put("stream_type", "live").put("stream_id", r.getInt("stream_id")).put("stream_icon", host + "/img/logo/" + r.getInt("stream_id") + ".png")
								.put("epg_channel_id", "ch" + r.getInt("stream_id")).put("tv_archive", r.getInt("tv_archive"))
								.put("tv_archive_duration", r.getInt("tv_archive_duration"));
					} else if (series) {
						row.put("series_id", r.getInt("series_id")).put("cover", host + "/img/cover/" + r.getInt("series_id") + ".jpg")
								.put("plot", r.getString("plot")).put("genre", r.getString("genre")).put("releaseDate", r.getString("releaseDate"))
								.put("rating", r.getString("rating"));
					} else {
						row.put("stream_type", "movie").put("stream_id", r.getInt("stream_id")).put("title", r.getString("title"))
								.put("stream_icon", host + "/img/vod/" + r.getInt("stream_id") + ".jpg").put("rating", r.getString("rating"))
								.put("container_extension", r.getString("container_extension"));
					}
					out.put(row);
				}
				return json(200, out);
			case "get_vod_info":
				JSONObject vod = find("vod_streams", "stream_id", q.getOrDefault("vod_id", ""));
				if (vod == null) {
					return json(200, new JSONObject().put("info", new JSONArray()).put("movie_data", new JSONArray()));
				}
				return json(200, new JSONObject().put("info", info(vod, host).put("movie_image", host + "/img/vod/" + vod.getInt("stream_id") + ".jpg")
								.put("releasedate", vod.getString("releasedate")))
						.put("movie_data", new JSONObject().put("stream_id", vod.getInt("stream_id")).put("name", vod.getString("name"))
								.put("container_extension", vod.getString("container_extension"))));
			case "get_series_info":
				JSONObject show = find("series", "series_id", q.getOrDefault("series_id", ""));
				if (show == null) {
					return json(200, new JSONObject().put("info", new JSONArray()).put("episodes", new JSONArray()).put("seasons", new JSONArray()));
				}
				JSONObject episodes = new JSONObject();
				JSONArray seasons = new JSONArray();
				JSONObject titles = show.getJSONObject("seasons");
				for (Iterator<String> keys = titles.keys(); keys.hasNext(); ) {
					String season = keys.next();
					JSONArray names = titles.getJSONArray(season), list = new JSONArray();
					for (int i = 0; i < names.length(); i++) {
						list.put(new JSONObject().put("id", episodeId(show, season, i)).put("episode_num", i + 1).put("title", names.getString(i))
								.put("container_extension", show.getString("container_extension")).put("season", Integer.parseInt(season)));
					}
					episodes.put(season, list);
					seasons.put(new JSONObject().put("season_number", Integer.parseInt(season)).put("episode_count", names.length()));
				}
				return json(200, new JSONObject().put("seasons", seasons).put("episodes", episodes)
						.put("info", info(show, host).put("name", show.getString("name")).put("cover", host + "/img/cover/" + show.getInt("series_id") + ".jpg")
								.put("releaseDate", show.getString("releaseDate"))));
			case "get_short_epg":
			case "get_simple_data_table":
				JSONObject channel = find("live_streams", "stream_id", q.getOrDefault("stream_id", ""));
				int limit = Integer.parseInt(q.getOrDefault("limit", "4"));
				return json(200, new JSONObject().put("epg_listings", channel == null ? new JSONArray()
						: listings(channel, now, action.equals("get_simple_data_table"), limit)));
			default:
				return json(200, out);
		}
	}

	private static JSONObject info(JSONObject r, String host) throws Exception {
		JSONArray backdrops = new JSONArray();
		for (int i = 0; i < r.getJSONArray("backdrop").length(); i++) {
			backdrops.put(host + "/img" + r.getJSONArray("backdrop").getString(i));
		}
		return new JSONObject().put("plot", r.getString("plot")).put("genre", r.getString("genre")).put("cast", r.getString("cast"))
				.put("director", r.getString("director")).put("rating", r.getString("rating")).put("youtube_trailer", r.getString("youtube_trailer"))
				.put("backdrop_path", backdrops);
	}

	private static String episodeId(JSONObject show, String season, int index) throws Exception {
		return show.getInt("series_id") + season + String.format(Locale.ROOT, "%02d", index + 1);
	}

	/* The channel's programmes, cycling its list from (archive days + 1) days back to one day
	 * ahead, so a programme is always on now. Short EPG: the first limit not yet ended. */
	private static JSONArray listings(JSONObject channel, long now, boolean full, int limit) throws Exception {
		JSONArray programmes = channel.getJSONArray("programmes"), out = new JSONArray();
		int archiveDays = channel.getInt("tv_archive") == 1 ? channel.getInt("tv_archive_duration") : 0;
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		Base64.Encoder b64 = Base64.getEncoder();
		long start = now - now % 86400 - (archiveDays + 1) * 86400L;
		for (int i = 0; start < now + 86400 && (full || out.length() < limit); i++) {
			JSONArray p = programmes.getJSONArray(i % programmes.length());
			long end = start + p.getInt(1) * 60L;
			if (full ? end > now - Math.max(archiveDays, 1) * 86400L : end > now) {
				out.put(new JSONObject().put("id", channel.getInt("stream_id") + "-" + start).put("epg_id", "ch" + channel.getInt("stream_id"))
						.put("title", b64.encodeToString(p.getString(0).getBytes(StandardCharsets.UTF_8)))
						.put("description", b64.encodeToString(("Diffusé sur " + channel.getString("name")).getBytes(StandardCharsets.UTF_8)))
						.put("lang", "fr").put("start", format.format(new Date(start * 1000))).put("end", format.format(new Date(end * 1000)))
						.put("channel_id", "ch" + channel.getInt("stream_id"))
						.put("start_timestamp", String.valueOf(start)).put("stop_timestamp", String.valueOf(end))
						.put("now_playing", start <= now && now < end ? 1 : 0)
						.put("has_archive", archiveDays > 0 && end <= now && start >= now - archiveDays * 86400L ? 1 : 0));
			}
			start = end;
		}
		return out;
	}

	/* /live|movie|series/{user}/{pass}/{id}.{ext} and /timeshift/{user}/{pass}/{min}/{start}/{id}.ts,
	 * the latter for a channel with an archive and a start inside it */
	private static Reply stream(String[] parts) throws Exception {
		if (parts.length < 4 || user(parts[1], parts[2]) == null) {
			return new Reply(401, "text/plain", "Accès refusé".getBytes(StandardCharsets.UTF_8));
		}
		String file = parts[parts.length - 1];
		String id = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
		boolean known;
		switch (parts[0]) {
			case "movie":
				known = find("vod_streams", "stream_id", id) != null;
				break;
			case "series":
				known = false;
				JSONArray shows = panel.getJSONArray("series");
				for (int i = 0; i < shows.length() && !known; i++) {
					JSONObject titles = shows.getJSONObject(i).getJSONObject("seasons");
					for (Iterator<String> keys = titles.keys(); keys.hasNext() && !known; ) {
						String season = keys.next();
						for (int e = 0; e < titles.getJSONArray(season).length(); e++) {
							known |= episodeId(shows.getJSONObject(i), season, e).equals(id);
						}
					}
				}
				break;
			default:
				JSONObject channel = find("live_streams", "stream_id", id);
				known = channel != null && (!parts[0].equals("timeshift") || parts.length == 6 && archived(channel, parts[4]));
		}
		if (!known) {
			return new Reply(404, "text/plain", "Flux introuvable".getBytes(StandardCharsets.UTF_8));
		}
		if (file.endsWith(".ts")) {
			byte[] ts = new byte[188 * 4];
			for (int i = 0; i < ts.length; i += 188) {
				ts[i] = 0x47;
			}
			return new Reply(200, "video/mp2t", ts);
		}
		return new Reply(200, "video/mp4", ("\u0000\u0000\u0000\u0018ftypisom stream " + id).getBytes(StandardCharsets.ISO_8859_1));
	}

	/* Whether a timeshift start (yyyy-MM-dd:HH-mm, read in this machine's zone, the one the app
	 * writes it in) is past and at most the channel's tv_archive_duration days back, on a channel
	 * with tv_archive 1. */
	private static boolean archived(JSONObject channel, String start) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.ROOT);
		java.text.ParsePosition read = new java.text.ParsePosition(0);
		Date date = format.parse(start, read);
		long now = System.currentTimeMillis() / 1000;
		return channel.getInt("tv_archive") == 1 && date != null && read.getIndex() == start.length() && date.getTime() / 1000 <= now
				&& date.getTime() / 1000 >= now - now % 60 - channel.getInt("tv_archive_duration") * 86400L;
	}

	// ---- metadata: TMDB-style, tvmaze, iTunes ----

	private static String plain(String text) {
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT)
				.replaceAll("[^a-z0-9]+", " ").trim();
	}

	private static boolean matches(String title, String query) throws Exception {
		String q = plain(query);
		return !q.isEmpty() && plain(title).contains(q);
	}

	private static Reply tmdbError(int status, int code, String message) throws Exception {
		return json(status, new JSONObject().put("success", false).put("status_code", code).put("status_message", message));
	}

	private static Reply tmdb(String[] parts, Map<String, String> q) throws Exception {
		if (!catalog.getString("apiKey").equals(q.get("api_key"))) {
			return tmdbError(401, 7, "Invalid API key: You must be granted a valid key.");
		}
		if (parts.length == 3 && parts[1].equals("search") && (parts[2].equals("movie") || parts[2].equals("tv"))) {
			boolean tv = parts[2].equals("tv");
			String year = q.get(tv ? "first_air_date_year" : "year");
			JSONArray all = catalog.getJSONArray(tv ? "tv" : "movies"), results = new JSONArray();
			for (int i = 0; i < all.length(); i++) {
				JSONObject m = all.getJSONObject(i);
				String date = m.getString(tv ? "first_air_date" : "release_date");
				if (matches(m.getString(tv ? "name" : "title"), q.getOrDefault("query", "")) && (year == null || date.startsWith(year))) {
					results.put(summary(m, tv));
				}
			}
			return json(200, new JSONObject().put("page", 1).put("results", results).put("total_results", results.length()).put("total_pages", 1));
		}
		if (parts.length == 3 && (parts[1].equals("movie") || parts[1].equals("tv") || parts[1].equals("person"))) {
			JSONObject found = byId(parts[1].equals("movie") ? "movies" : parts[1].equals("person") ? "persons" : parts[1], parts[2]);
			if (found == null) {
				return tmdbError(404, 34, "The resource you requested could not be found.");
			}
			boolean english = q.getOrDefault("language", "").startsWith("en");
			String append = q.getOrDefault("append_to_response", "");
			return json(200, parts[1].equals("person") ? person(found, english, append) : details(found, parts[1].equals("tv"), append));
		}
		return tmdbError(404, 34, "The resource you requested could not be found.");
	}

	private static JSONObject byId(String list, String id) throws Exception {
		JSONArray all = catalog.getJSONArray(list);
		for (int i = 0; i < all.length(); i++) {
			if (String.valueOf(all.getJSONObject(i).getInt("id")).equals(id)) {
				return all.getJSONObject(i);
			}
		}
		return null;
	}

	private static JSONObject summary(JSONObject m, boolean tv) throws Exception {
		JSONObject out = new JSONObject().put("id", m.getInt("id")).put("overview", m.getString("overview"))
				.put("vote_average", m.getDouble("vote_average")).put("vote_count", m.getInt("vote_count")).put("popularity", m.getDouble("popularity"))
				.put("poster_path", m.getString("poster_path")).put("backdrop_path", m.getString("backdrop_path"));
		return tv ? out.put("name", m.getString("name")).put("original_name", m.getString("original_name")).put("first_air_date", m.getString("first_air_date"))
				: out.put("title", m.getString("title")).put("original_title", m.getString("original_title")).put("release_date", m.getString("release_date"));
	}

	private static JSONObject details(JSONObject m, boolean tv, String append) throws Exception {
		JSONObject out = summary(m, tv).put("tagline", m.getString("tagline")).put("status", m.getString("status"));
		JSONArray genres = new JSONArray(), countries = new JSONArray(), companies = new JSONArray();
		for (int i = 0; i < m.getJSONArray("genres").length(); i++) {
			genres.put(new JSONObject().put("id", i + 1).put("name", m.getJSONArray("genres").getString(i)));
		}
		for (int i = 0; i < m.getJSONArray("countries").length(); i++) {
			String iso = m.getJSONArray("countries").getString(i);
			countries.put(new JSONObject().put("iso_3166_1", iso).put("name", new Locale("", iso).getDisplayCountry(Locale.ENGLISH)));
		}
		for (int i = 0; i < m.getJSONArray("companies").length(); i++) {
			companies.put(new JSONObject().put("id", i + 1).put("name", m.getJSONArray("companies").getString(i)));
		}
		out.put("genres", genres).put("production_countries", countries);
		if (tv) {
			JSONObject creator = byId("persons", String.valueOf(m.getInt("created_by")));
			out.put("episode_run_time", new JSONArray().put(m.getInt("runtime"))).put("networks", companies)
					.put("number_of_seasons", m.getInt("seasons")).put("number_of_episodes", m.getInt("episodes"))
					.put("created_by", new JSONArray().put(new JSONObject().put("id", creator.getInt("id")).put("name", creator.getString("name"))));
		} else {
			out.put("runtime", m.getInt("runtime")).put("production_companies", companies);
		}
		if (append.contains("credits")) {
			JSONArray cast = new JSONArray(), crew = new JSONArray();
			for (int i = 0; i < m.getJSONArray("cast").length(); i++) {
				JSONArray c = m.getJSONArray("cast").getJSONArray(i);
				JSONObject p = byId("persons", c.get(0).toString());
				cast.put(new JSONObject().put("id", p.getInt("id")).put("name", p.getString("name")).put("character", c.getString(1))
						.put("profile_path", p.opt("profile_path")).put("order", i));
			}
			for (int i = 0; i < m.getJSONArray("crew").length(); i++) {
				JSONArray c = m.getJSONArray("crew").getJSONArray(i);
				JSONObject p = byId("persons", c.get(0).toString());
				crew.put(new JSONObject().put("id", p.getInt("id")).put("name", p.getString("name")).put("job", c.getString(1)));
			}
			out.put("credits", new JSONObject().put("cast", cast).put("crew", crew));
		}
		String cert = m.getString("certification");
		if (append.contains(tv ? "content_ratings" : "release_dates")) {
			out.put(tv ? "content_ratings" : "release_dates", new JSONObject().put("results", new JSONArray().put(tv
					? new JSONObject().put("iso_3166_1", "FR").put("rating", cert)
					: new JSONObject().put("iso_3166_1", "FR").put("release_dates", new JSONArray().put(new JSONObject().put("certification", cert).put("type", 3))))));
		}
		if (append.contains("images")) {
			JSONArray logos = new JSONArray();
			if (!m.isNull("logo_path")) {
				logos.put(new JSONObject().put("iso_639_1", "fr").put("file_path", m.getString("logo_path")));
			}
			out.put("images", new JSONObject().put("logos", logos).put("backdrops", new JSONArray()).put("posters", new JSONArray()));
		}
		return out;
	}

	private static JSONObject person(JSONObject p, boolean english, String append) throws Exception {
		String bio = english && p.has("biography_en") ? p.getString("biography_en") : p.getString("biography");
		JSONObject out = new JSONObject().put("id", p.getInt("id")).put("name", p.getString("name")).put("biography", bio)
				.put("birthday", p.opt("birthday")).put("deathday", p.opt("deathday")).put("place_of_birth", p.opt("place_of_birth"))
				.put("profile_path", p.opt("profile_path"));
		if (append.contains("combined_credits")) {
			JSONArray cast = new JSONArray();
			for (String list : new String[]{"movies", "tv"}) {
				JSONArray all = catalog.getJSONArray(list);
				for (int i = 0; i < all.length(); i++) {
					JSONObject m = all.getJSONObject(i);
					for (int c = 0; c < m.getJSONArray("cast").length(); c++) {
						JSONArray role = m.getJSONArray("cast").getJSONArray(c);
						if (role.getInt(0) == p.getInt("id")) {
							cast.put(summary(m, list.equals("tv")).put("media_type", list.equals("tv") ? "tv" : "movie").put("character", role.getString(1)));
						}
					}
				}
			}
			out.put("combined_credits", new JSONObject().put("cast", cast).put("crew", new JSONArray()));
		}
		return out;
	}

	private static Reply tvmaze(String name, String host) throws Exception {
		JSONArray all = catalog.getJSONArray("tv");
		for (int i = 0; i < all.length(); i++) {
			JSONObject m = all.getJSONObject(i);
			if (matches(m.getString("name"), name)) {
				String image = host + "/img/tvmaze/" + m.getInt("id");
				return json(200, new JSONObject().put("id", m.getInt("id")).put("name", m.getString("name"))
						.put("summary", "<p>" + m.getString("overview") + "</p>").put("premiered", m.getString("first_air_date"))
						.put("rating", new JSONObject().put("average", m.getDouble("vote_average")))
						.put("image", new JSONObject().put("medium", image + "-m.jpg").put("original", image + ".jpg"))
						.put("genres", m.getJSONArray("genres")));
			}
		}
		return json(404, new JSONObject().put("name", "Not Found").put("status", 404));
	}

	private static Reply itunes(String term, Map<String, String> q, String host) throws Exception {
		JSONArray all = catalog.getJSONArray("movies"), results = new JSONArray();
		int limit = Integer.parseInt(q.getOrDefault("limit", "50"));
		for (int i = 0; i < all.length() && results.length() < limit; i++) {
			JSONObject m = all.getJSONObject(i);
			if (matches(m.getString("title"), term)) {
				String director = "";
				for (int c = 0; c < m.getJSONArray("crew").length(); c++) {
					if (m.getJSONArray("crew").getJSONArray(c).getString(1).equals("Director")) {
						director = byId("persons", m.getJSONArray("crew").getJSONArray(c).get(0).toString()).getString("name");
					}
				}
				results.put(new JSONObject().put("wrapperType", "track").put("kind", "feature-movie").put("trackId", 900000 + m.getInt("id"))
						.put("trackName", m.getString("title")).put("artistName", director)
						.put("releaseDate", m.getString("release_date") + "T07:00:00Z")
						.put("artworkUrl100", host + "/img/itunes/" + m.getInt("id") + "/100x100bb.jpg")
						.put("primaryGenreName", m.getJSONArray("genres").getString(0))
						.put("shortDescription", m.getString("tagline")).put("longDescription", m.getString("overview")));
			}
		}
		return json(200, new JSONObject().put("resultCount", results.length()).put("results", results));
	}
}
