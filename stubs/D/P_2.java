/* Stand-in for the restart lambda of SimpleLayout (FontUtils.SimpleLayout): runs it again with the same arguments. */
package D;

public final class P_2 implements f3.e {
	private final U.o_2 modifier;
	private final Q.a_2 content;
	private final int changed;

	public P_2(U.o_2 modifier, Q.a_2 content, int changed, int id) {
		this.modifier = modifier;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public Object k(Object composer, Object ignored) {
		app.fonts.FontUtils.SimpleLayout(modifier, content, (I.q_2) composer, I.d_2.c0(changed | 1));
		return U2.o_2.a;
	}
}
