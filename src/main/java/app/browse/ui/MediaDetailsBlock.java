/* Restart block of TvGuideScreens.showMediaDetails: re-runs it with its arguments. */
package app.browse.ui;

/**
 * Keeps the ten arguments of showMediaDetails besides the composer and flags, in the same order in
 * the constructor and the call: name, poster, tmdb, playText, isFavorite, pal, onBack, onFav,
 * trailer, onPlay.
 */
public final class MediaDetailsBlock implements f3.e {
	final String name, poster, playText, trailer;
	final TmdbInfo tmdb;
	final boolean isFavorite;
	final CatalogPalette pal;
	final f3.a_2 onBack, onFav, onPlay;
	final int $changed;

	public MediaDetailsBlock(String name, String poster, TmdbInfo tmdb, String playText, boolean isFavorite, CatalogPalette pal,
			f3.a_2 onBack, f3.a_2 onFav, String trailer, f3.a_2 onPlay, int changed) {
		this.name = name;
		this.poster = poster;
		this.tmdb = tmdb;
		this.playText = playText;
		this.isFavorite = isFavorite;
		this.pal = pal;
		this.onBack = onBack;
		this.onFav = onFav;
		this.trailer = trailer;
		this.onPlay = onPlay;
		this.$changed = changed;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		// The changed parameter of k is unused; the stored flags are sent with bit 0 set.
		TvGuideScreens.showMediaDetails(name, poster, tmdb, playText, isFavorite, pal, onBack, onFav, trailer, onPlay, (I.q_2) composer,
				I.d_2.c0(this.$changed | 1));
		return U2.o_2.a;
	}
}
