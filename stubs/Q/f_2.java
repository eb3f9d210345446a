/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is
 * rememberComposableLambda(key, block, composer). */
package Q;

public final class f_2 {
	public static a_2 b(int key, Object block, I.q_2 composer) {
		Object lambda = composer.Q();
		if (lambda == I.m_2.a) {
			lambda = new a_2(key, block, true);
			composer.k0(lambda);
		} else {
			((a_2) lambda).block = block;
		}
		return (a_2) lambda;
	}
}
