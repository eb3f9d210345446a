/*
 * Bundles several no-argument UI and player actions behind one class, choosing the action by
 * `$variant`. These cover clearing overlays, toggling play/pause, seeking, cycling the display
 * mode and running a settings action. Most variants return `U2.o_2.a`, variant 9 returns a new
 * `w3.p_2`, and unknown variants return null.
 */
package app.browse.ui;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import org.videolan.libvlc.MediaPlayer;

public final class PlayerActionLambda implements f3.a_2 {
    public final int $variant;

    public PlayerActionLambda(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.$variant) {
            case 0:
                OverlayState.dialog.setValue(null);
                return U2.o_2.a;
            case 1:
                OverlayState.notice.setValue(null);
                // Records when the notice was dismissed, along with clearing it.
                OverlayState.noticeClearedAt = System.currentTimeMillis();
                return U2.o_2.a;
            case 2: {
                // Only reads the field, which loads the holder class.
                I.l0_2 modeState = PlayerSettings.modeState;
                return U2.o_2.a;
            }
            case 3: {
                // The list is read but never used, in the same way as variant 2.
                List items = ContentCache.items;
                return U2.o_2.a;
            }
            case 4:
                ExoPlayer exoPlayer = PlayerControls.exoPlayer;
                // ExoPlayer and VLC are handled independently. If both players exist, each one
                // flips its own state, so they could end up in opposite states.
                if (exoPlayer != null) {
                    if (exoPlayer.getPlayWhenReady()) {
                        exoPlayer.pause();
                    } else {
                        exoPlayer.play();
                    }
                }
                MediaPlayer mediaPlayer = PlayerControls.vlcPlayer;
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.play();
                    }
                }
                return U2.o_2.a;
            case 5:
                // Variants 5 and 8 pass opposite offsets of the same size to
                // `PlayerControls.seekBy`.
                PlayerControls.seekBy(10000L);
                return U2.o_2.a;
            case 6:
                SettingsUi.performAction();
                return U2.o_2.a;
            case 7: {
                I.l0_2 modeState = PlayerSettings.modeState;
                DisplayMode[] modes = DisplayMode.values();
                // Advances to the next mode and wraps at the end. For example, with three modes,
                // ordinal 2 becomes (2 + 1) % 3 = 0, the first mode.
                DisplayMode nextMode = modes[(PlayerSettings.getMode().ordinal() + 1) % modes.length];
                g3.j_2.e(nextMode, "<set-?>");
                PlayerSettings.modeState.setValue(nextMode);
                // The listener is notified only after the new mode has been stored.
                PlayerSettings.modeListener.b();
                return U2.o_2.a;
            }
            case 8:
                PlayerControls.seekBy(-10000L);
                return U2.o_2.a;
            case 9:
                return new w3.p_2();
            default:
                return null;
        }
    }
}
