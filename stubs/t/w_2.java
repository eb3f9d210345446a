/* Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance): INSTANCE is the scope
 * handed to column content; a() is Modifier.weight(1f) in a column. */
package t;

public final class w_2 {
	public static final w_2 INSTANCE = new w_2();

	public static U.o_2 a() {
		return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
	}
}
