/*
 * Multiview: opens the channel picker for tile index (mode 0 from an empty tile, 1 = swap from a
 * filled one) with an empty search query.
 */
package app.browse.ui;

public final class SlotPickClick implements f3.a_2 {
	public final int index;
	public final I.d0_2 pickingSlot;
	public final I.d0_2 query;
	public final int mode;

	public SlotPickClick(int index, I.d0_2 pickingSlot, I.d0_2 query, int mode) {
		this.index = index;
		this.pickingSlot = pickingSlot;
		this.query = query;
		this.mode = mode;
	}

	@Override
	public final Object b() {
		this.query.setValue("");
		this.pickingSlot.setValue(Integer.valueOf(this.index));
		return U2.o_2.a;
	}
}
