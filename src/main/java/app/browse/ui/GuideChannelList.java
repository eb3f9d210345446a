/*
 * Lazy-list content of the TV guide, one item: a header with the programme picked in the grid
 * (title and times, or a hint), then one timeline row per channel (TimelineItemsContent) over a window from
 * half an hour before the current half hour to four hours later. A click on a cell picks it, a
 * long click plays it (live channel, or the archive of a past programme).
 */
package app.browse.ui;

import java.util.Date;
import java.util.List;

public final class GuideChannelList implements f3.c_2, f3.f_2 {
	public final List channels;
	public final CatalogViewModel vm;
	public final CatalogPalette pal;
	public final Playlist subscription;

	public GuideChannelList(List channels, CatalogViewModel vm, CatalogPalette pal, Playlist subscription) {
		this.channels = channels;
		this.vm = vm;
		this.pal = pal;
		this.subscription = subscription;
	}

	@Override
	public final Object a(Object scope) {
		u.h_2.v((u.h_2) scope, this);
		return U2.o_2.a;
	}

	/* The guide item: remembers the picked cell, the focus requester, the strip's scroll state and
	 * the time the window was set, shows the picked programme, then the channel rows. */
	@Override
	public final Object h(Object scope, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		composer.a0(-1308001);
		Object held = composer.Q();
		if (held == I.m_2.a) {
			held = new Object[] {I.d_2.P(null, I.X_2.p), new Z.q_2(), new o.O0_2(0), System.currentTimeMillis() / 1000};
			composer.k0(held);
		}
		composer.s(false);
		Object[] state = (Object[]) held;
		I.d0_2 selection = (I.d0_2) state[0];
		long now = (Long) state[3];
		long windowStart = now / 1800 * 1800 - 1800;
		U2.m_2 picked = (U2.m_2) selection.getValue();
		if (picked == null) {
			TvComponents.text("Choisissez un programme (appui long : regarder).", TvComponents.mutedText, 13, null, 1, null, composer);
		} else {
			MediaItem item = (MediaItem) picked.k;
			EpgEntry entry = (EpgEntry) picked.l;
			String line = entry == null ? item.name + " \u00b7 Pas d'information"
					: item.name + " \u00b7 " + TvGuideScreens.timeFormat.format(new Date(entry.start * 1000)) + "\u2013"
							+ TvGuideScreens.timeFormat.format(new Date(entry.end * 1000)) + " \u00b7 " + entry.title;
			TvComponents.text(line, this.pal.highlight, 14, H0.z_2.r, 2, null, composer);
		}
		TimelineItemsContent rows = new TimelineItemsContent(this.channels, this.vm, windowStart, windowStart + 4 * 3600,
				(o.O0_2) state[2], 4 * 60 * 4, now, (Z.q_2) state[1], new PlayLive(this.vm, this.subscription), selection,
				TvGuideScreens.timeFormat, this.subscription);
		for (int i = 0; i < this.channels.size(); i++) {
			composer.a0(((MediaItem) this.channels.get(i)).id.hashCode());
			rows.f(u.c_2.INSTANCE, i, composer, 0);
			composer.s(false);
		}
		return U2.o_2.a;
	}

	/* onSelect of the rows: plays the channel live. */
	static final class PlayLive implements f3.c_2 {
		final CatalogViewModel vm;
		final Playlist subscription;

		PlayLive(CatalogViewModel vm, Playlist subscription) {
			this.vm = vm;
			this.subscription = subscription;
		}

		@Override
		public Object a(Object arg) {
			MediaItem item = (MediaItem) arg;
			this.vm.selectItem(item.id);
			this.vm.setNowPlayingTitle(item.name);
			this.vm.setStreamUrl(XtreamClient.liveUrl(this.subscription, item.id));
			return U2.o_2.a;
		}
	}
}
