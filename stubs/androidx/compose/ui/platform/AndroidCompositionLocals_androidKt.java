/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext
 * (the root provides the Context it composes for). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
	public static final I.z_2 b = new I.z_2(null);
}
