/*
 * Sets a remembered boolean state to true whatever it is called with (kind 1: the channel logo's
 * image error callback, which switches ChannelLogo to the initials).
 */
package app.browse.ui;

public final class FlagSetter implements f3.c_2 {
	public final I.d0_2 state;
	public final int kind;

	public FlagSetter(I.d0_2 state, int kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public final Object a(Object ignored) {
		state.setValue(Boolean.TRUE);
		return U2.o_2.a;
	}
}
