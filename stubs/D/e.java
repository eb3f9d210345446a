/* Stand-in for the restart lambda of SelectionHandle (FontUtils.SelectionHandle): runs it again with the same arguments. */
package D;

/**
 * Runs FontUtils.SelectionHandle again with the kept arguments and changed flags, bit 0 set,
 * through updateChangedFlags.
 */
public final class e implements f3.e {
	private final m_2 offsetProvider;
	private final boolean isStartHandle;
	private final N0.h_2 direction;
	private final boolean handlesCrossed;
	private final long minTouchTargetSize;
	private final U.o_2 modifier;
	private final int changed;

	public e(m_2 offsetProvider, boolean isStartHandle, N0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
			U.o_2 modifier, int changed) {
		this.offsetProvider = offsetProvider;
		this.isStartHandle = isStartHandle;
		this.direction = direction;
		this.handlesCrossed = handlesCrossed;
		this.minTouchTargetSize = minTouchTargetSize;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public Object k(Object composer, Object ignored) {
		app.fonts.FontUtils.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
				modifier, (I.q_2) composer, I.d_2.c0(changed | 1));
		return U2.o_2.a;
	}
}
