/*
 * One episode of a series: panel id, title, season and episode numbers, and the file extension
 * of its stream (container_extension).
 */
package app.browse.ui;

public final class Episode {
	public final String id;
	public final String title;
	public final int season;
	public final int number;
	public final String containerExtension;

	public Episode(String id, String title, int season, int number, String containerExtension) {
		this.id = id;
		this.title = title;
		this.season = season;
		this.number = number;
		this.containerExtension = containerExtension;
	}
}
