/* R8-merged class: app members and library members (Guava IntMath, compose IntSize; app composables, row parser, HTTP GET, time label). */
package E3;

public final class l_2 {
	/* compose IntSize(width, height), packed width << 32 | height. */
	public static long c(int width, int height) {
		return (long) width << 32 | height & 0xFFFFFFFFL;
	}

	/* Guava IntMath.checkedAdd. */
	public static int j(int a, int b) {
		long result = (long) a + b;
		if (result != (int) result) {
			throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
		}
		return (int) result;
	}

	/* App HTTP GET (twin of net.HttpClient.get, which does the work): the body as text. */
	public static String w(String url, java.util.Map headers) throws java.io.IOException {
		return net.HttpClient.get(url, headers);
	}

	/* App row parser: each JSON object of rows, cut down to the given keys (text values, "" for
	 * a missing key or null), goes through mapper; non-null results are kept in order. */
	public static java.util.ArrayList h(org.json.JSONArray rows, Object keys, f3.c_2 mapper) {
		java.util.ArrayList out = new java.util.ArrayList();
		for (int i = 0; i < rows.length(); i++) {
			org.json.JSONObject row = rows.optJSONObject(i);
			if (row == null) {
				continue;
			}
			java.util.LinkedHashMap<String, String> cells = new java.util.LinkedHashMap<>();
			for (Object key : (Iterable) keys) {
				String value = row.isNull((String) key) ? "" : row.optString((String) key, "");
				cells.put((String) key, value);
			}
			Object mapped = mapper.a(cells);
			if (mapped != null) {
				out.add(mapped);
			}
		}
		return out;
	}

	/* App time label of the player's seek bubble: a position in ms as "m:ss", or "h:mm:ss" from
	 * one hour. */
	public static String p(Long ms) {
		long s = Math.max(0, ms) / 1000;
		return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
				: String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
	}

	/* App: a plain button (white label on a dark translucent rounded box, white border on focus);
	 * bit 1 of defaults leaves modifier out. */
	public static void a(String label, U.o_2 modifier, boolean compact, f3.a_2 onClick, I.q_2 composer, int changed,
			int defaults) {
		composer.c0(-300214187);
		y.d_2 shape = y.e.b(8);
		U.o_2 base = (defaults & 2) != 0 || modifier == null ? U.l_2.b : modifier;
		U.o_2 box = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(
				d_2.j(app.browse.ui.MediaScreens.focusBorder(base, b0.t_2.c, shape, composer), shape),
				b0.K_2.d(2566914048L), b0.K_2.a_3), false, null, onClick, 7), compact ? 10 : 16, compact ? 6 : 10);
		app.browse.ui.SharedUi.node(composer, t.n_2.e(U.b_2.o, false), box);
		app.browse.ui.SharedUi.text(label, b0.t_2.c, compact ? 13 : 15, composer);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (c, ch) -> {
				a(label, modifier, compact, onClick, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
				return U2.o_2.a;
			};
		}
	}

	/* App: the compact overlay card - the profile and the playlist in use on one line, and
	 * "Fermer" (onClose). */
	public static void e(app.browse.ui.GuideViewModel vm, app.browse.ui.Palette palette, f3.a_2 onClose, I.q_2 composer,
			int changed, int defaults) {
		composer.c0(1199402377);
		app.browse.ui.Playlist playlist = vm.getCurrentPlaylist();
		app.browse.ui.SharedUi.node(composer, t.J_2.a(new t.f_2(12), U.b_2.u, composer, 0), androidx.compose.foundation.layout.a_2.k(
				androidx.compose.foundation.a_2.c(d_2.j(U.l_2.b, y.e.b(12)), app.browse.ui.SharedUi.surfaceColor, b0.K_2.a_3), 14));
		app.browse.ui.SharedUi.text(vm.getProfileName() + " · " + (playlist != null ? playlist.name : "—"), b0.t_2.c, 14, composer);
		app.browse.ui.SharedUi.drawActionButton("Fermer", palette, null, true, onClose, composer, 6, 12);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (c, ch) -> {
				e(vm, palette, onClose, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
				return U2.o_2.a;
			};
		}
	}
}
