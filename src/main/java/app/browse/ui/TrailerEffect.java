/*
 * Detail page effect keyed on (resume key, trailer shown): with the trailer closed, or back from
 * the player, the Play button takes the focus.
 */
package app.browse.ui;

public final class TrailerEffect extends ScreenEffect {
	public final String resumeKey;
	public final I.d0_2 showTrailer;
	public final Z.q_2 playFocus;

	public TrailerEffect(String resumeKey, I.d0_2 showTrailer, Z.q_2 playFocus, Y2.d_2 continuation) {
		super(continuation);
		this.resumeKey = resumeKey;
		this.showTrailer = showTrailer;
		this.playFocus = playFocus;
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
		return new TrailerEffect(this.resumeKey, this.showTrailer, this.playFocus, continuation);
	}

	@Override
	public final Object s(Object result) {
		if (!Boolean.TRUE.equals(this.showTrailer.getValue())) {
			try {
				this.playFocus.requestFocus();
			} catch (IllegalStateException notAttached) {
				// the button is not composed
			}
		}
		return U2.o_2.a;
	}
}
