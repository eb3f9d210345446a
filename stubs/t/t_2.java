/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. */
package t;

public final class t_2 {
	/**
	 * Composer ignored; nothing remembered.
	 */
	public static v_2 a(Object arrangement, U.e alignment, I.q_2 composer, int changed) {
		return new v_2(arrangement, alignment);
	}
}
