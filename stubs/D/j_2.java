/*
 * Stand-in for the drawWithCache block of the default selection handle (drawSelectionHandle). On
 * a Y.c_2 CacheDrawScope it builds the handle image (FontUtils.drawToCachedBitmap, radius half the
 * width) and returns the onDrawWithContent block: an f3.c_2 that, given a d0.b_2 draw scope, draws
 * the image while visible() holds, mirrored horizontally for a left handle.
 */
package D;

public final class j_2 implements f3.c_2 {
	private final f3.a_2 visible;
	private final boolean isLeft;

	public j_2(f3.a_2 visible, boolean isLeft) {
		this.visible = visible;
		this.isLeft = isLeft;
	}

	@Override
	public Object a(Object cacheScope) {
		Y.c_2 scope = (Y.c_2) cacheScope;
		float width = Float.intBitsToFloat((int) (scope.b() >> 32));
		b0.g_2 image = app.fonts.FontUtils.drawToCachedBitmap(scope, width / 2f);
		return (f3.c_2) drawScope -> {
			if (Boolean.TRUE.equals(visible.b())) {
				android.graphics.Canvas canvas = ((d0.b_2) drawScope).k.c.a;
				canvas.save();
				if (isLeft) {
					canvas.scale(-1f, 1f, width / 2f, 0f);
				}
				canvas.drawBitmap(image.a, 0f, 0f, new android.graphics.Paint());
				canvas.restore();
			}
			return U2.o_2.a;
		};
	}
}
