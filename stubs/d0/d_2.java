/*
 * Stand-in for the DrawScope default-argument statics, as R8 specialised them: o is
 * drawRect$default(scope, color, topLeft, size, mask) and f is drawCircle$default(scope, color,
 * radius, center, mask). Mask bits follow the parameters (color 1, topLeft/radius 2, size/center
 * 4, alpha 8, style 16, colorFilter 32, blendMode 64). No blendMode argument survives, so a call
 * whose mask leaves bit 64 clear had its constant blend mode inlined: BlendMode.Clear, the one
 * compose passes there (clearing the cached handle bitmap). They draw on the scope's canvas.
 */
package d0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class d_2 {
	private d_2() {
	}

	private static Paint paint(long color, int mask) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(b0.t_2.toArgb(color));
		if ((mask & 64) == 0) {
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		}
		return paint;
	}

	private static float width(long size) {
		return Float.intBitsToFloat((int) (size >> 32));
	}

	private static float height(long size) {
		return Float.intBitsToFloat((int) size);
	}

	/** drawCircle$default: radius defaults to half the smaller side, center to the middle. */
	public static void f(b_2 scope, long color, float radius, long center, int mask) {
		long size = scope.b();
		float r = (mask & 2) != 0 ? Math.min(width(size), height(size)) / 2f : radius;
		long c = (mask & 4) != 0 ? a0.c_2.a(width(size) / 2f, height(size) / 2f) : center;
		scope.k.c.a.drawCircle(a0.c_2.d(c), a0.c_2.e(c), r, paint(color, mask));
	}

	/** drawRect$default: topLeft defaults to zero, size to what is left of the scope from topLeft. */
	public static void o(b_2 scope, long color, long topLeft, long size, int mask) {
		long origin = (mask & 2) != 0 ? 0L : topLeft;
		float x = a0.c_2.d(origin);
		float y = a0.c_2.e(origin);
		long s = (mask & 4) != 0 ? a0.c_2.a(width(scope.b()) - x, height(scope.b()) - y) : size;
		scope.k.c.a.drawRect(x, y, x + width(s), y + height(s), paint(color, mask));
	}
}
