/* Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes,
 * typography, content) provides the colour scheme to its content. */
package F;

public final class u_2 {
	public static void a(k_2 colorScheme, Object shapes, Object typography, Object content, I.q_2 composer,
			int changed) {
		composer.provide(new I.t0_2[] {m_2.a.a(colorScheme)}, () -> ((f3.e) content).k(composer, 0));
	}
}
