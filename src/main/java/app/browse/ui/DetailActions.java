/*
 * What the buttons of a detail box do: play the item and toggle it as a favourite; onPick gets
 * an entry picked in one of the box's rows.
 */
package app.browse.ui;

public final class DetailActions {
	public final f3.a_2 onPlay;
	public final f3.a_2 onFavorite;
	public final f3.c_2 onPick;

	public DetailActions(f3.a_2 onPlay, f3.a_2 onFavorite, f3.c_2 onPick) {
		this.onPlay = onPlay;
		this.onFavorite = onFavorite;
		this.onPick = onPick;
	}
}
