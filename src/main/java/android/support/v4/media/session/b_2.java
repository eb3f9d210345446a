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

}
