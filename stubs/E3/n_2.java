/*
 * Stand-in for androidx.compose.ui.graphics.Shape (interface) with the Brush.Companion gradient
 * factories R8 moved into it: B is verticalGradient$default, x is horizontalGradient$default. Both
 * build a b0.D_2 LinearGradient as Compose does (start to end along one axis, end Infinity).
 */
package E3;

import java.util.List;

public interface n_2 {
	/** verticalGradient(colors, startY = 0 if mask bit 2, endY = Infinity, tileMode = Clamp). */
	static Object B(List colors, float startY, int mask) {
		float y = (mask & 2) != 0 ? 0f : startY;
		return new b0.D_2(colors, a0.c_2.a(0f, y), a0.c_2.a(0f, Float.POSITIVE_INFINITY), 0);
	}

	/** horizontalGradient(colors, startX = 0 if mask bit 2, endX = Infinity, tileMode = Clamp). */
	static Object x(List colors, float startX, int mask) {
		float x = (mask & 2) != 0 ? 0f : startX;
		return new b0.D_2(colors, a0.c_2.a(x, 0f), a0.c_2.a(Float.POSITIVE_INFINITY, 0f), 0);
	}
}
