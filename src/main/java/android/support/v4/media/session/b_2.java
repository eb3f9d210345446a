/* R8-merged class: app members and library members (androidx.core TypefaceCompatUtil, Guava MathPreconditions, compose HandleImageCache; app composables). */
package android.support.v4.media.session;

public final class b_2 {
	/* compose HandleImageCache: the cached handle bitmap, its canvas and draw scope. */
	public static b0.g_2 a_3;
	public static b0.q_2 b;
	public static d0.b_2 c;

	/* androidx.core TypefaceCompatUtil.getTempFile: a new empty file in the cache directory. */
	public static java.io.File A(android.content.Context context) {
		java.io.File cacheDir = context.getCacheDir();
		if (cacheDir == null) {
			return null;
		}
		String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
		for (int i = 0; i < 100; i++) {
			java.io.File file = new java.io.File(cacheDir, prefix + i);
			try {
				if (file.createNewFile()) {
					return file;
				}
			} catch (java.io.IOException e) {
				// try the next name
			}
		}
		return null;
	}

	/* Guava MathPreconditions.checkNonNegative(role, x), arguments as called. */
	public static long n(long x, String role) {
		if (x < 0) {
			throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
		}
		return x;
	}

	/* TypefaceCompatUtil.copyToFile(file, resources, id): copies the raw resource. */
	public static boolean r(java.io.File file, android.content.res.Resources resources, int id) {
		java.io.InputStream in = resources.openRawResource(id);
		try {
			return s(file, in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				// closed quietly, as TypefaceCompatUtil.closeQuietly
			}
		}
	}

	/* TypefaceCompatUtil.copyToFile(file, stream): false when writing fails. */
	public static boolean s(java.io.File file, java.io.InputStream in) {
		try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
			byte[] buffer = new byte[1024];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			return true;
		} catch (java.io.IOException e) {
			android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
			return false;
		}
	}

	/* App: the configuration's banner over a dimmed screen - its image and text, for kind "soon"
	 * the days left of the subscription, and "Fermer" (onDismiss). */
	public static void b(String kind, int daysLeft, app.browse.ui.DynamicBanner banner, app.browse.ui.Palette palette,
			Object modifier, f3.a_2 onDismiss, I.q_2 composer, int changed, int defaults) {
		composer.c0(-1640961533);
		app.browse.ui.SharedUi.node(composer, t.n_2.e(U.b_2.o, false), androidx.compose.foundation.a_2.c(modifier,
				b0.K_2.d(3422552064L), b0.K_2.a_3));
		app.browse.ui.SharedUi.node(composer, t.t_2.a(new t.f_2(12), U.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.k(
				androidx.compose.foundation.a_2.c(E3.d_2.j(androidx.compose.foundation.layout.c_2.l(U.l_2.b, 0.0F, 520, 1),
						y.e.b(14)), app.browse.ui.SharedUi.surfaceColor, b0.K_2.a_3), 20));
		if (banner.image != null && !banner.image.isEmpty()) {
			r2.x_2.image(banner.image, null, androidx.compose.foundation.layout.c_2.e(U.l_2.b, 160), composer);
		}
		if (banner.text != null) {
			app.browse.ui.SharedUi.text(banner.text, b0.t_2.c, 18, composer);
		}
		if ("soon".equals(kind) && daysLeft > 0 && daysLeft < 999) {
			app.browse.ui.SharedUi.text(daysLeft == 1 ? "Votre abonnement se termine demain."
					: "Votre abonnement se termine dans " + daysLeft + " jours.", palette.primary, 14, composer);
		}
		app.browse.ui.SharedUi.drawActionButton("Fermer", palette, null, false, onDismiss, composer, 6, 12);
		composer.s(true);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (c, ch) -> {
				b(kind, daysLeft, banner, palette, modifier, onDismiss, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
				return U2.o_2.a;
			};
		}
	}

	/* App: the trailer player overlay of the detail page (trailer id, onClose): ProfileScreenContent's
	 * video variant, a full-screen WebView playing the YouTube id with a close button. */
	public static void k(String trailer, f3.a_2 onClose, I.q_2 composer, int changed) {
		new app.browse.ui.ProfileScreenContent(trailer, 3, onClose).k(composer, Integer.valueOf(changed & 0xe));
	}
}
