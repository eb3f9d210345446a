/*
 * Composable lambdas of the detail box. backdrop: the Crossfade content drawing the backdrop URL
 * full size (coil image, cropped, 95 % opaque).
 */
package app.browse.ui;

public final class DetailComposables {
	public static final Q.a_2 backdrop = new Q.a_2(-1034552113, (f3.f_2) (url, composer, changed) -> {
		r2.x_2.image(url, null, androidx.compose.foundation.layout.c_2.c, (I.q_2) composer);
		return U2.o_2.a;
	}, false);

	private DetailComposables() {
	}
}
