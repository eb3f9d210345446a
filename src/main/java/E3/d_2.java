/* R8-merged class: app members and library members (kotlin.ranges RangesKt, compose helpers, Guava;
 * app composables). The kotlin.ranges members hand on to kotlin-stdlib. */
package E3;

import kotlin.ranges.RangesKt;

public final class d_2 {
	/* App: the activation-code dialog of the activation screen (TvGuideScreens.showActivationCode):
	 * a Dialog whose body (app.browse.ui.ProfileScreens.codeDialog) is the four-digit keypad; the
	 * code goes to vm.activate and the backend's answer is shown. close dismisses it (also Back). */
	public static void b(app.browse.ui.CatalogViewModel vm, app.browse.ui.CatalogPalette palette, f3.a_2 close, I.q_2 composer, int changed) {
		composer.c0(-1830522180);
		if ((changed & 0x93) == 146 && composer.G()) {
			composer.V();
		} else {
			i3.a_2.a(close, new S0.v_2(3), new app.browse.ui.SettingsBlock(vm, palette, close, null, 0, 4), composer, 0, 0);
		}
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = new app.browse.ui.SettingsBlock(vm, palette, close, null, changed, 3);
		}
	}

	/* compose Modifier.clip(shape): a recorded "clip" element. */
	public static U.o_2 j(U.o_2 modifier, Object shape) {
		return U.Element.add(modifier, "clip", shape);
	}

	/* Guava Strings.lenientFormat: each %s takes the next argument; extra arguments are appended
	 * in square brackets. */
	public static String K(String template, Object... args) {
		StringBuilder out = new StringBuilder();
		int from = 0;
		int i = 0;
		for (int at; i < args.length && (at = template.indexOf("%s", from)) >= 0; i++, from = at + 2) {
			out.append(template, from, at).append(args[i]);
		}
		out.append(template.substring(from));
		if (i < args.length) {
			out.append(" [").append(args[i++]);
			while (i < args.length) {
				out.append(", ").append(args[i++]);
			}
			out.append(']');
		}
		return out.toString();
	}

	/* compose ui-util lerp(start, stop, fraction). */
	public static float L(float start, float stop, float fraction) {
		return (1 - fraction) * start + fraction * stop;
	}

	/* compose ui-text TextRange(start, end), packed start << 32 | end. */
	public static long g(int start, int end) {
		if (start < 0 || end < 0) {
			throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
		}
		return (long) start << 32 | end & 0xFFFFFFFFL;
	}

	/* compose TextOverflow equals-impl0. */
	public static boolean x(int first, int second) {
		return first == second;
	}

	/* RangesKt.until(from, to): the IntRange [from, to). */
	public static j3.b_2 U(int from, int to) {
		return new j3.b_2(RangesKt.until(from, to));
	}

	/* RangesKt.coerceAtLeast(long, long). */
	public static long m(long value, long minimum) {
		return RangesKt.coerceAtLeast(value, minimum);
	}

	/* RangesKt.coerceAtMost(float, float). */
	public static float n(float value, float maximum) {
		return RangesKt.coerceAtMost(value, maximum);
	}

	/* RangesKt.coerceIn(int, int, int). */
	public static int q(int value, int minimum, int maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}

	/* App: the signed-out layer - no answer from the licence server yet (offline, or still
	 * asking): a line at the bottom saying so and "Actualiser", which asks again (onBack). */
	public static void e(f3.a_2 onBack, I.q_2 composer, int changed) {
		composer.c0(-1907744459);
		app.browse.ui.SharedUi.node(composer, t.n_2.e(U.b_2.r, false), androidx.compose.foundation.layout.a_2.k(
				androidx.compose.foundation.layout.c_2.c, 24));
		app.browse.ui.SharedUi.node(composer, t.J_2.a(new t.f_2(16), U.b_2.u, composer, 0),
				androidx.compose.foundation.layout.b_2.a.a(U.b_2.r));
		app.browse.ui.SharedUi.text("Le serveur de licences n'a pas encore répondu.", b0.K_2.d(4290762495L), 14, composer);
		E3.l_2.a("Actualiser", null, false, onBack, composer, 6, 2);
		composer.s(true);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (c, ch) -> {
				e(onBack, (I.q_2) c, I.d_2.c0(changed | 1));
				return U2.o_2.a;
			};
		}
	}

	/* App channel card of the "Live TV" strip: logo and name on a rounded card with the focus
	 * outline; a click runs onClick. */
	public static void f(app.browse.ui.MediaItem channel, app.browse.ui.CatalogPalette palette, f3.a_2 onClick, I.q_2 composer, int changed) {
		composer.c0(1518723322);
		y.d_2 shape = y.e.b(10);
		U.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(j(
				app.browse.ui.CatalogStyle.focusOutline(androidx.compose.foundation.layout.c_2.k(U.l_2.b, 160), palette.accent, shape, composer), shape),
				b0.K_2.d(4280163870L), b0.K_2.a_3), false, null, onClick, 7), 10);
		app.browse.ui.PlayerScreens.node(composer, card, t.t_2.a(new t.f_2(6), U.b_2.w, composer, 0));
		r2.x_2.b(channel.logo, null, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1f), 64), null, r0.k_2.b, 0f, composer, 48, 4024);
		app.browse.ui.PlayerScreens.text(channel.name, null, 14, composer);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (f3.e) (c, flags) -> {
				f(channel, palette, onClick, (I.q_2) c, I.d_2.c0(changed | 1));
				return U2.o_2.a;
			};
		}
	}

	/* App: the search tab (HomeScreenKt tab 8), see app.browse.ui.SearchScreen. */
	public static void h(app.browse.ui.CatalogViewModel vm, app.browse.ui.CatalogPalette palette, I.q_2 composer, int changed) {
		app.browse.ui.SearchScreen.show(vm, palette, composer, changed);
	}
}
