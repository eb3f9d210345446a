/* Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme. */
package F;

public final class m_2 {
	public static final I.Y0_2 a = new I.Y0_2(null);
}
