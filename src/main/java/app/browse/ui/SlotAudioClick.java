/* Multiview: makes tile index the one whose sound plays. */
package app.browse.ui;

public final class SlotAudioClick implements f3.a_2 {
	public final int index;
	public final I.i0_2 audioSlot;
	public final int mode;

	public SlotAudioClick(int index, I.i0_2 audioSlot, int mode) {
		this.index = index;
		this.audioSlot = audioSlot;
		this.mode = mode;
	}

	@Override
	public final Object b() {
		this.audioSlot.i(this.index);
		return U2.o_2.a;
	}
}
