/*
 * Click on a programme cell of the TV guide's timeline: captures the channel, the programme and
 * the time the window was set, and on each b() call writes all three into the guide's selection
 * as one U2.m_2.
 */
package app.browse.ui;

public final class EntryPrimaryAction implements f3.a_2 {
    public final long $now;
    public final MediaItem $channel;
    public final EpgChannelEntry $entry;
    public final I.d0_2 $selection$delegate;

    public EntryPrimaryAction(MediaItem channel, EpgChannelEntry entry, long now, I.d0_2 selection) {
        this.$channel = channel;
        this.$entry = entry;
        this.$now = now;
        this.$selection$delegate = selection;
    }

    @Override
    public final Object b() {
        // The order is channel, programme, time; EmptySlotPrimaryAction fills the same middle
        // slot with null.
        this.$selection$delegate.setValue(new U2.m_2(this.$channel, this.$entry, this.$now));
        return U2.o_2.a;
    }
}
