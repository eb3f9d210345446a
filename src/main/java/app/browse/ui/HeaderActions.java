/*
 * The buttons of a series' detail header: favourite and back.
 */
package app.browse.ui;

public final class HeaderActions {
	public final f3.a_2 onFavorite;
	public final f3.a_2 onBack;

	public HeaderActions(f3.a_2 onFavorite, f3.a_2 onBack) {
		this.onFavorite = onFavorite;
		this.onBack = onBack;
	}
}
