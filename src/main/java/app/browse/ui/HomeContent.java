/*
 * Content of the home card (TvGuideScreens.showHomeContent, also the home tab l0.c_2.k): what the
 * configuration's rows describe, from the current playlist's catalogue.
 * - heroes (object): name -> {"title", "image", "caption", "kind", "id"} or name -> image URL:
 *   one info card each; a card with kind and id opens that entry.
 * - homeRows, then kidsRows (titles prefixed "Enfants · "): each row is a kind name ("live",
 *   "movie"/"vod", "series", "history", "favorites") or {"title", "kind", "category", "limit"}:
 *   a titled row of cards (ItemRowContent) of that kind, of one category when given (20 max).
 * - ownMovies: [{"title", "url", "image"}]: the provider's own films, played from their URL.
 * - sportFeatured: matches [{"title","date","time","home","away","league","channel",...}]
 *   (SportEvent): an info card each; a click plays the live channel named like its channel.
 * Opening is ClickAction kind 1 (l0.c_2.Z: playback, or a series' detail page).
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HomeContent implements f3.f_2 {
	public final CatalogPalette pal;
	public final CatalogViewModel vm;

	public HomeContent(CatalogPalette pal, CatalogViewModel vm) {
		this.pal = pal;
		this.vm = vm;
	}

	@Override
	public final Object h(Object scope, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		AppConfig config = this.vm.getConfig();
		TvComponents.text("Maison", 0L, 26, H0.z_2.s, 0, null, composer);
		if (config == null) {
			return U2.o_2.a;
		}
		for (Object o : config.heroes.entrySet()) {
			Map.Entry hero = (Map.Entry) o;
			Map spec = hero.getValue() instanceof Map ? (Map) hero.getValue() : null;
			String title = spec != null && spec.get("title") != null ? (String) spec.get("title") : String.valueOf(hero.getKey());
			String image = spec != null ? (String) spec.get("image") : (String) hero.getValue();
			String caption = spec != null && spec.get("caption") != null ? (String) spec.get("caption") : "";
			f3.a_2 open = spec != null && spec.get("id") != null
					? new ClickAction(this.vm, 1, new ItemKey(String.valueOf(spec.get("kind")), String.valueOf(spec.get("id")), title, image, null))
					: () -> U2.o_2.a;
			TvGuideScreens.showInfoCard(title, image, caption, this.pal, open, composer, 0);
		}
		rows(config.homeRows, "", composer);
		rows(config.kidsRows, "Enfants \u00b7 ", composer);
		ArrayList own = new ArrayList();
		for (Object o : config.ownMovies) {
			Map m = (Map) o;
			own.add(new ItemKey("movie", String.valueOf(m.get("url")), String.valueOf(m.get("title")), (String) m.get("image"),
					String.valueOf(m.get("url"))));
		}
		row("Nos films", own, composer);
		for (Object o : config.sportFeatured) {
			Map m = (Map) o;
			SportEvent event = new SportEvent(str(m, "title"), str(m, "date"), str(m, "time"), str(m, "home"), str(m, "away"),
					(String) m.get("homeBadge"), (String) m.get("awayBadge"), Boolean.TRUE.equals(m.get("live")), str(m, "league"),
					m.get("startMillis") instanceof Number ? ((Number) m.get("startMillis")).longValue() : 0L, str(m, "venue"),
					(String) m.get("image"), str(m, "channel"));
			String caption = (event.live ? "En direct \u00b7 " : event.date + " " + event.time + " \u00b7 ") + event.channel;
			f3.a_2 play = () -> U2.o_2.a;
			for (Object c : this.vm.getChannels()) {
				MediaItem channel = (MediaItem) c;
				if (channel.name.equalsIgnoreCase(event.channel)) {
					play = new ClickAction(this.vm, 1, new ItemKey("live", channel.id, channel.name, channel.logo, null));
					break;
				}
			}
			TvGuideScreens.showInfoCard(event.title, event.image, caption, this.pal, play, composer, 0);
		}
		return U2.o_2.a;
	}

	private static String str(Map m, String key) {
		Object v = m.get(key);
		return v == null ? "" : String.valueOf(v);
	}

	private void rows(List specs, String prefix, I.q_2 composer) {
		for (Object spec : specs) {
			Map m = spec instanceof Map ? (Map) spec : null;
			String kind = m != null ? str(m, "kind") : String.valueOf(spec);
			String category = m != null ? (String) m.get("category") : null;
			int limit = m != null && m.get("limit") instanceof Number ? ((Number) m.get("limit")).intValue() : 20;
			List source;
			String title;
			if ("live".equals(kind)) {
				source = this.vm.getChannels();
				title = "Cha\u00eenes";
			} else if ("series".equals(kind)) {
				source = (List) this.vm.seriesItems.getValue();
				title = "S\u00e9ries";
			} else if ("history".equals(kind)) {
				source = this.vm.history();
				title = "Reprendre";
			} else if ("favorites".equals(kind)) {
				source = new ArrayList();
				for (Object c : this.vm.getChannels()) {
					if (this.vm.favorites().contains(((MediaItem) c).id)) {
						source.add(c);
					}
				}
				kind = "live";
				title = "Favoris";
			} else {
				source = (List) this.vm.vodItems.getValue();
				kind = "movie";
				title = "Films";
			}
			if (category != null) {
				ArrayList inCategory = new ArrayList();
				for (Object o : source) {
					String group = o instanceof SeriesItem ? ((SeriesItem) o).categoryId : o instanceof MediaItem ? ((MediaItem) o).group : null;
					if (category.equals(group)) {
						inCategory.add(o);
					}
				}
				source = inCategory;
			}
			row(prefix + (m != null && m.get("title") != null ? (String) m.get("title") : title), ItemRowContent.of(kind, source, limit), composer);
		}
	}

	private void row(String title, List entries, I.q_2 composer) {
		if (entries.isEmpty()) {
			return;
		}
		composer.a0(title.hashCode());
		TvComponents.text(title, this.pal.highlight, 16, H0.z_2.r, 1, null, composer);
		m3.a_2.b(null, null, null, false, new t.f_2(8), null, null, false, new ItemRowContent(entries, this.vm, this.pal), composer, 24576, 239);
		composer.s(false);
	}
}
