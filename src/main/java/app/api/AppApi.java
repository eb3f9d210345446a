/*
 * The app's backend calls and Kotlin's Result helpers under the name the jobs use.
 * throwIfFailure / wrapError are ResultKt.throwOnFailure / createFailure (i3.a_2.X / u).
 * The backend is a licence server: fetchConfig asks it for this device's configuration
 * (GET {server}/api/config?code=&mac=&key=) and parseConfig turns the JSON into AppConfig;
 * activate submits an activation code (GET {server}/api/activate?...&activation=) and answers
 * null when accepted, else the server's message. All calls block: run them on IO.
 *
 * Configuration JSON (keys are the AppConfig field names): status, expiresAt (Unix seconds),
 * playlists [{id, name, url, username, password, servers [{label, url}]}], notifications [text],
 * theme, loginTitle, updateVersion, updateUrl, tmdbKey, tmdbBase, tmdbImg,
 * ads {enabled, items [AdConfig fields by name]}, dynamic {enabled, text, image, link},
 * sportLeagues, homeRows, sportFeatured, sportChannels, sportBroadcasters, ownMovies, kidsRows
 * (lists of JSON values, kept as String / Map / List), heroes (object -> Map), rev.
 */
package app.api;

import app.browse.ui.AdConfig;
import app.browse.ui.AdsConfig;
import app.browse.ui.AppConfig;
import app.browse.ui.DynamicBanner;
import app.browse.ui.Playlist;
import app.browse.ui.ServerHost;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import net.HttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppApi {
	private AppApi() {
	}

	public static void throwIfFailure(Object result) {
		i3.a_2.X(result);
	}

	public static Object wrapError(Throwable error) {
		return i3.a_2.u(error);
	}

	public static AppConfig fetchConfig(String server, String code, String mac, String key) throws IOException, JSONException {
		return parseConfig(HttpClient.get(server + "/api/config" + device(code, mac, key), null));
	}

	public static String activate(String server, String code, String mac, String key, String activationCode) throws IOException, JSONException {
		JSONObject answer = new JSONObject(HttpClient.get(server + "/api/activate" + device(code, mac, key)
				+ "&activation=" + URLEncoder.encode(activationCode, "UTF-8"), null));
		return answer.optBoolean("ok") ? null : answer.optString("message", "Code refusé");
	}

	private static String device(String code, String mac, String key) throws IOException {
		return "?code=" + URLEncoder.encode(code, "UTF-8") + "&mac=" + URLEncoder.encode(mac, "UTF-8") + "&key=" + URLEncoder.encode(key, "UTF-8");
	}

	public static AppConfig parseConfig(String json) throws JSONException {
		JSONObject config = new JSONObject(json);
		ArrayList playlists = new ArrayList();
		JSONArray rows = array(config, "playlists");
		for (int i = 0; i < rows.length(); i++) {
			JSONObject playlist = rows.getJSONObject(i);
			ArrayList<ServerHost> servers = new ArrayList<>();
			JSONArray hosts = array(playlist, "servers");
			for (int j = 0; j < hosts.length(); j++) {
				servers.add(new ServerHost(hosts.getJSONObject(j).optString("label"), hosts.getJSONObject(j).optString("url")));
			}
			String url = trimSlash(playlist.optString("url"));
			playlists.add(new Playlist(playlist.optString("id", String.valueOf(i + 1)), playlist.optString("name"), url,
					playlist.optString("username"), playlist.optString("password"), url, servers));
		}
		JSONObject ads = config.optJSONObject("ads");
		ArrayList<AdConfig> adItems = new ArrayList<>();
		JSONArray adRows = ads == null ? new JSONArray() : array(ads, "items");
		for (int i = 0; i < adRows.length(); i++) {
			JSONObject ad = adRows.getJSONObject(i);
			adItems.add(new AdConfig(ad.optInt("id"), ad.optString("kind"), ad.optString("title"), ad.optString("body"), ad.optString("image"),
					ad.optString("whatsapp"), ad.optInt("seconds"), ad.optInt("skipAfter"), ad.optInt("freq"), ad.optString("qr"),
					ad.optString("places"), ad.optString("video"), ad.optInt("szCard"), ad.optInt("szMedia"), ad.optInt("szQr"),
					ad.optInt("szText"), ad.optString("pos"), ad.optString("from"), ad.optInt("gap"), ad.optInt("perItem"),
					ad.optInt("perDay"), ad.optBoolean("transp")));
		}
		JSONObject banner = config.optJSONObject("dynamic");
		JSONObject heroes = config.optJSONObject("heroes");
		return new AppConfig(config.optString("status", "inactive"), config.optLong("expiresAt"), playlists, list(config, "notifications"),
				config.optString("theme"), config.optString("loginTitle"), config.optString("updateVersion"), config.optString("updateUrl"),
				config.optString("tmdbKey"), trimSlash(config.optString("tmdbBase")), trimSlash(config.optString("tmdbImg")),
				new AdsConfig(ads != null && ads.optBoolean("enabled"), adItems),
				list(config, "sportLeagues"), list(config, "homeRows"), list(config, "sportFeatured"), list(config, "sportChannels"),
				list(config, "sportBroadcasters"), list(config, "ownMovies"),
				banner == null ? new DynamicBanner(false, "", "", "") : new DynamicBanner(banner.optBoolean("enabled"),
						banner.optString("text"), banner.optString("image"), banner.optString("link")),
				list(config, "kidsRows"), heroes == null ? new LinkedHashMap() : (LinkedHashMap) plain(heroes), config.optLong("rev"));
	}

	private static JSONArray array(JSONObject o, String name) {
		JSONArray a = o.optJSONArray(name);
		return a == null ? new JSONArray() : a;
	}

	private static ArrayList list(JSONObject o, String name) {
		return (ArrayList) plain(array(o, name));
	}

	/* A JSON value as plain Java: object -> LinkedHashMap, array -> ArrayList, null -> null. */
	private static Object plain(Object value) {
		if (value instanceof JSONObject) {
			LinkedHashMap map = new LinkedHashMap();
			for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
				String k = keys.next();
				map.put(k, plain(((JSONObject) value).opt(k)));
			}
			return map;
		}
		if (value instanceof JSONArray) {
			ArrayList list = new ArrayList();
			for (int i = 0; i < ((JSONArray) value).length(); i++) {
				list.add(plain(((JSONArray) value).opt(i)));
			}
			return list;
		}
		return value == JSONObject.NULL ? null : value;
	}

	private static String trimSlash(String url) {
		return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
	}

	/* App composable (ActionLambda restarts it): the content list of a screen - "live" the
	 * channels, "series" the series, any other the films - one clickable line per item, which
	 * onItemSelected gets. */
	public static void ContentList(app.browse.ui.CatalogViewModel vm, String screen, app.browse.ui.CatalogPalette palette,
			f3.c_2 onItemSelected, I.q_2 composer, int changed) {
		composer.c0(-1290134021);
		java.util.List items = "live".equals(screen) ? vm.getItems()
				: (java.util.List) ("series".equals(screen) ? vm.seriesItems : vm.vodItems).getValue();
		m3.a_2.a(null, null, null, false, null, null, null, true, (f3.c_2) list -> {
			((u.h_2) list).w(items.size(), null, null, (f3.g_2) (s, index, c, ch) -> {
				Object item = items.get(((Number) index).intValue());
				String name = item instanceof app.browse.ui.SeriesItem ? ((app.browse.ui.SeriesItem) item).name
						: ((app.browse.ui.Channel) item).name;
				E3.l_2.a(name, null, true, () -> onItemSelected.a(item), (I.q_2) c, 0, 2);
				return U2.o_2.a;
			});
			return U2.o_2.a;
		}, composer, 0, 0);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = new app.browse.ui.ActionLambda(vm, screen, palette, onItemSelected, changed, 0);
		}
	}
}
