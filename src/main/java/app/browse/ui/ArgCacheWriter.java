/*
 * Captures a stale media item, an EPG entry, a lease time and a state holder, and on each b() call
 * writes all three values into the holder as one U2.m_2.
 */
package app.browse.ui;

public final class ArgCacheWriter implements f3.a_2 {
    public final long $claimedUntil;
    public final MediaItem $old;
    public final EpgChannelEntry $payload;
    public final I.d0_2 $state$delegate;

    public ArgCacheWriter(MediaItem staleItem, EpgChannelEntry updatePayload, long leaseExpiryMillis, I.d0_2 stateHolder) {
        this.$old = staleItem;
        this.$payload = updatePayload;
        this.$claimedUntil = leaseExpiryMillis;
        this.$state$delegate = stateHolder;
    }

    @Override
    public final Object b() {
        Long leaseExpiry = this.$claimedUntil;
        EpgChannelEntry updatePayload = this.$payload;
        // The order is item, payload, time; DetailCacheWriter fills the same middle slot with
        // null.
        this.$state$delegate.setValue(new U2.m_2(this.$old, updatePayload, leaseExpiry));
        return U2.o_2.a;
    }
}
