/*
 * One programme cell of a guide timeline row: placed at offsetDp from the strip's start,
 * widthDp wide, showing the title and the start time; a live cell is filled red-brown and its
 * title marked with a dot. A click runs first (pick), a long click second (play).
 */
package app.browse.ui;

public final class TimelineCell {
	private TimelineCell() {
	}

	public static void render(float offsetDp, float widthDp, String title, String startText, boolean live, U.o_2 modifier,
			f3.a_2 first, f3.a_2 second, I.q_2 composer, int changed) {
		composer.a0(-1304001);
		y.d_2 shape = y.e.b(6);
		U.o_2 placed = androidx.compose.foundation.layout.c_2.k(modifier.e(androidx.compose.foundation.layout.a_2.i(offsetDp)), widthDp)
				.e(androidx.compose.foundation.layout.c_2.b);
		U.o_2 mod = androidx.compose.foundation.a_2.combinedClickable(androidx.compose.foundation.a_2.c(
				E3.d_2.j(TvComponents.focusBorder(placed, b0.t_2.c, shape, composer), shape),
				live ? b0.K_2.d(4285411858L) : b0.K_2.d(4280295456L), shape), true, first, second);
		TvComponents.openColumn(composer, 2, androidx.compose.foundation.layout.a_2.l(mod, 6, 4));
		TvComponents.text(live ? "\u25cf " + title : title, b0.t_2.c, 12, live ? H0.z_2.r : null, 1, null, composer);
		if (!startText.isEmpty()) {
			TvComponents.text(startText, TvComponents.mutedText, 10, null, 1, null, composer);
		}
		composer.s(true);
		composer.s(false);
	}
}
