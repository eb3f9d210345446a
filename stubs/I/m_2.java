/* Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the value
 * Q() answers for a slot that holds nothing yet. */
package I;

public final class m_2 {
	public static final X_2 a = new X_2("Empty");
}
