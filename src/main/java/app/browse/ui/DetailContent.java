/*
 * Main layout of the movie/series detail page (backdrop, poster, title, meta line, genres,
 * overview, Play / favourite / trailer buttons: TvGuideScreens.showActionLabel pills, Play emphasized
 * with the page's play focus).
 */
package app.browse.ui;

/**
 * Draws the detail page as a composable lambda: a box holding the full-size backdrop, then a row
 * with the 220×330 poster and a column of text and action pills. The constructor packs its sixteen
 * values into args, and k reads them back by position. The genres line appears only when
 * non-blank. The trailer pill is added only when a trailer exists, and its click just sets
 * showTrailer to true.
 */
public final class DetailContent implements f3.e {
	final Object[] args;

	public DetailContent(String poster, boolean rtl, String backdrop, TmdbInfo tmdb, String name, String genres, CatalogPalette pal,
			String overview, String meta, String playLabel, Z.q_2 playFocus, f3.a_2 onPlay, boolean isFavorite, f3.a_2 onFav,
			String trailer, I.d0_2 showTrailer) {
		// The positions follow the constructor order and k casts by index, so any reordering here
		// must be mirrored in k.
		this.args = new Object[] {poster, rtl, backdrop, tmdb, name, genres, pal, overview, meta, playLabel, playFocus, onPlay, isFavorite,
				onFav, trailer, showTrailer};
	}

	@Override
	public final Object k(Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		Object[] a = this.args;
		TmdbInfo tmdb = (TmdbInfo) a[3];
		String name = (String) a[4];
		String trailer = (String) a[14];
		I.d0_2 showTrailer = (I.d0_2) a[15];
		composer.startNode("box", androidx.compose.foundation.layout.c_2.c);
		r2.x_2.image(a[2], null, androidx.compose.foundation.layout.c_2.c, composer);
		composer.startNode("row", null);
		r2.x_2.image(a[0], name, U.Element.add(null, "size", 220f, 330f), composer);
		composer.startNode("column", null);
		// With tmdb null or a blank TMDB title, the item name is shown instead.
		MediaScreens.text(tmdb != null && !MediaScreens.blank(tmdb.title) ? tmdb.title : name, 30, composer);
		MediaScreens.text((String) a[8], 14, composer);
		if (!MediaScreens.blank((String) a[5])) {
			MediaScreens.text((String) a[5], 14, composer);
		}
		MediaScreens.text((String) a[7], 14, composer);
		composer.startNode("row", null);
		Z.q_2 playFocus = (Z.q_2) a[10];
		CatalogPalette pal = (CatalogPalette) a[6];
		TvGuideScreens.showActionLabel("▶  " + a[9], pal, true, playFocus, (f3.a_2) a[11], composer, 0, 0);
		TvGuideScreens.showActionLabel((Boolean) a[12] ? "♥  Favori" : "♡  Favori", pal, false, null, (f3.a_2) a[13], composer, 0, 8);
		if (trailer != null) {
			TvGuideScreens.showActionLabel("Bande-annonce", pal, false, null, () -> {
				showTrailer.setValue(Boolean.TRUE);
				return U2.o_2.a;
			}, composer, 0, 8);
		}
		// These four closes match the four startNode calls in reverse order: button row, column,
		// poster row, then box.
		composer.s(true);
		composer.s(true);
		composer.s(true);
		composer.s(true);
		return U2.o_2.a;
	}
}
