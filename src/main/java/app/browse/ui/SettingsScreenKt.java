/*
 * Statics of the settings screens' file class. SettingsOption is one choice row of the settings
 * cards ("\u2713 " marks the selected one); column/row/card open the layout nodes the settings
 * screens draw in (close each with composer.s(true)), as other screens do inline.
 */
package app.browse.ui;

public final class SettingsScreenKt {
	public static final long mutedTextColor = TvComponents.mutedText;
	public static final long cardColor = b0.K_2.d(4280361249L);

	public static final void SettingsOption(String label, boolean selected, Palette palette, f3.a_2 onClick, I.q_2 $composer, int $changed) {
		$composer.c0(-1532741203);
		int $dirty = $changed | ($composer.h(label) ? 4 : 2) | ($composer.i(selected) ? 32 : 16) | ($composer.j(onClick) ? 2048 : 1024);
		if (($dirty & 0x493) == 1170 && $composer.G()) {
			$composer.V();
		} else {
			y.d_2 shape = y.e.b(8);
			U.o_2 mod = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(E3.d_2.j(
					androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F), shape), selected ? palette.dim : b0.K_2.d(4281545523L), shape), false, null, onClick, 7);
			F.J0_2.b((selected ? "\u2713 " : "") + label, androidx.compose.foundation.layout.a_2.l(mod, 14, 10), selected ? palette.accent : b0.t_2.c,
					a.a_2.c0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
		}
		I.v0 scope = $composer.w();
		if (scope != null) {
			scope.d = new SettingsBlock(label, Boolean.valueOf(selected), palette, onClick, $changed, 2);
		}
	}

	/* Opens a layout node (policy from t.t_2.a / t.J_2.a / t.n_2.e) with its modifier. */
	static void open(I.q_2 $composer, Object policy, U.o_2 modifier) {
		SharedUi.node($composer, policy, modifier);
	}

	static void column(I.q_2 $composer, U.o_2 modifier, float spacing) {
		open($composer, t.t_2.a(new t.f_2(spacing), U.b_2.w, $composer, 6), modifier);
	}

	static void row(I.q_2 $composer, U.o_2 modifier, float spacing) {
		open($composer, t.J_2.a(new t.f_2(spacing), U.b_2.u, $composer, 54), modifier);
	}

	/* Card(content): a rounded surface column running content as its ColumnScope body. */
	static void card(I.q_2 $composer, f3.f_2 content) {
		y.d_2 shape = y.e.b(14);
		column($composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(E3.d_2.j(
				androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F), shape), cardColor, shape), 16), 0);
		content.h(t.w_2.INSTANCE, $composer, Integer.valueOf(0));
		$composer.s(true);
	}

	static void text(String text, long color, int size, I.q_2 $composer) {
		F.J0_2.b(text, null, color, a.a_2.c0(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
	}

	private SettingsScreenKt() {
	}
}
