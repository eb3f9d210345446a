/*
 * Fetches the info of one title for the detail page and stores it (vm.storeTmdbInfo, which also
 * appends it to tmdb_cache.jsonl). Started by RequestTmdbInfoJob on the viewModelScope; the requests run
 * on a background thread. Order: TMDB (when a key is set; detailed asks for credits and the
 * rest), then the panel's own info (get_vod_info / get_series_info), then TVmaze (series) or
 * iTunes (films). The panel's trailer id and backdrops fill what TMDB leaves empty. Nothing is
 * stored when every source fails, so a later start asks again.
 */
package app.browse.ui;

import app.fonts.FontUtils;
import java.util.List;

public final class FetchTmdbInfoJob extends a3.i_2 implements f3.e {
	public final GuideViewModel viewModel;
	public final String key;
	public final AppConfig config;
	public final Playlist playlist;
	public final String kind;
	public final String id;
	public final String name;
	public final boolean detailed;

	public FetchTmdbInfoJob(GuideViewModel viewModel, String key, AppConfig config, Playlist playlist, String kind, String id, String name, boolean detailed, Y2.d_2 completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.key = key;
		this.config = config;
		this.playlist = playlist;
		this.kind = kind;
		this.id = id;
		this.name = name;
		this.detailed = detailed;
	}

	@Override
	public final Object k(Object scope, Object completion) {
		return ((FetchTmdbInfoJob) l((Y2.d_2) completion, scope)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 completion, Object scope) {
		return new FetchTmdbInfoJob(this.viewModel, this.key, this.config, this.playlist, this.kind, this.id, this.name, this.detailed, completion);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		Thread worker = new Thread(() -> {
			TmdbInfo info = fetch();
			if (info != null) {
				this.viewModel.storeTmdbInfo(this.key, info);
			}
		}, "tmdb-" + this.key);
		worker.setDaemon(true);
		worker.start();
		return U2.o_2.a;
	}

	/* Runs the fetchers in order; the first non-null answer wins, the panel's extras complete it. */
	public final TmdbInfo fetch() {
		boolean series = "series".equals(this.kind);
		TmdbInfo info = null;
		AppConfig c = this.config;
		if (c.tmdbKey != null && !c.tmdbKey.trim().isEmpty()) {
			info = attempt(() -> FontUtils.fetchTmdbDetails(c.tmdbKey, this.name, series, c.tmdbBase, c.tmdbImg, "fr-FR", this.detailed));
		}
		if (info == null && this.playlist != null) {
			info = attempt(() -> FontUtils.fetchXtreamDetails(this.playlist, series, this.id, this.name));
		}
		if (info == null) {
			info = attempt(() -> series ? FontUtils.fetchTvMazeDetails(this.name) : FontUtils.fetchItunesDetails(this.name));
		}
		if (info == null || this.playlist == null) {
			return info;
		}
		U2.h_2 extras = (U2.h_2) attempt(() -> FontUtils.fetchXtreamExtras(this.playlist, series, this.id));
		if (extras == null) {
			return info;
		}
		List backdrops = (List) extras.k;
		String backdrop = isBlank(info.backdrop) && backdrops != null && !backdrops.isEmpty() ? (String) backdrops.get(0) : info.backdrop;
		String trailer = (String) extras.l;
		if (backdrop == info.backdrop && isBlank(trailer)) {
			return info;
		}
		TmdbInfo merged = new TmdbInfo(info.title, info.overview, info.rating, info.year, info.poster, backdrop, info.genre, info.cast,
				info.director, info.castList, info.runtime, info.tagline, info.cert, info.countries, info.studios, info.seasons,
				info.episodes, info.votes, info.writer, info.status, info.logo);
		if (!isBlank(trailer)) {
			TRAILERS.put(this.key, trailer);
		}
		return merged;
	}

	/* Trailer ids (YouTube) the panel gave, by title key: TmdbInfo has no field for them. */
	public static final java.util.Map<String, String> TRAILERS = new java.util.concurrent.ConcurrentHashMap<>();

	private interface Source {
		Object get() throws Exception;
	}

	private static <T> T attempt(Source source) {
		try {
			return (T) source.get();
		} catch (Throwable e) {
			return null;
		}
	}

	private static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty() || "null".equals(s);
	}
}
