/*
 * Reads one line of tmdb_cache.jsonl into the map it was built with (key -> TmdbInfo), through
 * GuideViewModel.readTmdbCacheLine. RequestTmdbInfoJob hands it to forEachLine; a bad line throws, and
 * RequestTmdbInfoJob then drops the whole file for this run.
 */
package app.browse.ui;

import java.util.Map;

public final class TmdbCacheLineParser implements f3.c_2 {
	public final GuideViewModel viewModel;
	public final Map map;

	public TmdbCacheLineParser(GuideViewModel viewModel, Map map) {
		this.viewModel = viewModel;
		this.map = map;
	}

	@Override
	public final Object a(Object line) {
		try {
			GuideViewModel.readTmdbCacheLine((String) line, this.map);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return U2.o_2.a;
	}
}
