/*
 * Captures a media item, a start time and a state holder, and on each b() call writes the item and
 * time into that holder as one U2.m_2.
 */
package app.browse.ui;

public final class DetailCacheWriter implements f3.a_2 {
    public final long $startedAt;
    public final MediaItem $stream;
    public final I.d0_2 $tmdb$delegate;

    public DetailCacheWriter(MediaItem streamInfo, long timestampMillis, I.d0_2 tmdbState) {
        this.$stream = streamInfo;
        this.$startedAt = timestampMillis;
        this.$tmdb$delegate = tmdbState;
    }

    @Override
    public final Object b() {
        Long lastWatchMillis = this.$startedAt;
        MediaItem streamInfo = this.$stream;
        // The order is item, null, time; ArgCacheWriter fills the same middle slot with its
        // payload instead.
        this.$tmdb$delegate.setValue(new U2.m_2(streamInfo, null, lastWatchMillis));
        return U2.o_2.a;
    }
}
