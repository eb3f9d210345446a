/*
 * Stand-in for the popup content lambda of SelectionHandle: the default handle drawn with the
 * semantics modifier, visible while the provider's position is specified. Compose wraps it in a
 * Row of at least minTouchTargetSize when that size is specified; the only caller
 * (FontUtils.SelectionHandle, R8-specialised) always passes DpSize.Unspecified, so that branch is
 * not here.
 */
package D;

public final class d_2 implements f3.e {
	private final boolean isLeft;
	private final U.o_2 modifier;
	private final m_2 offsetProvider;

	public d_2(u0.V0_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, U.o_2 modifier, m_2 offsetProvider) {
		this.isLeft = isLeft;
		this.modifier = modifier;
		this.offsetProvider = offsetProvider;
	}

	@Override
	public Object k(Object composer, Object changed) {
		I.q_2 c = (I.q_2) composer;
		if ((((Integer) changed) & 3) == 2 && c.G()) {
			c.V();
		} else {
			// Offset.isSpecified: neither half is the Unspecified NaN pattern
			f3.a_2 visible = () -> (offsetProvider.a() & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
			app.fonts.FontUtils.DefaultHandle(modifier, visible, isLeft, c, 0);
		}
		return U2.o_2.a;
	}
}
