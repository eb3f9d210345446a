/*
 * Click on the placeholder cell of a TV guide row that has no programme in the window: captures
 * the channel, the time the window was set and the guide's selection, and on each b() call writes
 * the channel and time into that selection as one U2.m_2.
 */
package app.browse.ui;

public final class EmptySlotPrimaryAction implements f3.a_2 {
    public final long $now;
    public final MediaItem $channel;
    public final I.d0_2 $selection$delegate;

    public EmptySlotPrimaryAction(MediaItem channel, long now, I.d0_2 selection) {
        this.$channel = channel;
        this.$now = now;
        this.$selection$delegate = selection;
    }

    @Override
    public final Object b() {
        // The order is channel, null, time; EntryPrimaryAction fills the same middle slot with
        // its programme instead.
        this.$selection$delegate.setValue(new U2.m_2(this.$channel, null, this.$now));
        return U2.o_2.a;
    }
}
