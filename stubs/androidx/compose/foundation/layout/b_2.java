/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, a(al) is
 * Modifier.align(al) inside a Box. */
package androidx.compose.foundation.layout;

public final class b_2 {
	public static final b_2 a = new b_2();

	public U.o_2 a(Object alignment) {
		return U.Element.add(null, "align", alignment);
	}
}
