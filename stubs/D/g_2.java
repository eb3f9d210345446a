/* Stand-in for the restart lambda of DefaultSelectionHandle (FontUtils.DefaultHandle): runs it again with the same arguments. */
package D;

public final class g_2 implements f3.e {
	private final U.o_2 modifier;
	private final f3.a_2 visible;
	private final boolean isLeft;
	private final int changed;

	public g_2(U.o_2 modifier, f3.a_2 visible, boolean isLeft, int changed) {
		this.modifier = modifier;
		this.visible = visible;
		this.isLeft = isLeft;
		this.changed = changed;
	}

	@Override
	public Object k(Object composer, Object ignored) {
		app.fonts.FontUtils.DefaultHandle(modifier, visible, isLeft, (I.q_2) composer, I.d_2.c0(changed | 1));
		return U2.o_2.a;
	}
}
