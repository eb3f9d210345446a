/*
 * The facts under a series' detail header: the TMDB info (may be null) and whether the series is
 * a favourite.
 */
package app.browse.ui;

public final class DetailsData {
	public final TmdbInfo info;
	public final boolean favorite;

	public DetailsData(TmdbInfo info, boolean favorite) {
		this.info = info;
		this.favorite = favorite;
	}
}
