/* Stand-in for the merged PaddingKt + OffsetKt + AspectRatioKt statics: paddings, offsets and
 * ratios are recorded in dp; the $default masks mark arguments left at 0. */
package androidx.compose.foundation.layout;

import U.Element;

public final class a_2 {
	/* PaddingValues(horizontal, vertical) */
	public static t.F_2 a(int horizontal, int vertical) {
		return new t.F_2(horizontal, vertical, horizontal, vertical);
	}

	/* PaddingValues$default(start, top, end, bottom, mask) */
	public static t.F_2 c(float start, float top, float end, float bottom, int mask) {
		return new t.F_2(orZero(start, mask, 1), orZero(top, mask, 2), orZero(end, mask, 4), orZero(bottom, mask, 8));
	}

	/* aspectRatio(ratio) */
	public static U.o_2 d(Object mod, float ratio) {
		return Element.add(mod, "aspectRatio", ratio);
	}

	/* Modifier.offset(x, y) and Modifier.offset(x) */
	public static U.o_2 h(float x, float y) {
		return Element.add(null, "offset", x, y);
	}

	public static U.o_2 i(float x) {
		return Element.add(null, "offset", x, 0f);
	}

	/* padding(all) / padding(horizontal, vertical) / its $default / padding(start, top, end, bottom) $default */
	public static U.o_2 k(Object mod, float all) {
		return pad(mod, all, all, all, all);
	}

	public static U.o_2 l(Object mod, float horizontal, float vertical) {
		return pad(mod, horizontal, vertical, horizontal, vertical);
	}

	public static U.o_2 m(Object mod, float horizontal, float vertical, int mask) {
		return l(mod, orZero(horizontal, mask, 1), orZero(vertical, mask, 2));
	}

	public static U.o_2 o(Object mod, float start, float top, float end, float bottom, int mask) {
		return pad(mod, orZero(start, mask, 1), orZero(top, mask, 2), orZero(end, mask, 4), orZero(bottom, mask, 8));
	}

	private static U.o_2 pad(Object mod, float start, float top, float end, float bottom) {
		return Element.add(mod, "padding", start, top, end, bottom);
	}

	private static float orZero(float value, int mask, int bit) {
		return (mask & bit) != 0 ? 0f : value;
	}
}
