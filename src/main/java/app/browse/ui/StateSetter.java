/*
 * Function1 writing its argument into a state (code 3: a text field's onValueChange, the typed
 * String becomes the state's value).
 */
package app.browse.ui;

public final class StateSetter implements f3.c_2 {
	public final I.d0_2 state;
	public final int code;

	public StateSetter(I.d0_2 state, int code) {
		this.state = state;
		this.code = code;
	}

	@Override
	public final Object a(Object value) {
		this.state.setValue((String) value);
		return U2.o_2.a;
	}
}
