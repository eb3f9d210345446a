/*
 * The TMDB info of an item under the name the detail box uses: a TmdbInfo whose genre text is
 * also read as genres.
 */
package app.browse.ui;

public class ItemDetails extends TmdbInfo {
	public final String genres;

	public ItemDetails(TmdbInfo i) {
		super(i.title, i.overview, i.rating, i.year, i.poster, i.backdrop, i.genre, i.cast, i.director, i.castList, i.runtime,
				i.tagline, i.cert, i.countries, i.studios, i.seasons, i.episodes, i.votes, i.writer, i.status, i.logo);
		this.genres = i.genre;
	}
}
