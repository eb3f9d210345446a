/* Stand-in for the merged BackgroundKt + ClickableKt: background (colour or brush, shape) and
 * clickable / combinedClickable are recorded as modifier elements. */
package androidx.compose.foundation;

import U.Element;

public final class a_2 {
	/* background(brush) */
	public static U.o_2 b(Object mod, Object brush) {
		return Element.add(mod, "background", brush, null);
	}

	/* background(color, shape) */
	public static U.o_2 c(Object mod, long color, Object shape) {
		return Element.add(mod, "background", color, shape);
	}

	/* clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of mask leaves enabled true. */
	public static U.o_2 g(Object mod, boolean enabled, Object onClickLabel, f3.a_2 onClick, int mask) {
		return Element.clickable(mod, (mask & 1) != 0 || enabled, onClick, null);
	}

	/* combinedClickable(enabled, onClick, onLongClick) */
	public static U.o_2 combinedClickable(Object mod, boolean enabled, f3.a_2 onClick, f3.a_2 onLongClick) {
		return Element.clickable(mod, enabled, onClick, onLongClick);
	}
}
