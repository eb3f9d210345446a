/*
 * Runs when a track entry is chosen: kind 0 sets the entry's id as the VLC audio track, any other
 * kind sets it as the subtitle (SPU) track, and both paths then set menuVisible to FALSE.
 */
package app.browse.ui;

import org.videolan.libvlc.MediaPlayer;

public final class TrackSelectAction implements f3.a_2 {
    /**
     * Only 0 is tested, so every other value, not just 1, selects the SPU track.
     */
    public final int kind;
    public final MediaPlayer player;
    public final MediaPlayer.TrackDescription track;
    public final I.d0_2 menuVisible;

    public TrackSelectAction(MediaPlayer player, MediaPlayer.TrackDescription description, I.d0_2 menuVisible, int kind) {
        this.kind = kind;
        this.player = player;
        track = description;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object b() {
        U2.o_2 unit = U2.o_2.a;
        I.d0_2 menuVisible = this.menuVisible;
        MediaPlayer player = this.player;
        MediaPlayer.TrackDescription track = this.track;
        switch (kind) {
            case 0:
                {
                    player.setAudioTrack(track.id);
                    menuVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    player.setSpuTrack(track.id);
                    menuVisible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
