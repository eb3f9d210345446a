/*
 * The catalogue widgets under the name the browse cards use; each hands on to TvComponents (one
 * set of widgets): ToggleChip = smallButton, ActionButton = primaryButton (disabled: no click),
 * chipBackground = focusBorder, mutedText = TvComponents.mutedText.
 */
package app.browse.ui;

public final class Widgets {
	public static final long mutedText = TvComponents.mutedText;

	private Widgets() {
	}

	public static void ToggleChip(String label, boolean selected, CatalogPalette palette, f3.a_2 onClick, I.q_2 composer, int changed) {
		TvComponents.smallButton(label, selected, palette, onClick, composer, changed);
	}

	public static void ActionButton(String label, CatalogPalette palette, U.o_2 modifier, boolean enabled, f3.a_2 onClick, I.q_2 composer, int changed, int defaults) {
		TvComponents.primaryButton(label, palette, modifier, enabled, enabled ? onClick : () -> U2.o_2.a, composer, changed, defaults);
	}

	public static U.o_2 chipBackground(U.o_2 modifier, long color, y.d_2 shape, I.q_2 composer) {
		return TvComponents.focusBorder(modifier, color, shape, composer);
	}
}
