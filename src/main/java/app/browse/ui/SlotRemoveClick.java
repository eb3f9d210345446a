/* Multiview: empties tile index (a new list of the four slots with null there). */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;

public final class SlotRemoveClick implements f3.a_2 {
	public final int index;
	public final int mode;
	public final I.d0_2 slots;

	public SlotRemoveClick(int index, int mode, I.d0_2 slots) {
		this.index = index;
		this.mode = mode;
		this.slots = slots;
	}

	@Override
	public final Object b() {
		ArrayList copy = new ArrayList((List) this.slots.getValue());
		copy.set(this.index, null);
		this.slots.setValue(copy);
		return U2.o_2.a;
	}
}
