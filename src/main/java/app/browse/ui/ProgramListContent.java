/*
 * Lazy-list content of the catch-up programmes of one channel: one row per programme with its day
 * and time and title; a click replays it through the panel's archive URL in the player.
 */
package app.browse.ui;

import java.util.Date;
import java.util.List;

/**
 * Feeds a lazy list one row per entry of programs: a registers the count with this object as the
 * row builder, and f draws the row at each index as a chip labelled with the formatted start and
 * the title. Clicking a chip runs a Replay, which sets the now-playing title and the catch-up URL
 * built from the subscription, the channel's stream id and the entry.
 */
public final class ProgramListContent implements f3.c_2, f3.g_2 {
	public final List programs;
	public final CatalogPalette pal;
	public final CatalogViewModel vm;
	public final Playlist subscription;
	public final Channel channel;
	public final int mode;

	public ProgramListContent(List programs, CatalogPalette pal, CatalogViewModel vm, Playlist subscription, Channel channel, int mode) {
		this.programs = programs;
		this.pal = pal;
		this.vm = vm;
		this.subscription = subscription;
		this.channel = channel;
		this.mode = mode;
	}

	@Override
	public final Object a(Object scope) {
		((u.h_2) scope).w(this.programs.size(), null, null, this);
		return U2.o_2.a;
	}

	@Override
	public final Object f(Object scope, Comparable index, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		EpgEntry entry = (EpgEntry) this.programs.get(((Number) index).intValue());
		composer.a0(-1302001);
		Object cached = composer.Q();
		// A Replay is rebuilt only when the one read back holds a different entry (compared by
		// identity), so the click always replays the entry shown at this index.
		if (cached == I.m_2.a || ((Replay) cached).entry != entry) {
			cached = new Replay(this, entry);
			composer.k0(cached);
		}
		composer.s(false);
		// start is in seconds; times 1000 gives milliseconds for Date, e.g. 90 becomes 90000.
		String when = TvGuideScreens.dayTimeFormat.format(new Date(entry.start * 1000));
		TvComponents.chip(when + "  " + entry.title, b0.K_2.d(4280032284L), b0.t_2.c, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F),
				(f3.a_2) cached, composer);
		return U2.o_2.a;
	}

	static final class Replay implements f3.a_2 {
		final ProgramListContent list;
		final EpgEntry entry;

		Replay(ProgramListContent list, EpgEntry entry) {
			this.list = list;
			this.entry = entry;
		}

		@Override
		public Object b() {
			// Channel name and programme title are joined by an en dash with spaces.
			this.list.vm.setNowPlayingTitle(this.list.channel.name + " \u2013 " + this.entry.title);
			this.list.vm.setStreamUrl(XtreamClient.catchupUrl(this.list.subscription, this.list.channel.streamId, this.entry));
			return U2.o_2.a;
		}
	}
}
