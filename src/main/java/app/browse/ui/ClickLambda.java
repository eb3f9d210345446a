/*
 * Click callbacks that write one state holder: modes 2, 3, 5, 8 and 9 clear it (close a
 * selection, picker or sheet), 4 and 7 set it to false and 6 to true (trailer, code dialog).
 */
package app.browse.ui;

public final class ClickLambda implements f3.a_2 {
	public final I.d0_2 holder;
	public final int mode;

	public ClickLambda(I.d0_2 holder, int mode) {
		this.holder = holder;
		this.mode = mode;
	}

	@Override
	public final Object b() {
		switch (this.mode) {
			case 4:
			case 7:
				this.holder.setValue(Boolean.FALSE);
				break;
			case 6:
				this.holder.setValue(Boolean.TRUE);
				break;
			default:
				this.holder.setValue(null);
				break;
		}
		return U2.o_2.a;
	}
}
