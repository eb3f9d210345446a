/* Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
package t;

public final class J_2 {
	/**
	 * Composer ignored; nothing remembered.
	 */
	public static K_2 a(Object arrangement, U.f_2 alignment, I.q_2 composer, int changed) {
		return new K_2(arrangement, alignment);
	}
}
