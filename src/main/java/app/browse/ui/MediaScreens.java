/*
 * The Films and Séries tabs (HomeScreenKt tabs 5 and 6) and their detail pages.
 * - List: the panel's categories of the kind (vm.buildSections "v"/"s", hidden ones and those the
 *   ContentFilter blocked left out) in a MediaListBuilder browse list: a favourites shelf on top,
 *   then one shelf per category (BrowseRowItemContent -> ListItemContent -> ListContentBuilder).
 *   Picking an item opens it (ClickAction kinds 4 and 6: vm.openItem; a series loads its episodes).
 * - vm.pendingOpen = Pair(kind, id or title) (SelectionAction kind 0, from a person's credits or
 *   elsewhere) opens that title when it is in this list, else toastMessage says it is not.
 * - Detail: TMDB info for kind+id (vm.requestInfo(kind, id, name, true) -> RequestTmdbInfoJob ->
 *   FetchTmdbInfoJob), else what the panel gives. A film uses TvGuideScreens.showMediaDetails
 *   (play text "Resume" when the preference "resume.<id>" holds a position, which Play starts
 *   from; trailer from FetchTmdbInfoJob.TRAILERS). A series uses MediaListBuilder's details list:
 *   header and cast (DetailsHeaderContent, a cast member opens personOverlay), seasons in order
 *   (DetailsSectionContent, ClampIndex keeps the chosen one) and the chosen season's episodes
 *   (DetailsListItemContent -> PlayEpisodeJob, which plays one and fills the choice dialog). Back
 *   closes the detail.
 * - choiceDialog: the (label, url) options HomeScreenKt shows while vm.getDialogTitle() is set.
 * Built on the composer protocol directly (groups a0/s(false), nodes startNode/s(true)).
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediaScreens {
	public static final int $stable = 0;

	private MediaScreens() {
	}

	/* Modifier.focusBorder(color, shape): the shared focus outline (TvComponents.focusBorder). */
	public static U.o_2 focusBorder(U.o_2 modifier, long color, y.d_2 shape, I.q_2 composer) {
		return TvComponents.focusBorder(modifier, color, shape, composer);
	}

	public static void moviesScreen(CatalogViewModel vm, CatalogPalette palette, boolean focusFirst, I.q_2 composer, int changed, int defaults) {
		composer.a0(-1720001);
		screen(vm, palette, "vod", composer);
		composer.s(false);
	}

	public static void seriesScreen(CatalogViewModel vm, CatalogPalette palette, boolean focusFirst, I.q_2 composer, int changed, int defaults) {
		composer.a0(-1720002);
		screen(vm, palette, "series", composer);
		composer.s(false);
	}

	/* The choice dialog: one clickable line per (label, url) pair; onChoice gets (label, url). */
	public static void choiceDialog(String title, List options, f3.e onChoice, f3.a_2 onDismiss, I.q_2 composer, int changed) {
		S0.n_2.dialog(onDismiss, null, (f3.e) (c, ch) -> {
			I.q_2 cc = (I.q_2) c;
			cc.startNode("column", null);
			text(title, 20, cc);
			for (Object o : options) {
				U2.h_2 pair = (U2.h_2) o;
				cc.a0(String.valueOf(pair.k).hashCode());
				button(String.valueOf(pair.k), () -> onChoice.k(pair.k, pair.l), null, cc);
				cc.s(false);
			}
			button("Annuler", onDismiss, null, cc);
			cc.s(true);
			return U2.o_2.a;
		}, composer);
	}

	/* ---------------- list ---------------- */

	private static void screen(CatalogViewModel vm, CatalogPalette palette, String kind, I.q_2 composer) {
		boolean series = "series".equals(kind);
		List items = (List) (series ? vm.seriesItems : vm.vodItems).getValue();
		Object pending = vm.pendingOpen.getValue();
		I.d_2.launched(composer, (f3.e) (scope, cont) -> {
			openPending(vm, kind, items);
			return U2.o_2.a;
		}, pending, items);
		Object opened = find(items, (String) vm.openedItem.getValue());
		if (opened != null) {
			composer.a0(1);
			detail(vm, palette, kind, opened, composer);
			composer.s(false);
			return;
		}
		composer.a0(2);
		String code = series ? "s" : "v";
		List<Object[]> rows = new ArrayList<>();
		for (Category c : vm.buildSections(code, null)) {
			if (vm.hiddenCategories().contains(code + ":" + c.id)) {
				continue;
			}
			List inCategory = new ArrayList();
			for (Object item : items) {
				if (c.id.equals(categoryOf(item))) {
					inCategory.add(item);
				}
			}
			if (!inCategory.isEmpty()) {
				rows.add(new Object[] {c, inCategory});
			}
		}
		ArrayList categories = new ArrayList();
		HashMap byCategory = new HashMap();
		for (Object[] row : rows) {
			categories.add(row[0]);
			byCategory.put(((Category) row[0]).id, row[1]);
		}
		List favorites = new ArrayList();
		for (Object item : items) {
			if (vm.favorites().contains(idOf(item))) {
				favorites.add(item);
			}
		}
		I.i0_2 selected = (I.i0_2) remember(composer, () -> new I.i0_2(0));
		text(series ? "Séries" : "Films", 24, composer);
		if (rows.isEmpty()) {
			text((Boolean) vm.loading.getValue() ? "Chargement…" : "Aucun contenu.", 14, composer);
		}
		m3.a_2.a(null, null, null, false, null, null, null, true,
				new MediaListBuilder(categories, favorites, vm, null, null, selected, null, byCategory, new HashMap()), composer, 0, 0);
		composer.s(false);
	}

	private static void openPending(CatalogViewModel vm, String kind, List items) {
		Object pending = vm.pendingOpen.getValue();
		if (!(pending instanceof U2.h_2) || !kind.equals(((U2.h_2) pending).k)) {
			return;
		}
		String key = String.valueOf(((U2.h_2) pending).l);
		vm.pendingOpen.setValue(null);
		Object found = find(items, key);
		if (found == null) {
			// The credit's title may be given instead of an id: match names too.
			for (Object item : items) {
				if (sameTitle(nameOf(item), key)) {
					found = item;
				}
			}
		}
		if (found == null) {
			vm.toastMessage.setValue("Ce titre n'est pas dans votre liste");
		} else {
			vm.openItem(idOf(found));
		}
	}

	/* ---------------- detail ---------------- */

	private static void detail(CatalogViewModel vm, CatalogPalette palette, String kind, Object item, I.q_2 composer) {
		boolean series = "series".equals(kind);
		String id = idOf(item);
		String name = nameOf(item);
		I.d_2.launched(composer, (f3.e) (scope, cont) -> {
			vm.requestInfo(kind, id, name, true);
			return U2.o_2.a;
		}, kind + id);
		f3.a_2 close = () -> {
			vm.openedItem.setValue(null);
			return U2.o_2.a;
		};
		f3.a_2 favorite = () -> {
			vm.toggleFavorite(id);
			return U2.o_2.a;
		};
		composer.backHandler(true, close);
		I.l0_2 person = (I.l0_2) remember(composer, () -> new I.l0_2(null));
		TmdbInfo info = (TmdbInfo) ((Map) vm.tmdbInfoState.getValue()).get(kind + id);
		String title = info != null && !blank(info.title) ? info.title : NameNormalizer.cleanName(name);
		String meta = info == null ? "" : join(" · ", blank(info.year) ? TitleUtils.yearFrom(name) : info.year, runtime(info.runtime),
				info.rating > 0 ? "★ " + String.format(java.util.Locale.FRANCE, "%.1f", info.rating) : "");
		String image = info != null && !blank(info.backdrop) ? info.backdrop : posterOf(item);
		if (series) {
			composer.a0(7);
			I.i0_2 season = (I.i0_2) remember(composer, () -> new I.i0_2(-1));
			I.l0_2 pending = (I.l0_2) remember(composer, () -> new I.l0_2(null));
			List seasons = new ArrayList(new java.util.TreeMap((Map) vm.episodesBySeason.getValue()).keySet());
			I.d_2.e(composer, new ClampIndex(seasons, season, null), seasons);
			HeaderInfo header = new HeaderInfo(id, title, meta, info == null ? "Chargement…" : info.overview, image);
			m3.a_2.a(null, null, null, false, null, null, null, true, new MediaListBuilder(vm, header, new HeaderActions(favorite, close),
					new DetailsData(info, vm.favorites().contains(id)), new ScreenNavigator(palette, vm, vm.getCurrentPlaylist()), person, pending,
					seasons, season), composer, 0, 0);
			composer.s(false);
		} else {
			composer.a0(8);
			boolean resume = vm.prefs.getLong("resume." + id, 0) > 0;
			f3.a_2 play = () -> {
				PlayerHolder.startAt = vm.prefs.getLong("resume." + id, 0);
				vm.addToHistory(new ItemKey("vod", id, name, posterOf(item), ((MediaItem) item).url));
				vm.setNowPlayingTitle(name);
				vm.setStreamUrl(((MediaItem) item).url);
				return U2.o_2.a;
			};
			TvGuideScreens.showMediaDetails(name, posterOf(item), info, resume ? "Resume" : "Play", vm.favorites().contains(id), palette, close,
					favorite, FetchTmdbInfoJob.TRAILERS.get(kind + id), play, composer, 0);
			composer.s(false);
		}
		CastMember chosen = (CastMember) person.getValue();
		if (chosen != null) {
			composer.a0(9);
			personOverlay(vm, palette, chosen, () -> {
				person.setValue(null);
				return U2.o_2.a;
			}, composer);
			composer.s(false);
		}
	}

	/* The person overlay (TvGuideScreens.showPersonDetail) in a dialog; Back or onBack closes it. */
	private static void personOverlay(CatalogViewModel vm, CatalogPalette palette, CastMember person, f3.a_2 close, I.q_2 composer) {
		S0.n_2.dialog(close, null, (f3.e) (c, ch) -> {
			TvGuideScreens.showPersonDetail(vm, palette, person, close, (I.q_2) c, 0);
			return U2.o_2.a;
		}, composer);
	}

	/* ---------------- small pieces ---------------- */

	private static Object remember(I.q_2 composer, java.util.function.Supplier<Object> init) {
		Object v = composer.Q();
		if (v == I.m_2.a) {
			v = init.get();
			composer.k0(v);
		}
		return v;
	}

	static void text(String s, int sp, I.q_2 composer) {
		F.J0_2.b(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
	}

	private static void line(String label, String value, I.q_2 composer) {
		if (!blank(value)) {
			text(label + " : " + value, 14, composer);
		}
	}

	static void button(String label, f3.a_2 onClick, U.o_2 mod, I.q_2 composer) {
		composer.startNode("box", androidx.compose.foundation.a_2.g(U.Element.focusable(mod, true), true, null, onClick, 0));
		text(label, 15, composer);
		composer.s(true);
	}

	static String runtime(int minutes) {
		if (minutes <= 0) {
			return "";
		}
		return minutes < 60 ? minutes + " min" : minutes / 60 + " h " + String.format("%02d", minutes % 60);
	}

	private static String join(String sep, String... parts) {
		StringBuilder b = new StringBuilder();
		for (String s : parts) {
			if (!blank(s)) {
				b.append(b.length() == 0 ? "" : sep).append(s);
			}
		}
		return b.toString();
	}

	/* Both names cleaned of tags, brackets and year (FontUtils.cleanTitle) are the same title. */
	static boolean sameTitle(String a, String b) {
		return a != null && b != null && String.valueOf(app.fonts.FontUtils.cleanTitle(a).k).equalsIgnoreCase(String.valueOf(app.fonts.FontUtils.cleanTitle(b).k));
	}

	static boolean blank(String s) {
		return s == null || s.trim().isEmpty() || "null".equals(s);
	}

	static Object find(List items, String id) {
		if (id != null) {
			for (Object item : items) {
				if (id.equals(idOf(item))) {
					return item;
				}
			}
		}
		return null;
	}

	static String idOf(Object item) {
		return item instanceof SeriesItem ? ((SeriesItem) item).id : ((Channel) item).id;
	}

	static String nameOf(Object item) {
		return item instanceof SeriesItem ? ((SeriesItem) item).name : ((Channel) item).name;
	}

	static String posterOf(Object item) {
		return item instanceof SeriesItem ? ((SeriesItem) item).cover : ((Channel) item).logo;
	}

	static String categoryOf(Object item) {
		return item instanceof SeriesItem ? ((SeriesItem) item).categoryId : ((Channel) item).group;
	}
}
