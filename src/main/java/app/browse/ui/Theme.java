/*
 * A colour theme of the settings' theme card: name (saved as the "tv_theme" preference), the label
 * shown, and its accent and highlight colours.
 */
package app.browse.ui;

public final class Theme {
	public final String name;
	public final String label;
	public final long accent;
	public final long highlight;

	public Theme(String name, String label, long accent, long highlight) {
		this.name = name;
		this.label = label;
		this.accent = accent;
		this.highlight = highlight;
	}
}
