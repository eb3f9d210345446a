/*
 * The app's one view model. The code names it two ways: GuideViewModel (this class, which holds
 * every member; abstract) and CatalogViewModel, which extends it and is the class the
 * ViewModelProvider builds, so the one instance fits both names. Callers that hold a GuideViewModel
 * and hand it to a CatalogViewModel parameter cast it.
 *
 * Licence gate: the device is active only while the configuration held here has status "active"
 * and an expiry (expiresAt, Unix seconds; 0 = none) still ahead. The only way a configuration gets
 * here is setConfig(AppConfig): refresh() and activate() pass it what AppApi.fetchConfig parsed from
 * the backend, and a test passes it AppApi.parseConfig(json). Until then nothing is loaded: no
 * playlist, no content.
 *
 * Device identity (sent to the backend with every configuration request): a six-digit device code,
 * a MAC-style address and a device key, made once and kept in SharedPreferences. The backend URL is
 * the "server" preference, else the system property "app.server", else http://127.0.0.1:8080.
 *
 * Panel content (live, films, series, EPG, episodes, catch-up) is loaded on IO threads through the
 * coroutine jobs (FetchPageSuspendLambda, FetchSeriesCategories, FetchShortEpgCoroutine,
 * SeriesEpisodesLoader, FetchRevisionCoroutine) and the panel client; results are posted to the
 * main Looper and land in states, so screens recompose. Favourites, history, hidden categories,
 * category order and last channel belong to the current profile and are kept in SharedPreferences
 * ("p.<profile>.<what>"). The TMDB info map is the state tmdbInfoState (= tmdbCache); its disk copy
 * is tmdb_cache.jsonl in the cache dir, one JSON object per line (key "k" plus the TmdbInfo fields,
 * castList as [{id, name, character, profile}]), written by storeTmdbInfo and read by
 * readTmdbCacheLine.
 */
