/*
 * Detail page effect keyed on the selected cast member: when the person sheet closes (selection
 * null) the cast menu is cleared and the focus goes back to the cast row.
 */
package app.browse.ui;

public final class ProgramEffect extends ScreenEffect {
	public final I.d0_2 selectedProgram;
	public final I.d0_2 programMenu;
	public final Z.q_2 castFocus;

	public ProgramEffect(I.d0_2 selectedProgram, I.d0_2 programMenu, Z.q_2 castFocus, Y2.d_2 continuation) {
		super(continuation);
		this.selectedProgram = selectedProgram;
		this.programMenu = programMenu;
		this.castFocus = castFocus;
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
		return new ProgramEffect(this.selectedProgram, this.programMenu, this.castFocus, continuation);
	}

	@Override
	public final Object s(Object result) {
		if (this.selectedProgram.getValue() == null && this.programMenu.getValue() != null) {
			this.programMenu.setValue(null);
			try {
				this.castFocus.requestFocus();
			} catch (IllegalStateException notAttached) {
				// the cast row is not composed
			}
		}
		return U2.o_2.a;
	}
}
