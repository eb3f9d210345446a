/*
 * The bell and profile buttons of the bar: opens or closes its own popup and closes the other one,
 * so at most one popup is open. Variant 0 is the notifications toggle, 1 the profile menu.
 */
package app.browse.ui;

public final class PopupToggle implements f3.a_2 {
	public final I.d0_2 mine;
	public final I.d0_2 other;
	public final int variant;

	public PopupToggle(I.d0_2 mine, I.d0_2 other, int variant) {
		this.mine = mine;
		this.other = other;
		this.variant = variant;
	}

	@Override
	public final Object b() {
		mine.setValue(Boolean.valueOf(!(Boolean) mine.getValue()));
		HomeScreenKt.closePopup(other);
		return U2.o_2.a;
	}
}
