/* Stand-in for androidx.compose.foundation.FocusGroupKt: focusGroup() is recorded. */
package androidx.compose.foundation;

public final class e {
	public static U.o_2 a(Object mod) {
		return U.Element.add(mod, "focusGroup");
	}
}
