/*
 * MediaDetails is the fetchers' name for TmdbInfo, which holds the members. copy$default is
 * TmdbInfo.copy with the result kept under this name.
 */
package app.browse.ui;

import java.util.List;

/**
 * Adds no fields; both constructors forward straight to TmdbInfo's, so every value read through a
 * MediaDetails lives in the superclass.
 */
public class MediaDetails extends TmdbInfo {
	public MediaDetails(String title, String overview, double rating, String year, String poster, String backdrop, String genre, String cast, String director, int mask) {
		super(title, overview, rating, year, poster, backdrop, genre, cast, director, mask);
	}

	/**
	 * Wraps an existing TmdbInfo by passing all 21 of its fields to the full superclass
	 * constructor; being private, it is reached only from copy$default.
	 */
	private MediaDetails(TmdbInfo t) {
		super(t.title, t.overview, t.rating, t.year, t.poster, t.backdrop, t.genre, t.cast, t.director, t.castList, t.runtime, t.tagline, t.cert, t.countries, t.studios, t.seasons, t.episodes, t.votes, t.writer, t.status, t.logo);
	}

	/**
	 * title, rating and year are not among the parameters; mask is handed to TmdbInfo.copy
	 * unchanged and the returned TmdbInfo is rewrapped.
	 */
	public static MediaDetails copy$default(MediaDetails src, String overview, String poster, String backdrop, String genre, String cast, String director, List castList, int runtime, String tagline, String cert, String countries, String studios, int seasons, int episodes, int votes, String writer, String status, String logo, int mask) {
		return new MediaDetails(TmdbInfo.copy(src, overview, poster, backdrop, genre, cast, director, castList, runtime, tagline, cert, countries, studios, seasons, episodes, votes, writer, status, logo, mask));
	}
}
