/*
 * The colour themes and the one chosen. currentTheme holds the chosen theme's name; the view model
 * loads it from the "tv_theme" preference when it is made (so the choice survives a restart) and
 * ClickAction kind 2 sets and saves it. The colours are those of the config themes the activation
 * screen knows ("or" is the default gold). palette() builds the palette of the current theme.
 */
package app.browse.ui;

import java.util.Arrays;
import java.util.List;

public final class ThemeStore {
	public static final String DEFAULT = "or";
	public static final List<Theme> themes = Arrays.asList(
			new Theme(DEFAULT, "Or", b0.K_2.d(4294951438L), b0.K_2.d(4294951438L)),
			new Theme("emerald", "\u00c9meraude", b0.K_2.d(4279286145L), b0.K_2.d(4286893078L)),
			new Theme("aurora", "Aurore", b0.K_2.d(4286340351L), b0.K_2.d(4280472558L)),
			new Theme("sunset", "Coucher de soleil", b0.K_2.d(4294538006L), b0.K_2.d(4293675161L)),
			new Theme("ocean", "Oc\u00e9an", b0.K_2.d(4282090230L), b0.K_2.d(4278630100L)));
	public static final I.l0_2 currentTheme = (I.l0_2) I.d_2.P(DEFAULT, I.X_2.p);

	private ThemeStore() {
	}

	public static Theme current() {
		for (Theme theme : themes) {
			if (theme.name.equals(currentTheme.getValue())) {
				return theme;
			}
		}
		return themes.get(0);
	}

	public static Palette palette() {
		Theme theme = current();
		return DEFAULT.equals(theme.name) ? Palette.standard() : new Palette(theme.accent, theme.highlight, b0.t_2.c, b0.t_2.c(theme.accent, 0.35F));
	}
}
