/* Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b Top (items packed
 * at the start, no space between). */
package t;

public final class i_2 {
	public static final a_2 a = new f_2(0);
	public static final c_2 b = new f_2(0);
}