package app.browse.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import app.api.AppApi;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GuideViewModel extends androidx.lifecycle.ViewModel {
	public static final String MAIN_PROFILE = "Main";
	private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "vm-io");
		t.setDaemon(true);
		return t;
	});
	private static volatile SharedPreferences crashPrefs;

	public final Application app;
	public final SharedPreferences prefs;
	public final File tmdbCacheFile;
	private final Handler main = new Handler(Looper.getMainLooper());

	/* Configuration and licence. */
	private final I.l0_2 config = state(null);
	private int configVersion;
	public final I.l0_2 loading = state(Boolean.FALSE);
	public final I.l0_2 profilePickerVisible = state(Boolean.FALSE);
	public final I.l0_2 playlistPickerVisible = profilePickerVisible;
	public final I.l0_2 updateUrl = state("");
	public final I.l0_2 latestVersion = state("");
	private final String deviceCode, macAddress, deviceKey;

	/* Playlist and server choice: playlist id -> chosen server URL. */
	public final I.l0_2 serverOverrides = state(Collections.emptyMap());
	private final I.l0_2 playlistIndex = state(0);

	/* Panel content of the current playlist. */
	private int contentVersion;
	private final I.l0_2 channels = state(Collections.emptyList());
	private final I.l0_2 liveCategories = state(Collections.emptyList());
	private final I.l0_2 vodCategories = state(Collections.emptyList());
	private final I.l0_2 seriesCategories = state(Collections.emptyList());
	public final I.l0_2 vodItems = state(Collections.emptyList());
	public final I.l0_2 seriesItems = state(Collections.emptyList());

	/* EPG: channel id -> programmes (EpgChannelEntry, Unix seconds). */
	public final I.l0_2 programmesByChannel = state(Collections.emptyMap());
	private final Set<String> epgRequested = new LinkedHashSet<>();
	private final I.l0_2 epgRefresh = state(Boolean.FALSE);
	public final EpgState selectedEpg = new EpgState();
	public final I.l0_2 catchupPrograms = state(Collections.emptyList());
	public final I.l0_2 catchupLoading = state(Boolean.FALSE);

	/* Series episodes: season -> episodes; groupedItems is the same state. */
	public final I.l0_2 episodesBySeason = state(Collections.emptyMap());
	public final I.l0_2 groupedItems = episodesBySeason;
	public final I.l0_2 episodesLoading = state(Boolean.FALSE);
	public final I.l0_2 episodeChoices = state(Collections.emptyList());

	/* Profiles and what each keeps. */
	private final I.l0_2 profiles = state(Collections.emptyList());
	private final I.l0_2 profile = state(MAIN_PROFILE);
	private final I.l0_2 favorites = state(Collections.emptySet());
	private final I.l0_2 history = state(Collections.emptyList());
	private final I.l0_2 hidden = state(Collections.emptySet());
	private final I.l0_2 order = state(Collections.emptyMap());
	private final I.l0_2 lastChannelId = state(null);
	private final I.l0_2 lastChannelName = state(null);
	private final I.l0_2 requestedChannelIndex = state(null);

	/* TMDB info: key (kind + id) -> TmdbInfo. tmdbCache is the same state. */
	public final I.l0_2 tmdbInfoState = new TmdbState();
	public final I.l0_2 tmdbCache = tmdbInfoState;
	public boolean tmdbCacheLoaded;
	public final Set<String> requestedTmdbKeys = Collections.synchronizedSet(new LinkedHashSet<>());
	public final Set<String> requestedDetailKeys = Collections.synchronizedSet(new LinkedHashSet<>());

	/* Playback, dialogs, overlays and navigation. */
	public final I.l0_2 streamUrl = state(null);
	public final I.l0_2 nowPlayingTitle = state(null);
	private final I.l0_2 resumeKey = state("");
	public final I.l0_2 openedItem = state(null);
	private final I.l0_2 dialogTitle = state(null);
	public final I.i0_2 selectedTab = (I.i0_2) I.d_2.N(0);
	public final I.l0_2 pendingOpen = state(null);
	public final I.l0_2 message = state(null);
	public final I.l0_2 toastMessage = message;
	public final I.l0_2 notice = state(null);
	private final I.l0_2 bannerDismissed = state(Boolean.FALSE);
	private final I.l0_2 overlayVisible = state(Boolean.FALSE);
	private final I.l0_2 overlayCompact = state(Boolean.FALSE);
	private final I.l0_2 crashMessage = state(null);

	public GuideViewModel(Application app) {
		this.app = app;
		prefs = app.getSharedPreferences("app_prefs", 0);
		tmdbCacheFile = new File(app.getCacheDir(), "tmdb_cache.jsonl");
		deviceKey = remembered("device_key", String.format("%016X", new SecureRandom().nextLong()));
		deviceCode = remembered("device_code", String.format("%06d", new SecureRandom().nextInt(1000000)));
		String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
		long bits = androidId != null ? androidId.hashCode() : new SecureRandom().nextLong();
		macAddress = remembered("device_mac", String.format("00:1A:%02X:%02X:%02X:%02X", bits >> 24 & 255, bits >> 16 & 255, bits >> 8 & 255, bits & 255));
		Map<String, String> overrides = new LinkedHashMap<>();
		for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
			if (e.getKey().startsWith("server.") && e.getValue() instanceof String) {
				overrides.put(e.getKey().substring(7), (String) e.getValue());
			}
		}
		serverOverrides.setValue(overrides);
		playlistIndex.setValue(prefs.getInt("playlist_index", 0));
		profiles.setValue(readList(prefs.getString("profiles", null), MAIN_PROFILE));
		profile.setValue(prefs.getString("profile", MAIN_PROFILE));
		loadProfile();
		crashMessage.setValue(prefs.getString("last_crash", null));
		ThemeStore.currentTheme.setValue(prefs.getString("tv_theme", ThemeStore.DEFAULT));
		installCrashHandler();
		refresh();
	}

	@SuppressWarnings("unchecked")
	private static I.l0_2 state(Object value) {
		return (I.l0_2) I.d_2.P(value, I.X_2.p);
	}

	private String remembered(String key, String fresh) {
		String value = prefs.getString(key, null);
		if (value == null) {
			value = fresh;
			prefs.edit().putString(key, value).apply();
		}
		return value;
	}

	/* Runs work on an IO thread, then done (or failed) on the main Looper. */
	private void io(Callable<Object> work, Consumer<Object> done, Consumer<Throwable> failed) {
		IO.execute(() -> {
			Object result;
			try {
				result = work.call();
			} catch (Throwable t) {
				main.post(() -> failed.accept(t));
				return;
			}
			main.post(() -> done.accept(result));
		});
	}

	/* Runs a job (suspend lambda) to its end as withContext(IO) would. */
	private static Object run(f3.e job) {
		return job.k(null, null);
	}

	/* ---------------- configuration and licence ---------------- */

	public AppConfig getConfig() {
		return (AppConfig) config.getValue();
	}

	public AppConfig getAppConfig() {
		return getConfig();
	}

	/* The one way a configuration reaches the app: what the backend answered (parsed by AppApi). The
	 * newest (last listed) of its notifications that this device has not shown becomes the notice. */
	public void setConfig(AppConfig newConfig) {
		configVersion++;
		config.setValue(newConfig);
		updateUrl.setValue(newConfig != null && newConfig.updateUrl != null ? newConfig.updateUrl : "");
		latestVersion.setValue(newConfig != null && newConfig.updateVersion != null ? newConfig.updateVersion : "");
		bannerDismissed.setValue(Boolean.FALSE);
		for (Object text : newConfig != null && newConfig.notifications != null ? newConfig.notifications : Collections.emptyList()) {
			if (!prefs.getStringSet("shown_notices", Collections.emptySet()).contains(text)) {
				notice.setValue(text);
			}
		}
		loadContent();
	}

	/* The notice just shown (the newest notification not shown before, see setConfig): no later run
	 * shows it again. */
	public void noticeShown(String text) {
		Set<String> shown = new LinkedHashSet<>(prefs.getStringSet("shown_notices", Collections.emptySet()));
		shown.add(text);
		prefs.edit().putStringSet("shown_notices", shown).apply();
	}

	/* Active: status "active" and an expiry still ahead (or none). */
	public boolean isActive() {
		AppConfig c = getConfig();
		return c != null && "active".equals(c.status) && (c.expiresAt <= 0 || c.expiresAt > System.currentTimeMillis() / 1000);
	}

	/* The backend has answered for this device (whatever the status). */
	public boolean isSignedIn() {
		return getConfig() != null;
	}

	public boolean isConfigured() {
		return isSignedIn();
	}

	public String getServer() {
		String server = prefs.getString("server", System.getProperty("app.server", "http://127.0.0.1:8080"));
		return server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public String getDeviceKey() {
		return deviceKey;
	}

	/* Asks the backend for this device's configuration. With one already held, it is fetched again
	 * only when the backend's revision differs from its rev; else only the content is reloaded. A
	 * configuration set meanwhile wins over the answer. */
	public void refresh() {
		int version = configVersion;
		AppConfig held = getConfig();
		io(() -> {
			if (held != null && ((Long) run(new FetchRevisionCoroutine((CatalogViewModel) this, null))).longValue() == held.rev) {
				return held;
			}
			return AppApi.fetchConfig(getServer(), deviceCode, macAddress, deviceKey);
		}, fetched -> {
			if (version != configVersion) {
				return;
			}
			if (fetched == held) {
				loadContent();
			} else {
				setConfig((AppConfig) fetched);
			}
		}, error -> message.setValue("Serveur injoignable : " + error.getMessage()));
	}

	/* Sends an activation code to the backend; accepted -> the configuration is fetched again,
	 * refused -> the backend's message is shown. */
	public void activate(String activationCode) {
		io(() -> {
			String refusal = AppApi.activate(getServer(), deviceCode, macAddress, deviceKey, activationCode);
			return refusal != null ? refusal : AppApi.fetchConfig(getServer(), deviceCode, macAddress, deviceKey);
		}, answer -> {
			if (answer instanceof AppConfig) {
				setConfig((AppConfig) answer);
			} else {
				message.setValue((String) answer);
			}
		}, error -> message.setValue("Serveur injoignable : " + error.getMessage()));
	}

	/* ---------------- playlists and servers ---------------- */

	/* The playlists of an active configuration; none otherwise. */
	public List getPlaylists() {
		AppConfig c = getConfig();
		return isActive() && c.playlists != null ? c.playlists : Collections.emptyList();
	}

	public int getPlaylistIndex() {
		int size = getPlaylists().size();
		int index = (Integer) playlistIndex.getValue();
		return size == 0 ? 0 : Math.max(0, Math.min(index, size - 1));
	}

	public void selectPlaylist(int index) {
		prefs.edit().putInt("playlist_index", index).apply();
		playlistIndex.setValue(index);
		playlistPickerVisible.setValue(Boolean.FALSE);
		loadContent();
		showOverlay(true);
	}

	/* The current playlist with the chosen server applied, or null (none, or not active). */
	public Playlist getCurrentPlaylist() {
		List list = getPlaylists();
		if (list.isEmpty()) {
			return null;
		}
		Playlist p = (Playlist) list.get(getPlaylistIndex());
		String server = (String) serverMap().get(p.id);
		String url = server != null ? trimSlash(server) : p.url;
		return new Playlist(p.id, p.name, url, p.username, p.password, url, p.servers);
	}

	public Playlist playlist() {
		return getCurrentPlaylist();
	}

	public Playlist getSubscription() {
		return getCurrentPlaylist();
	}

	/* (playlist index, server URL): changes whenever the source of the content changes. */
	public U2.h_2 getActivePlaylist() {
		Playlist p = getCurrentPlaylist();
		return p == null ? null : new U2.h_2(getPlaylistIndex(), p.url);
	}

	@SuppressWarnings("unchecked")
	private Map<String, String> serverMap() {
		return (Map<String, String>) serverOverrides.getValue();
	}

	/* Uses url for the current playlist; null goes back to its default server. */
	public void selectServer(String url) {
		Playlist p = getCurrentPlaylist();
		if (p == null) {
			return;
		}
		Map<String, String> map = new LinkedHashMap<>(serverMap());
		if (url == null) {
			map.remove(p.id);
			prefs.edit().remove("server." + p.id).apply();
		} else {
			map.put(p.id, trimSlash(url));
			prefs.edit().putString("server." + p.id, trimSlash(url)).apply();
		}
		serverOverrides.setValue(map);
		loadContent();
	}

	private static String trimSlash(String url) {
		return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
	}

	/* ---------------- panel content ---------------- */

	private void loadContent() {
		int version = ++contentVersion;
		epgRequested.clear();
		programmesByChannel.setValue(Collections.emptyMap());
		epgRefresh.setValue(!(Boolean) epgRefresh.getValue());
		Playlist p = getCurrentPlaylist();
		if (p == null) {
			channels.setValue(Collections.emptyList());
			liveCategories.setValue(Collections.emptyList());
			vodCategories.setValue(Collections.emptyList());
			vodItems.setValue(Collections.emptyList());
			seriesCategories.setValue(Collections.emptyList());
			seriesItems.setValue(Collections.emptyList());
			loading.setValue(Boolean.FALSE);
			return;
		}
		loading.setValue(Boolean.TRUE);
		io(() -> {
			List<String> errors = new ArrayList<>();
			Object[] r = new Object[6];
			r[0] = visible("live", page(p, "get_live_categories", errors), true);
			r[1] = visible("live", page(p, "get_live_streams", errors), false);
			r[2] = visible("vod", page(p, "get_vod_categories", errors), true);
			r[3] = visible("vod", page(p, "get_vod_streams", errors), false);
			try {
				U2.h_2 series = (U2.h_2) run(new FetchSeriesCategories(p, null));
				r[4] = visible("series", (List) series.k, true);
				r[5] = series.l;
			} catch (Throwable t) {
				errors.add(String.valueOf(t.getMessage()));
				r[4] = r[5] = Collections.emptyList();
			}
			List all = new ArrayList((List) r[1]);
			all.addAll((List) r[3]);
			NameNormalizer.indexChannels(all);
			return errors.isEmpty() ? r : new Object[] {r[0], r[1], r[2], r[3], r[4], r[5], errors.get(0)};
		}, result -> {
			if (version != contentVersion) {
				return;
			}
			Object[] r = (Object[]) result;
			liveCategories.setValue(r[0]);
			channels.setValue(r[1]);
			vodCategories.setValue(r[2]);
			vodItems.setValue(r[3]);
			seriesCategories.setValue(r[4]);
			seriesItems.setValue(r[5]);
			loading.setValue(Boolean.FALSE);
			if (r.length > 6) {
				message.setValue("Chargement incomplet : " + r[6]);
			}
			restoreLastChannel();
		}, error -> loading.setValue(Boolean.FALSE));
	}

	private static List page(Playlist p, String action, List<String> errors) {
		try {
			return (List) run(new FetchPageSuspendLambda(p, action, null));
		} catch (Throwable t) {
			errors.add(action + ": " + t.getMessage());
			return Collections.emptyList();
		}
	}

	/* Drops what the adult-content filter blocks: categories by id, streams by category. */
	private static List visible(String kind, List rows, boolean categories) {
		List kept = new ArrayList();
		for (Object row : rows) {
			String category = categories ? ((Category) row).id : row instanceof Channel ? ((Channel) row).group : ((SeriesItem) row).categoryId;
			if (!ContentFilter.isBlocked(kind, category)) {
				kept.add(row);
			}
		}
		return kept;
	}

	@SuppressWarnings("unchecked")
	public List<MediaItem> channels() {
		return (List<MediaItem>) channels.getValue();
	}

	public List<MediaItem> getChannels() {
		return channels();
	}

	public List<MediaItem> getLiveItems() {
		return channels();
	}

	public List<MediaItem> getItems() {
		return channels();
	}

	@SuppressWarnings("unchecked")
	public List<Category> liveCategories() {
		return (List<Category>) liveCategories.getValue();
	}

	public ArrayList<Category> getGroups() {
		return new ArrayList<>(liveCategories());
	}

	/* The categories of kind "l" (live), "v" (films) or other (series) in the profile's order;
	 * items that are categories themselves are ordered instead. */
	@SuppressWarnings("unchecked")
	public List<Category> buildSections(String kind, List items) {
		List<Category> source = new ArrayList<>();
		if (items != null && !items.isEmpty() && items.get(0) instanceof Category) {
			source.addAll(items);
		} else {
			source.addAll((List<Category>) ("l".equals(kind) ? liveCategories : "v".equals(kind) ? vodCategories : seriesCategories).getValue());
		}
		List<String> ids = (List<String>) ((Map) order.getValue()).get(kind);
		if (ids == null) {
			return source;
		}
		List<Category> sorted = new ArrayList<>(source);
		sorted.sort((a, b) -> Integer.compare(rank(ids, a.id), rank(ids, b.id)));
		return sorted;
	}

	private static int rank(List<String> ids, String id) {
		int i = ids.indexOf(id);
		return i < 0 ? Integer.MAX_VALUE : i;
	}

	/* Moves a category of kind code one place (dir -1 up, +1 down) in the profile's order. */
	@SuppressWarnings("unchecked")
	public void moveCategory(String code, String categoryId, int dir) {
		List<String> ids = new ArrayList<>();
		for (Category c : buildSections(code, null)) {
			ids.add(c.id);
		}
		int from = ids.indexOf(categoryId);
		int to = from + Integer.signum(dir);
		if (from < 0 || to < 0 || to >= ids.size()) {
			return;
		}
		Collections.swap(ids, from, to);
		Map<String, List<String>> map = new LinkedHashMap<>((Map<String, List<String>>) order.getValue());
		map.put(code, ids);
		order.setValue(map);
		save("order." + code, new JSONArray(ids).toString());
	}

	@SuppressWarnings("unchecked")
	public void resetOrder(String code) {
		Map<String, List<String>> map = new LinkedHashMap<>((Map<String, List<String>>) order.getValue());
		map.remove(code);
		order.setValue(map);
		save("order." + code, null);
	}

	/* ---------------- hidden categories, favourites, history, last channel ---------------- */

	/* Keys "code:categoryId" (code l, v or s) the profile hides. */
	@SuppressWarnings("unchecked")
	public Set<String> hiddenCategories() {
		return (Set<String>) hidden.getValue();
	}

	public Set<String> hiddenGroups() {
		return hiddenCategories();
	}

	public Set<String> getHiddenKeys() {
		return hiddenCategories();
	}

	public void toggleHidden(String key) {
		hidden.setValue(toggled(hiddenCategories(), key));
		save("hidden", new JSONArray(hiddenCategories()).toString());
	}

	@SuppressWarnings("unchecked")
	public Set<String> favorites() {
		return (Set<String>) favorites.getValue();
	}

	public void toggleFavorite(String id) {
		favorites.setValue(toggled(favorites(), id));
		save("fav", new JSONArray(favorites()).toString());
	}

	private static Set<String> toggled(Set<String> set, String key) {
		Set<String> copy = new LinkedHashSet<>(set);
		if (!copy.remove(key)) {
			copy.add(key);
		}
		return Collections.unmodifiableSet(copy);
	}

	/* Most recent first, one entry per type and id, at most 50. */
	@SuppressWarnings("unchecked")
	public List<ItemKey> history() {
		return (List<ItemKey>) history.getValue();
	}

	public void addToHistory(ItemKey entry) {
		List<ItemKey> list = new ArrayList<>();
		list.add(entry);
		for (ItemKey e : history()) {
			if (list.size() < 50 && !(e.type.equals(entry.type) && e.id.equals(entry.id))) {
				list.add(e);
			}
		}
		history.setValue(Collections.unmodifiableList(list));
		JSONArray rows = new JSONArray();
		for (ItemKey e : list) {
			rows.put(new JSONArray().put(e.type).put(e.id).put(e.name).put(e.image).put(e.url));
		}
		save("history", rows.toString());
	}

	public void setLastChannelId(String id) {
		lastChannelId.setValue(id);
		save("last_id", id);
		for (MediaItem item : channels()) {
			if (item.id.equals(id)) {
				loadEpg(item);
			}
		}
	}

	public void setLastChannelName(String name) {
		lastChannelName.setValue(name);
		save("last_name", name);
	}

	/* Index into channels() of a channel the live screen is asked to select, or null. */
	public Integer requestedChannelIndex() {
		return (Integer) requestedChannelIndex.getValue();
	}

	private void restoreLastChannel() {
		requestedChannelIndex.setValue(null);
		List<MediaItem> list = channels();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).id.equals(lastChannelId.getValue())) {
				requestedChannelIndex.setValue(i);
				loadEpg(list.get(i));
			}
		}
	}

	/* ---------------- EPG ---------------- */

	/* Changes whenever the programmes are dropped for a reload (a key for the load effects). */
	public Boolean epgLoaded() {
		return (Boolean) epgRefresh.getValue();
	}

	public Boolean epgRefreshFlag() {
		return epgLoaded();
	}

	/* Fetches the short EPG of channel once per load; failures leave an empty list. */
	public void loadEpg(MediaItem channel) {
		Playlist p = getCurrentPlaylist();
		if (p == null || channel == null || !epgRequested.add(channel.id)) {
			return;
		}
		int version = contentVersion;
		Consumer<Object> put = entries -> {
			if (version == contentVersion) {
				Map map = new LinkedHashMap((Map) programmesByChannel.getValue());
				map.put(channel.id, entries);
				programmesByChannel.setValue(map);
			}
		};
		io(() -> run(new FetchShortEpgCoroutine(p, channel.id, null)), put, error -> put.accept(Collections.emptyList()));
	}

	@SuppressWarnings("unchecked")
	public List<EpgEntry> programmesFor(MediaItem channel) {
		List<EpgEntry> list = channel == null ? null : (List<EpgEntry>) ((Map) programmesByChannel.getValue()).get(channel.id);
		return list != null ? list : Collections.emptyList();
	}

	public List<EpgEntry> getEpgEntries(MediaItem channel) {
		return programmesFor(channel);
	}

	/* The programmes of the last selected channel. */
	public final class EpgState extends I.l0_2 {
		EpgState() {
			super(null);
		}

		@Override
		@SuppressWarnings("unchecked")
		public List<EpgEntry> getValue() {
			Object list = ((Map) programmesByChannel.getValue()).get(lastChannelId.getValue());
			return list != null ? (List<EpgEntry>) list : Collections.emptyList();
		}
	}

	/* Loads the whole programme table (with the archive) of a channel into catchupPrograms. */
	public void loadCatchup(Channel channel) {
		Playlist p = getCurrentPlaylist();
		if (p == null || channel == null) {
			return;
		}
		catchupPrograms.setValue(Collections.emptyList());
		catchupLoading.setValue(Boolean.TRUE);
		io(() -> XtreamClient.epg(p, channel.streamId, true), list -> {
			catchupPrograms.setValue(list);
			catchupLoading.setValue(Boolean.FALSE);
		}, error -> catchupLoading.setValue(Boolean.FALSE));
	}

	/* ---------------- series episodes ---------------- */

	public void loadEpisodes(String seriesId) {
		Playlist p = getCurrentPlaylist();
		if (p == null) {
			return;
		}
		episodesBySeason.setValue(Collections.emptyMap());
		episodesLoading.setValue(Boolean.TRUE);
		io(() -> run(new SeriesEpisodesLoader(p, seriesId, null)), map -> {
			episodesBySeason.setValue(map);
			episodesLoading.setValue(Boolean.FALSE);
		}, error -> episodesLoading.setValue(Boolean.FALSE));
	}

	/* ---------------- profiles ---------------- */

	@SuppressWarnings("unchecked")
	public List<String> profileNames() {
		return (List<String>) profiles.getValue();
	}

	public String currentProfile() {
		return (String) profile.getValue();
	}

	public String getProfileName() {
		return currentProfile();
	}

	public void addProfile(String name) {
		String trimmed = name == null ? "" : name.trim();
		if (trimmed.isEmpty() || profileNames().contains(trimmed)) {
			return;
		}
		List<String> list = new ArrayList<>(profileNames());
		list.add(trimmed);
		setProfiles(list);
	}

	public void switchProfile(String name) {
		if (profileNames().contains(name)) {
			profile.setValue(name);
			prefs.edit().putString("profile", name).apply();
			loadProfile();
			restoreLastChannel();
			showOverlay(true);
		}
	}

	/* Removes a profile and what it kept; the main profile stays. */
	public void deleteProfile(String name) {
		if (MAIN_PROFILE.equals(name) || !profileNames().contains(name)) {
			return;
		}
		List<String> list = new ArrayList<>(profileNames());
		list.remove(name);
		setProfiles(list);
		SharedPreferences.Editor editor = prefs.edit();
		for (String key : prefs.getAll().keySet()) {
			if (key.startsWith("p." + name + ".")) {
				editor.remove(key);
			}
		}
		editor.apply();
		if (name.equals(currentProfile())) {
			switchProfile(MAIN_PROFILE);
		}
	}

	private void setProfiles(List<String> list) {
		profiles.setValue(Collections.unmodifiableList(list));
		prefs.edit().putString("profiles", new JSONArray(list).toString()).apply();
	}

	private void loadProfile() {
		favorites.setValue(Collections.unmodifiableSet(new LinkedHashSet<>(readList(load("fav"), null))));
		hidden.setValue(Collections.unmodifiableSet(new LinkedHashSet<>(readList(load("hidden"), null))));
		Map<String, List<String>> orders = new LinkedHashMap<>();
		for (String code : new String[] {"l", "v", "s"}) {
			if (load("order." + code) != null) {
				orders.put(code, readList(load("order." + code), null));
			}
		}
		order.setValue(orders);
		List<ItemKey> entries = new ArrayList<>();
		try {
			JSONArray rows = new JSONArray(load("history") != null ? load("history") : "[]");
			for (int i = 0; i < rows.length(); i++) {
				JSONArray e = rows.getJSONArray(i);
				entries.add(new ItemKey(e.getString(0), e.getString(1), e.optString(2), e.isNull(3) ? null : e.optString(3), e.optString(4)));
			}
		} catch (Exception ignored) {
		}
		history.setValue(Collections.unmodifiableList(entries));
		lastChannelId.setValue(load("last_id"));
		lastChannelName.setValue(load("last_name"));
	}

	private String load(String what) {
		return prefs.getString("p." + currentProfile() + "." + what, null);
	}

	private void save(String what, String value) {
		String key = "p." + currentProfile() + "." + what;
		(value == null ? prefs.edit().remove(key) : prefs.edit().putString(key, value)).apply();
	}

	private static List<String> readList(String json, String fallback) {
		List<String> list = new ArrayList<>();
		try {
			JSONArray a = new JSONArray(json != null ? json : "[]");
			for (int i = 0; i < a.length(); i++) {
				list.add(a.getString(i));
			}
		} catch (Exception ignored) {
		}
		if (fallback != null && !list.contains(fallback)) {
			list.add(0, fallback);
		}
		return list;
	}

	/* ---------------- TMDB info and its disk cache ---------------- */

	/* Starts RequestTmdbInfoJob for (kind, id) on the viewModelScope. */
	public void requestInfo(String kind, String id, String name, boolean detailed) {
		n3.z_2.s(androidx.lifecycle.L_2.j(this), null, null, new RequestTmdbInfoJob(this, kind, id, name, detailed, null), 3);
	}

	/* Puts info under key in tmdbInfoState (on the main Looper) and appends it to the cache file. */
	public void storeTmdbInfo(String key, TmdbInfo info) {
		main.post(() -> {
			Map map = new LinkedHashMap((Map) tmdbInfoState.getValue());
			map.put(key, info);
			tmdbInfoState.setValue(map);
		});
		try {
			JSONArray cast = new JSONArray();
			for (Object o : info.castList) {
				CastMember m = (CastMember) o;
				cast.put(new JSONObject().put("id", m.personId).put("name", m.name).put("character", m.role).put("profile", m.photoUrl));
			}
			JSONObject line = new JSONObject().put("k", key).put("title", info.title).put("overview", info.overview)
					.put("rating", info.rating).put("year", info.year).put("poster", info.poster).put("backdrop", info.backdrop)
					.put("genre", info.genre).put("cast", info.cast).put("director", info.director).put("castList", cast)
					.put("runtime", info.runtime).put("tagline", info.tagline).put("cert", info.cert).put("countries", info.countries)
					.put("studios", info.studios).put("seasons", info.seasons).put("episodes", info.episodes).put("votes", info.votes)
					.put("writer", info.writer).put("status", info.status).put("logo", info.logo);
			synchronized (tmdbCacheFile) {
				try (FileOutputStream out = new FileOutputStream(tmdbCacheFile, true)) {
					out.write((line.toString() + "\n").getBytes(StandardCharsets.UTF_8));
				}
			}
		} catch (Exception ignored) {
		}
	}

	/* Parses one line of the cache file into map (key -> TmdbInfo); a bad line throws. */
	public static void readTmdbCacheLine(String line, Map map) throws Exception {
		if (line.trim().isEmpty()) {
			return;
		}
		JSONObject o = new JSONObject(line);
		List cast = new ArrayList();
		JSONArray rows = o.optJSONArray("castList");
		for (int i = 0; rows != null && i < rows.length(); i++) {
			JSONObject m = rows.getJSONObject(i);
			cast.add(new CastMember(m.optInt("id"), m.optString("name"), m.optString("character"), m.isNull("profile") ? null : m.optString("profile")));
		}
		map.put(o.getString("k"), new TmdbInfo(o.optString("title"), o.optString("overview"), o.optDouble("rating", 0), o.optString("year"),
				o.isNull("poster") ? null : o.optString("poster"), o.isNull("backdrop") ? null : o.optString("backdrop"),
				o.optString("genre"), o.optString("cast"), o.optString("director"), cast, o.optInt("runtime"), o.optString("tagline"),
				o.optString("cert"), o.optString("countries"), o.optString("studios"), o.optInt("seasons"), o.optInt("episodes"),
				o.optInt("votes"), o.optString("writer"), o.optString("status"), o.isNull("logo") ? null : o.optString("logo")));
	}

	/* The info map's state: emptying it (the "clear cache" action) also forgets what was asked. */
	final class TmdbState extends I.l0_2 {
		TmdbState() {
			super(Collections.emptyMap());
		}

		@Override
		public void setValue(Object value) {
			if (value instanceof Map && ((Map) value).isEmpty()) {
				requestedTmdbKeys.clear();
				requestedDetailKeys.clear();
			}
			super.setValue(value);
		}
	}

	/* ---------------- playback and opening items ---------------- */

	public void setStreamUrl(String url) {
		streamUrl.setValue(url);
		if (url != null) {
			dialogTitle.setValue(null);
		}
	}

	public void setNowPlayingTitle(String title) {
		nowPlayingTitle.setValue(title);
	}

	/* What plays full screen (its URL), or null. */
	public Object fullscreenItem() {
		return streamUrl.getValue();
	}

	public boolean isOverlayMode() {
		return streamUrl.getValue() != null;
	}

	/* Leaves the player; getResumeKey changes so detail screens take their focus back. A film or an
	 * episode (/movie/ or /series/ URL, ending in <id>.<extension>) keeps its position in "resume.<id>". */
	public void closePlayer() {
		String url = (String) streamUrl.getValue();
		if (url != null && (url.contains("/movie/") || url.contains("/series/"))) {
			String id = url.substring(url.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "");
			prefs.edit().putLong("resume." + id, PlayerHolder.position()).apply();
		}
		resumeKey.setValue(streamUrl.getValue() + "@" + System.currentTimeMillis());
		streamUrl.setValue(null);
	}

	public String getResumeKey() {
		return (String) resumeKey.getValue();
	}

	/* Records entry in the history and plays it (live, film) or opens it (series). */
	public void openEntry(ItemKey entry) {
		addToHistory(entry);
		Playlist p = getCurrentPlaylist();
		if ("series".equals(entry.type)) {
			navigateTo(6);
			openItem(entry.id);
		} else if (p != null) {
			setNowPlayingTitle(entry.name);
			setStreamUrl("live".equals(entry.type) ? XtreamClient.liveUrl(p, entry.id)
					: entry.url != null && entry.url.contains("/") ? entry.url : XtreamClient.movieUrl(p, entry.id, entry.url != null ? entry.url : "mp4"));
		}
	}

	/* Opens the detail of a film or series; a series' episodes are loaded. */
	@SuppressWarnings("unchecked")
	public void openItem(String id) {
		openedItem.setValue(id);
		for (SeriesItem s : (List<SeriesItem>) seriesItems.getValue()) {
			if (s.id.equals(id)) {
				loadEpisodes(id);
			}
		}
	}

	/* Selects a live channel by id (guide): it becomes the last channel and the live screen's pick. */
	public void selectItem(String id) {
		List<MediaItem> list = channels();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).id.equals(id)) {
				setLastChannelId(id);
				setLastChannelName(list.get(i).name);
				requestedChannelIndex.setValue(i);
			}
		}
	}

	/* ---------------- dialogs, overlays, navigation ---------------- */

	public String getDialogTitle() {
		return (String) dialogTitle.getValue();
	}

	/* The (label, stream URL) pairs of the choice dialog: the episode choices. */
	public List getDialogOptions() {
		return (List) episodeChoices.getValue();
	}

	public void showDialog(String title, List options) {
		episodeChoices.setValue(options);
		dialogTitle.setValue(title);
	}

	public void dismissDialog() {
		dialogTitle.setValue(null);
	}

	public void navigateTo(int tab) {
		selectedTab.i(tab);
	}

	public String getScreenKey() {
		return "tab" + selectedTab.h();
	}

	public boolean isBannerEnabled() {
		AppConfig c = getConfig();
		return c != null && c.dynamic != null && c.dynamic.enabled && !(Boolean) bannerDismissed.getValue();
	}

	public void dismissBanner() {
		bannerDismissed.setValue(Boolean.TRUE);
	}

	public boolean isOverlayVisible() {
		return (Boolean) overlayVisible.getValue();
	}

	public boolean isOverlayCompact() {
		return (Boolean) overlayCompact.getValue();
	}

	/* The overlay card: compact (profile · playlist) after a switch of profile or playlist, full (the
	 * account) from the profile menu's header line. */
	public void showOverlay(boolean compact) {
		overlayCompact.setValue(compact);
		overlayVisible.setValue(Boolean.TRUE);
	}

	public void closeOverlay() {
		overlayVisible.setValue(Boolean.FALSE);
	}

	/* The crash of the last run (its stack trace), or null. */
	public String getCrashMessage() {
		return (String) crashMessage.getValue();
	}

	public void clearCrashMessage() {
		crashMessage.setValue(null);
		prefs.edit().remove("last_crash").apply();
	}

	private void installCrashHandler() {
		boolean first = crashPrefs == null;
		crashPrefs = prefs;
		if (!first) {
			return;
		}
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
			StringWriter trace = new StringWriter();
			error.printStackTrace(new PrintWriter(trace));
			crashPrefs.edit().putString("last_crash", trace.toString()).commit();
			if (previous != null) {
				previous.uncaughtException(thread, error);
			}
		});
	}
}
