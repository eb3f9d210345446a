/* Stand-in for androidx.compose.ui.Modifier.Element: one recorded modifier element, a name and
 * plain values. The screen acts on these names:
 *   clickable(Boolean enabled, f3.a_2 onClick, f3.a_2 onLongClick or null)
 *   focusable(Boolean enabled), focusGroup(), focusRequester(Z.q_2),
 *   onFocusChanged(f3.c_2 taking androidx.compose.ui.focus.FocusState),
 *   onKeyEvent(f3.c_2) and onPreviewKeyEvent(f3.c_2), taking l0.b_2 and answering Boolean,
 *   textField(String value, f3.c_2 onValueChange, z.P_2 keyboardActions or null).
 * Others only keep values: padding(start, top, end, bottom), width, height, size(w, h),
 * fillMaxSize/fillMaxWidth/fillMaxHeight(fraction), weight(w, fill), align(alignment),
 * offset(x, y), aspectRatio(r), widthIn(min, max), background(colour or brush, shape),
 * border(width, colour, shape), clip(shape), semantics, drawWithCache, verticalScroll,
 * horizontalScroll (sizes in dp as Float, colours as the packed Long). */
package U;

import java.util.List;

public class Element implements o_2 {
	public final String name;
	private final Object[] values;

	public Element(String name, Object... values) {
		this.name = name;
		this.values = values;
	}

	public Object get(int i) {
		return i < values.length ? values[i] : null;
	}

	@Override
	public void elements(List<Element> out) {
		out.add(this);
	}

	/* mod (null meaning Modifier) then a new element. */
	public static o_2 add(Object mod, String name, Object... values) {
		return of(mod).e(new Element(name, values));
	}

	public static o_2 of(Object mod) {
		return mod == null ? l_2.b : (o_2) mod;
	}

	public static float dp(Object v) {
		return ((Number) v).floatValue();
	}

	public static o_2 clickable(Object mod, boolean enabled, f3.a_2 onClick, f3.a_2 onLongClick) {
		return add(mod, "clickable", enabled, onClick, onLongClick);
	}

	public static o_2 focusable(Object mod, boolean enabled) {
		return add(mod, "focusable", enabled);
	}

	public static o_2 onKeyEvent(Object mod, f3.c_2 handler) {
		return add(mod, "onKeyEvent", handler);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(name).append('(');
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			sb.append(i == 0 ? "" : ", ").append(v instanceof f3.a_2 || v instanceof f3.c_2 ? "fn" : String.valueOf(v));
		}
		return sb.append(')').toString();
	}
}
