/*
 * LaunchedEffect(Unit) body that gives the focus to its requester once the popup or list it
 * belongs to is composed (the profile menu's first tile, the picker's first entry).
 */
package app.browse.ui;

public final class FocusRequestEffect extends a3.i_2 implements f3.e {
	public final Z.q_2 requester;

	public FocusRequestEffect(Z.q_2 requester, Y2.d_2 continuation) {
		super(2, continuation);
		this.requester = requester;
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		return ((FocusRequestEffect) l((Y2.d_2) continuation, scope)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object scope) {
		return new FocusRequestEffect(requester, continuation);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		requester.requestFocus();
		return U2.o_2.a;
	}
}
