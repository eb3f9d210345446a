/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity, g
 * LocalFocusManager, q LocalViewConfiguration (the root provides their values). */
package u0;

public final class l0_2 {
	public static final I.z_2 f = new I.z_2(null);
	public static final I.z_2 g = new I.z_2(null);
	public static final I.z_2 q = new I.z_2(null);
}
