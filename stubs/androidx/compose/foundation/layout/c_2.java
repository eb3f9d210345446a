/* Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are recorded in dp. b is
 * fillMaxHeight(), c fillMaxSize(); widthIn's mask marks defaulted (unspecified, NaN) bounds. */
package androidx.compose.foundation.layout;

import U.Element;

public final class c_2 {
	public static final FillElement b = new FillElement("fillMaxHeight", 1f);
	public static final FillElement c = new FillElement("fillMaxSize", 1f);

	/* fillMaxWidth(fraction) */
	public static U.o_2 c(Object mod, float fraction) {
		return Element.of(mod).e(new FillElement("fillMaxWidth", fraction));
	}

	/* height(dp) / size(dp) / size(w, h) / width(dp) */
	public static U.o_2 e(Object mod, float dp) {
		return Element.add(mod, "height", dp);
	}

	public static U.o_2 h(Object mod, float dp) {
		return Element.add(mod, "size", dp, dp);
	}

	public static U.o_2 i(Object mod, Object width, Object height) {
		return Element.add(mod, "size", Element.dp(width), Element.dp(height));
	}

	public static U.o_2 k(Object mod, float dp) {
		return Element.add(mod, "width", dp);
	}

	/* widthIn$default(min, max, mask) */
	public static U.o_2 l(Object mod, float min, float max, int mask) {
		return Element.add(mod, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
	}
}
