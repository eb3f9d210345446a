/* Stand-in for Coil 3 LocalPlatformContext: on Android the same local as LocalContext. */
package r2;

public final class y_2 {
	public static final I.z_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
}
