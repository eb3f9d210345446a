/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(merge, properties)
 * is recorded. */
package A0;

public final class j_2 {
	public static U.o_2 a(Object mod, boolean mergeDescendants, f3.c_2 properties) {
		return U.Element.add(mod, "semantics", mergeDescendants, properties);
	}
}
