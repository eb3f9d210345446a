/*
 * Lazy-list content of catalogue entries (search results, home rows): one card per entry
 * (i3.a_2.c, "HD" badge for live channels named HD); a click opens the entry (ClickAction kind 1:
 * live channel and film play, a series opens its detail page). Built from the catalogue lists
 * with of(...).
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemRowContent implements f3.c_2, f3.g_2 {
	public final List entries;
	public final CatalogViewModel vm;
	public final CatalogPalette pal;

	public ItemRowContent(List entries, CatalogViewModel vm, CatalogPalette pal) {
		this.entries = entries;
		this.vm = vm;
		this.pal = pal;
	}

	/* The entries (ItemKey) of channels, films (MediaItem) or series (SeriesItem) of a kind. */
	public static ArrayList of(String kind, List items, int limit) {
		ArrayList out = new ArrayList();
		for (Object o : items) {
			if (out.size() >= limit) {
				break;
			}
			if (o instanceof ItemKey) {
				out.add(o);
			} else if (o instanceof SeriesItem) {
				SeriesItem s = (SeriesItem) o;
				out.add(new ItemKey("series", s.id, s.name, s.cover, null));
			} else {
				MediaItem m = (MediaItem) o;
				out.add(new ItemKey(kind, m.id, m.name, m.logo, "live".equals(kind) ? null : m.url));
			}
		}
		return out;
	}

	@Override
	public final Object a(Object scope) {
		((u.h_2) scope).w(this.entries.size(), null, null, this);
		return U2.o_2.a;
	}

	@Override
	public final Object f(Object scope, Comparable index, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		ItemKey entry = (ItemKey) this.entries.get(((Number) index).intValue());
		composer.a0(-1306001);
		Object cached = composer.Q();
		if (cached == I.m_2.a || ((ClickAction) cached).arg != entry) {
			cached = new ClickAction(this.vm, 1, entry);
			composer.k0(cached);
		}
		composer.s(false);
		TvComponents.openRow(composer, 6, U.l_2.b);
		i3.a_2.c(this.vm, entry, U.l_2.b, (f3.a_2) cached, null, composer, 0);
		if ("live".equals(entry.type) && entry.name.matches("(?i).*\\bHD\\b.*")) {
			TvGuideScreens.showHdBadge(this.pal, composer, 0);
		}
		composer.s(true);
		return U2.o_2.a;
	}
}
