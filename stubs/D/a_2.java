/* Stand-in for the restart lambda of HandlePopup (FontUtils.HandlePopup): runs it again with the same arguments. */
package D;

public final class a_2 implements f3.e {
	private final m_2 positionProvider;
	private final U.c_2 alignment;
	private final Q.a_2 content;
	private final int changed;

	public a_2(m_2 positionProvider, U.c_2 alignment, Q.a_2 content, int changed, int id) {
		this.positionProvider = positionProvider;
		this.alignment = alignment;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public Object k(Object composer, Object ignored) {
		app.fonts.FontUtils.HandlePopup(positionProvider, alignment, content, (I.q_2) composer, I.d_2.c0(changed | 1));
		return U2.o_2.a;
	}
}
