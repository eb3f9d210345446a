/*
 * One "known for" credit of a person: title, original title, poster URL, year and whether it is a
 * film (false for a series).
 */
package app.browse.ui;

public final class PersonCredit {
	public final String title;
	public final String originalTitle;
	public final String posterUrl;
	public final String year;
	public final boolean isMovie;

	public PersonCredit(String title, String originalTitle, String posterUrl, String year, boolean isMovie) {
		this.title = title;
		this.originalTitle = originalTitle;
		this.posterUrl = posterUrl;
		this.year = year;
		this.isMovie = isMovie;
	}
}
