/* R8-merged class: app members and library members (Guava Preconditions, compose helpers, activity-compose BackHandler; app composables and actions). */
package l0;

public final class c_2 {
	/* State<Boolean> read through its delegate (app): the held value. */
	public static Boolean l(I.d0_2 state) {
		return (Boolean) state.getValue();
	}

	/* Guava Preconditions.checkArgument(expression, template, p1). */
	public static void D(boolean expression, String template, long p1) {
		if (!expression) {
			throw new IllegalArgumentException(E3.d_2.K(template, p1));
		}
	}

	/* compose geometry Size(width, height), packed as raw float bits width << 32 | height. */
	public static long i(float width, float height) {
		return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
	}

	/* compose InlineClassHelperKt.throwIllegalArgumentException. */
	public static void m0(String message) {
		throw new IllegalArgumentException(message);
	}

	/* compose-animation Crossfade(targetState, modifier, animationSpec, label, content): nothing
	 * animates; a box shows content(targetState) in a group keyed by the state. */
	public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
			I.q_2 composer, int changed) {
		composer.startNode("box", modifier);
		composer.a0(java.util.Objects.hashCode(targetState));
		((f3.f_2) content).h(targetState, composer, 0);
		composer.s(false);
		composer.s(true);
	}

	/* compose KeyEvent_androidKt.getType: KeyEventType KeyDown 2, KeyUp 1, Unknown 0. */
	public static Object R(android.view.KeyEvent event) {
		int action = event.getAction();
		return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
	}

	/* activity-compose BackHandler(enabled, onBack): registers onBack with the composition for
	 * this pass; the screen's back() runs the innermost enabled one. Bit 0 of defaults leaves
	 * enabled true. */
	public static void a(boolean enabled, f3.a_2 onBack, I.q_2 composer, int changed, int defaults) {
		composer.backHandler((defaults & 1) != 0 || enabled, onBack);
	}

	/* App: opens a catalogue entry (history, then play or open it) through the view model. */
	public static void Z(app.browse.ui.GuideViewModel vm, app.browse.ui.ItemKey entry) {
		vm.openEntry(entry);
	}

	/* App: the loading screen (content of an active device still coming): the theme background,
	 * a progress indicator and "Chargement…"; fullScreen fills the screen, else it fills its box. */
	public static void g(app.browse.ui.Palette palette, boolean fullScreen, I.q_2 composer, int changed) {
		composer.c0(1516389447);
		U.o_2 area = fullScreen ? androidx.compose.foundation.layout.c_2.c : androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F);
		app.browse.ui.SharedUi.node(composer, t.n_2.e(U.b_2.o, false), androidx.compose.foundation.a_2.c(area,
				app.browse.ui.SharedUi.backgroundColor, b0.K_2.a_3));
		app.browse.ui.SharedUi.node(composer, t.t_2.a(new t.f_2(16), U.b_2.x, composer, 0), U.l_2.b);
		app.browse.ui.SharedUi.node(composer, t.n_2.e(U.b_2.o, false), U.Element.add(
				androidx.compose.foundation.layout.c_2.h(U.l_2.b, 48), "progress", palette.primary));
		composer.s(true);
		app.browse.ui.SharedUi.text("Chargement…", b0.t_2.c, 16, composer);
		composer.s(true);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (c, ch) -> {
				g(palette, fullScreen, (I.q_2) c, I.d_2.c0(changed | 1));
				return U2.o_2.a;
			};
		}
	}

	/* App: the home tab (HomeScreenKt tab 0): the home card, TvGuideScreens.showHomeContent. */
	public static void k(app.browse.ui.CatalogViewModel vm, app.browse.ui.CatalogPalette palette, I.q_2 composer, int changed) {
		app.browse.ui.TvGuideScreens.showHomeContent(vm, palette, composer, changed);
	}
}
