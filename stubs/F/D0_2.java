/* Stand-in for androidx.compose.material3.SurfaceKt: a is LocalAbsoluteTonalElevation (Dp 0). */
package F;

public final class D0_2 {
	public static final I.z_2 a = new I.z_2(new O0.e(0f));
}
