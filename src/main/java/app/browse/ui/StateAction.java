/*
 * Writes a fixed value into a state when invoked (Function0); code picks the value: 10 "l"
 * (live), 11 "v" (films), 12 "s" (series) - the category filter chips - and 17 null (all).
 */
package app.browse.ui;

public final class StateAction implements f3.a_2 {
	public final I.d0_2 state;
	public final int code;

	public StateAction(I.d0_2 state, int code) {
		this.state = state;
		this.code = code;
	}

	@Override
	public final Object b() {
		this.state.setValue(this.code == 10 ? "l" : this.code == 11 ? "v" : this.code == 12 ? "s" : null);
		return U2.o_2.a;
	}
}
