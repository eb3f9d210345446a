/*
 * Client of the IPTV panel (Xtream-style player_api.php), as static helpers. dateFormat is the
 * panel's timeshift time format. All calls block (run them on IO); network and JSON errors
 * propagate unchanged (IOException / HttpException / JSONException) whether declared or not.
 * Requests go to the playlist's url.
 */
package app.browse.ui;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import net.HttpClient;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class XtreamClient {
	/* Start time format of timeshift (catch-up) URLs. */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);

	private XtreamClient() {
	}

	/* Body of {url}/player_api.php?username=&password=&action={action}{extraQuery}. */
	public static String get(Playlist p, String action, String extraQuery) throws IOException {
		return HttpClient.get(p.url + "/player_api.php?username=" + URLEncoder.encode(p.username, "UTF-8")
				+ "&password=" + URLEncoder.encode(p.password, "UTF-8") + "&action=" + action + extraQuery, null);
	}

	/* The rows an action answers. Panels that send an object keyed by id give its values. */
	public static JSONArray fetchList(Playlist p, String action) {
		try {
			Object body = new JSONTokener(get(p, action, "")).nextValue();
			if (body instanceof JSONArray) {
				return (JSONArray) body;
			}
			JSONArray rows = new JSONArray();
			if (body instanceof JSONObject) {
				JSONObject object = (JSONObject) body;
				for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
					rows.put(object.get(keys.next()));
				}
			}
			return rows;
		} catch (Exception e) {
			throw sneaky(e);
		}
	}

	/* The categories of one kind ("get_live_categories" ...) as Category; they also tell
	 * ContentFilter which categories of that kind are blocked. */
	public static ArrayList fetchCategories(Playlist p, String action) {
		ArrayList categories = E3.l_2.h(fetchList(p, action), Arrays.asList("category_id", "category_name"), new RowMapper(19));
		ContentFilter.register(kindOf(action), categories);
		return categories;
	}

	/* One list of the panel as model objects: *_categories -> Category, get_live_streams and
	 * get_vod_streams -> MediaItem, get_series -> SeriesItem; other actions give the raw rows. */
	public static Object fetch(Playlist p, String action) {
		switch (action) {
			case "get_live_streams":
				return E3.l_2.h(fetchList(p, action), Arrays.asList("stream_id", "name", "stream_icon", "category_id", "tv_archive", "tv_archive_duration"), new RowMapper(16, p));
			case "get_vod_streams":
				return E3.l_2.h(fetchList(p, action), Arrays.asList("stream_id", "name", "stream_icon", "category_id", "container_extension", "title"), new RowMapper(17, p));
			case "get_series":
				return E3.l_2.h(fetchList(p, action), Arrays.asList("series_id", "name", "cover", "category_id"), new RowMapper(18));
			default:
				return action.endsWith("_categories") ? fetchCategories(p, action) : fetchList(p, action);
		}
	}

	/* The short EPG of a live stream. */
	public static Object shortEpg(Playlist p, String streamId) {
		return epg(p, streamId, false);
	}

	/* Programmes of a live stream in start order: the coming ones (get_short_epg) or the whole
	 * table with the archive (get_simple_data_table). Titles arrive base64-encoded. */
	public static List<EpgChannelEntry> epg(Playlist p, String streamId, boolean full) {
		try {
			String body = get(p, full ? "get_simple_data_table" : "get_short_epg", "&stream_id=" + streamId + (full ? "" : "&limit=24"));
			JSONArray listings = new JSONObject(body).optJSONArray("epg_listings");
			ArrayList<EpgChannelEntry> entries = new ArrayList<>();
			for (int i = 0; listings != null && i < listings.length(); i++) {
				JSONObject row = listings.getJSONObject(i);
				long start = row.optLong("start_timestamp", 0L);
				long end = row.optLong("stop_timestamp", 0L);
				if (end > start) {
					entries.add(new EpgChannelEntry(start, end, decode(row.optString("title"))));
				}
			}
			entries.sort((a, b) -> Long.compare(a.start, b.start));
			return entries;
		} catch (Exception e) {
			throw sneaky(e);
		}
	}

	public static String liveUrl(Playlist p, String streamId) {
		return p.url + "/live/" + p.username + "/" + p.password + "/" + streamId + ".ts";
	}

	public static String movieUrl(Playlist p, String streamId, String extension) {
		return p.url + "/movie/" + p.username + "/" + p.password + "/" + streamId + "." + extension;
	}

	public static String episodeStreamUrl(Playlist p, Episode episode) {
		return p.url + "/series/" + p.username + "/" + p.password + "/" + episode.id + "." + episode.containerExtension;
	}

	/* Replay of a past programme: /timeshift/{user}/{pass}/{minutes}/{start}/{id}.ts */
	public static String catchupUrl(Playlist p, String streamId, EpgEntry programme) {
		String start;
		synchronized (dateFormat) {
			start = dateFormat.format(new Date(programme.start * 1000));
		}
		long minutes = Math.max(1, (programme.end - programme.start + 59) / 60);
		return p.url + "/timeshift/" + p.username + "/" + p.password + "/" + minutes + "/" + start + "/" + streamId + ".ts";
	}

	static String kindOf(String action) {
		return action.contains("live") ? "live" : action.contains("vod") ? "vod" : "series";
	}

	static String decode(String text) {
		try {
			String decoded = new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
			return decoded.chars().anyMatch(c -> c == 0xFFFD || Character.isISOControl(c)) ? text : decoded;
		} catch (IllegalArgumentException notBase64) {
			return text;
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
