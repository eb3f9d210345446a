/*
 * The app theme's colours as the screens read them (AppTheme.colors().background ...): the dark
 * background and surface of SharedUi.
 */
package app.browse.ui;

public final class AppTheme {
	public static final Colors current = new Colors(SharedUi.backgroundColor, SharedUi.surfaceColor);

	private AppTheme() {
	}

	public static Colors colors() {
		return current;
	}

	public static final class Colors {
		public final long background;
		public final long surface;

		public Colors(long background, long surface) {
			this.background = background;
			this.surface = surface;
		}
	}
}
