/* Stand-in for androidx.compose.material3.ColorScheme: made from its 36 colours in constructor
 * order (primary, onPrimary, primaryContainer ...; the 2nd and 6th come as boxed values); the
 * stand-in screens read none of them, so none is kept. */
package F;

public final class k_2 {
	public k_2(long c0, Object c1, long c2, long c3, long c4, Object c5,
			long c6, long c7, long c8, long c9, long c10, long c11,
			long c12, long c13, long c14, long c15, long c16, long c17,
			long c18, long c19, long c20, long c21, long c22, long c23,
			long c24, long c25, long c26, long c27, long c28, long c29,
			long c30, long c31, long c32, long c33, long c34, long c35) {
	}
}
