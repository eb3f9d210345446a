/* Person overlay: once the details are loaded, the first credit takes the focus. */
package app.browse.ui;

public final class FocusOnLoadEffect extends ScreenEffect {
	public final I.d0_2 detail;
	public final Z.q_2 requester;

	public FocusOnLoadEffect(I.d0_2 detail, Z.q_2 requester, Y2.d_2 continuation) {
		super(continuation);
		this.detail = detail;
		this.requester = requester;
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
		return new FocusOnLoadEffect(this.detail, this.requester, continuation);
	}

	@Override
	public final Object s(Object result) {
		PersonDetails loaded = (PersonDetails) this.detail.getValue();
		if (loaded != null && !loaded.credits.isEmpty()) {
			try {
				this.requester.requestFocus();
			} catch (IllegalStateException notAttached) {
				// the row is not composed yet
			}
		}
		return U2.o_2.a;
	}
}
