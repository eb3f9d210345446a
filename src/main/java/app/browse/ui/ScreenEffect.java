/*
 * Base of the TV screens' effect blocks (LaunchedEffect / produceState bodies): k builds a fresh
 * copy for the continuation through l and runs its s at once; none of them suspends. The scope
 * handed to k is kept (produceState's scope is also the produced state).
 */
package app.browse.ui;

public abstract class ScreenEffect extends a3.i_2 implements f3.e {
	public Object scope;

	protected ScreenEffect(Y2.d_2 continuation) {
		super(2, continuation);
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		ScreenEffect copy = (ScreenEffect) l((Y2.d_2) continuation, scope);
		copy.scope = scope;
		return copy.s(U2.o_2.a);
	}
}
