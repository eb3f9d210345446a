/*
 * The search tab (E3.d_2.h hands on to show): a text field, then the live channels, films and
 * series of the current playlist whose name contains the query (ignoring case), at most 40 of
 * each, computed by an effect keyed on the query and the lists. Hint lines of SearchComposables:
 * the empty-query hint, "Recherche…" until the results of the current query are in, the
 * catalogue-loading line; a spacer closes the list. Channels found are the live strip
 * (BrowseScreenContent kind 3, "Live TV (n)"; a card plays its channel), films and series rows of
 * ItemRowContent (a click opens the item).
 * The instance is also the screen's restart block.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SearchScreen implements f3.e, f3.c_2 {
	final CatalogViewModel vm;
	final CatalogPalette pal;
	final int $changed;
	final String query;
	final U2.h_2 results;

	public SearchScreen(CatalogViewModel vm, CatalogPalette pal, int changed) {
		this(vm, pal, changed, null, null);
	}

	SearchScreen(CatalogViewModel vm, CatalogPalette pal, int changed, String query, U2.h_2 results) {
		this.vm = vm;
		this.pal = pal;
		this.$changed = changed;
		this.query = query;
		this.results = results;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		show(this.vm, this.pal, (I.q_2) composer, I.d_2.c0(this.$changed | 1));
		return U2.o_2.a;
	}

	public static void show(CatalogViewModel vm, CatalogPalette pal, I.q_2 composer, int changed) {
		composer.c0(-1307001);
		composer.a0(-1307002);
		Object cachedQuery = composer.Q();
		if (cachedQuery == I.m_2.a) {
			cachedQuery = I.d_2.P("", I.X_2.p);
			composer.k0(cachedQuery);
		}
		I.d0_2 query = (I.d0_2) cachedQuery;
		Object cachedResults = composer.Q();
		if (cachedResults == I.m_2.a) {
			cachedResults = I.d_2.P(null, I.X_2.p);
			composer.k0(cachedResults);
		}
		I.d0_2 results = (I.d0_2) cachedResults;
		Object cachedOnQuery = composer.Q();
		if (cachedOnQuery == I.m_2.a) {
			cachedOnQuery = new QueryLambda(query, 2);
			composer.k0(cachedOnQuery);
		}
		composer.s(false);
		String text = (String) query.getValue();
		List channels = vm.getChannels();
		List films = (List) vm.vodItems.getValue();
		I.d_2.g(text, channels, films, new SearchEffect(text, vm, results, null), composer);
		TvComponents.openColumn(composer, 8, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12));
		TvComponents.text("Recherche", 0L, 26, H0.z_2.s, 0, null, composer);
		TvComponents.searchField(text, (f3.c_2) cachedOnQuery, null, composer, 48);
		m3.a_2.a(null, null, null, false, new t.f_2(6), null, null, false,
				new SearchScreen(vm, pal, 0, text, (U2.h_2) results.getValue()), composer, 24576, 239);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = new SearchScreen(vm, pal, changed);
		}
	}

	/* The result list: hints, then a header and the entries of each kind found. */
	@Override
	public final Object a(Object scopeArg) {
		u.h_2 scope = (u.h_2) scopeArg;
		if (this.query.trim().isEmpty()) {
			u.h_2.v(scope, SearchComposables.searchHint);
		} else if (Boolean.TRUE.equals(this.vm.loading.getValue())) {
			u.h_2.v(scope, SearchComposables.loadingHint);
		} else if (this.results == null || !this.query.equals(this.results.k)) {
			u.h_2.v(scope, SearchComposables.searchLabel);
		} else {
			List found = (List) this.results.l;
			String[] titles = {null, "Films", "S\u00e9ries"};
			boolean any = false;
			for (int i = 0; i < 3; i++) {
				List entries = (List) found.get(i);
				if (!entries.isEmpty()) {
					any = true;
					if (i == 0) {
						u.h_2.v(scope, new BrowseScreenContent(entries, this.pal, this.vm.playlist(), this.vm));
						continue;
					}
					u.h_2.v(scope, new Header(titles[i] + " (" + entries.size() + ")"));
					new ItemRowContent(entries, this.vm, this.pal).a(scope);
				}
			}
			if (!any) {
				u.h_2.v(scope, new Header("Aucun r\u00e9sultat pour \u00ab " + this.query.trim() + " \u00bb."));
			}
		}
		u.h_2.v(scope, SearchComposables.spacer);
		return U2.o_2.a;
	}

	static final class Header implements f3.f_2 {
		final String text;

		Header(String text) {
			this.text = text;
		}

		@Override
		public Object h(Object scope, Object composer, Object changed) {
			TvComponents.text(this.text, 0L, 16, H0.z_2.r, 1, null, (I.q_2) composer);
			return U2.o_2.a;
		}
	}

	/* Computes Pair(query, [channels, films, series]) into the results state. */
	static final class SearchEffect extends ScreenEffect {
		final String query;
		final CatalogViewModel vm;
		final I.d0_2 results;

		SearchEffect(String query, CatalogViewModel vm, I.d0_2 results, Y2.d_2 continuation) {
			super(continuation);
			this.query = query;
			this.vm = vm;
			this.results = results;
		}

		@Override
		public Y2.d_2 l(Y2.d_2 continuation, Object value) {
			return new SearchEffect(this.query, this.vm, this.results, continuation);
		}

		@Override
		public Object s(Object result) {
			String q = this.query.trim().toLowerCase(Locale.ROOT);
			ArrayList found = new ArrayList();
			found.add(V2.l_2.o0(matching(this.vm.getChannels(), q), 40));
			found.add(ItemRowContent.of("movie", matching((List) this.vm.vodItems.getValue(), q), 40));
			found.add(ItemRowContent.of("series", matching((List) this.vm.seriesItems.getValue(), q), 40));
			this.results.setValue(new U2.h_2(this.query, found));
			return U2.o_2.a;
		}

		static List matching(List items, String q) {
			ArrayList out = new ArrayList();
			for (Object o : items) {
				String name = o instanceof SeriesItem ? ((SeriesItem) o).name : ((MediaItem) o).name;
				if (!q.isEmpty() && name != null && name.toLowerCase(Locale.ROOT).contains(q)) {
					out.add(o);
				}
			}
			return out;
		}
	}
}
