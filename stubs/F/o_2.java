/* Stand-in for androidx.compose.material3.ContentColorKt: a is LocalContentColor (black). */
package F;

public final class o_2 {
	public static final I.z_2 a = new I.z_2(new b0.t_2(b0.K_2.d(0xFF000000L)));
}
