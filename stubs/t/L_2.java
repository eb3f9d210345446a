/* Stand-in for RowScopeInstance's weight: a(w) is Modifier.weight(w) (fill). */
package t;

public final class L_2 {
	public static U.o_2 a(float weight) {
		return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
	}
}
