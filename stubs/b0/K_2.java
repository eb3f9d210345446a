/*
 * Stand-in for the R8-merged Compose graphics top-level functions: ColorKt.Color(int) and
 * Color(long), RectangleShapeKt.RectangleShape, ImageBitmap(width, height, config) and
 * Canvas(imageBitmap).
 */
package b0;

import android.graphics.Bitmap;

public final class K_2 {
	/** RectangleShape. */
	public static final E3.n_2 a_3 = new E3.n_2() {
		@Override
		public String toString() {
			return "RectangleShape";
		}
	};

	private K_2() {
	}

	/** Canvas(image): a Compose canvas drawing into the image's bitmap. */
	public static q_2 a(g_2 image) {
		return new q_2(new android.graphics.Canvas(image.a));
	}

	/** Color(argb: Int). */
	public static long c(int argb) {
		return ((long) argb & 0xFFFFFFFFL) << 32;
	}

	/** Color(argb: Long): only the low 32 bits are read. */
	public static long d(long argb) {
		return (argb & 0xFFFFFFFFL) << 32;
	}

	/** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
	public static g_2 f(int width, int height, int config) {
		Bitmap.Config c;
		switch (config) {
			case 1:
				c = Bitmap.Config.ALPHA_8;
				break;
			case 2:
				c = Bitmap.Config.RGB_565;
				break;
			case 3:
				c = Bitmap.Config.RGBA_F16;
				break;
			default:
				c = Bitmap.Config.ARGB_8888;
		}
		return new g_2(Bitmap.createBitmap(width, height, c));
	}
}
