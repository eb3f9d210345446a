/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: a HandleWidth, b HandleHeight (25.dp each). */
package D;

public final class D_2 {
	public static final float a = 25f;
	public static final float b = 25f;

	private D_2() {
	}
}
