/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of
 * arity 2, 3 or 4 (the composer is the argument before the last). Invoking it runs block inside
 * a restart group keyed by key; rememberComposableLambda (Q.f_2.b) updates block every pass. */
package Q;

public final class a_2 implements f3.e, f3.f_2, f3.g_2 {
	public final int key;
	public Object block;
	public final boolean tracked;

	public a_2(int key, Object block, boolean tracked) {
		this.key = key;
		this.block = block;
		this.tracked = tracked;
	}

	@Override
	public Object k(Object composer, Object changed) {
		I.q_2 c = (I.q_2) composer;
		c.c0(key);
		Object result = ((f3.e) block).k(composer, changed);
		c.w();
		return result;
	}

	@Override
	public Object h(Object p1, Object composer, Object changed) {
		I.q_2 c = (I.q_2) composer;
		c.c0(key);
		Object result = ((f3.f_2) block).h(p1, composer, changed);
		c.w();
		return result;
	}

	@Override
	public Object f(Object p1, Comparable p2, Object composer, Object changed) {
		I.q_2 c = (I.q_2) composer;
		c.c0(key);
		Object result = ((f3.g_2) block).f(p1, p2, composer, changed);
		c.w();
		return result;
	}
}
