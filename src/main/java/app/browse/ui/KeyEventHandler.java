/*
 * Maps Android key events on the player screen to playback, channel and overlay actions. It
 * returns Boolean.TRUE when the key is consumed and FALSE to leave it to other handlers, and
 * nothing is consumed while activeDialog holds a non-null value. Every key that gets past those
 * checks bumps interactionCount first, whatever happens next. Channel moves go through
 * AppUi.moveChannel with channels, playingIndex and focusedIndex, seeks go through
 * PlayerHolder.seekBy, and the overlay is switched through AppUi.setControlsShown or
 * controlsVisible directly. The nested labelled blocks work as a jump table: each key breaks out
 * to the label of the shared tail it needs.
 */
package app.browse.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class KeyEventHandler implements f3.c_2 {
    /**
     * Only compared against null; the String it holds is not read here.
     */
    public final I.d0_2 activeDialog;
    /**
     * Incremented once per accepted key before dispatch, even for keys that end up unconsumed,
     * such as Back.
     */
    public final I.i0_2 interactionCount;
    public final I.d0_2 controlsVisible;
    public final List channels;
    /**
     * Fixed at construction, so every channel move made by one handler instance starts from the
     * same index; it is passed to AppUi.moveChannel together with focusedIndex.
     */
    public final int playingIndex;
    public final I.i0_2 focusedIndex;

    public KeyEventHandler(I.d0_2 activeDialog, I.i0_2 interactionCount, I.d0_2 controlsVisible, List channels,
            int playingIndex, I.i0_2 focusedIndex) {
        this.activeDialog = activeDialog;
        this.interactionCount = interactionCount;
        this.controlsVisible = controlsVisible;
        this.channels = channels;
        this.playingIndex = playingIndex;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((l0.b_2) event).a;
        g3.j_2.e(keyEvent, "ev");
        Boolean result;
        // Events that fail the a.a_2.O check against 2 return FALSE before anything else, so
        // interactionCount is not touched for them.
        if (!a.a_2.O(l0.c_2.R(keyEvent), 2)) {
            result = Boolean.FALSE;
        } else if ((String) activeDialog.getValue() != null) {
            // A dialog is open: let it handle the key
            result = Boolean.FALSE;
        } else {
            int keyCode = keyEvent.getKeyCode();
            I.i0_2 interactionCount = this.interactionCount;
            int count = interactionCount.h();
            // Starts true; only the paths that break to notHandled reset it to false.
            boolean consumed = true;
            interactionCount.i(count + 1);
            handled: {
                notHandled: {
                    // KEYCODE_BACK (4) is never consumed and always goes to notHandled.
                    if (keyCode != 4) {
                        I.d0_2 controlsVisible = this.controlsVisible;
                        showControls: {
                            cycleResizeMode: {
                                // KEYCODE_MENU (82) cycles the resize mode and then shows the
                                // controls.
                                if (keyCode != 82) {
                                    playPause: {
                                        // KEYCODE_MEDIA_PLAY_PAUSE (85), and also MEDIA_PLAY (126)
                                        // and MEDIA_PAUSE (127) through the break below, toggle
                                        // each player rather than forcing a state, then show the
                                        // controls.
                                        if (keyCode != 85) {
                                            I.i0_2 focusedIndex = this.focusedIndex;
                                            int playingIndex = this.playingIndex;
                                            List channels = this.channels;
                                            hideControls: {
                                                channelUp: {
                                                    // PAGE_UP (92), CHANNEL_UP (166) and MEDIA_NEXT (87)
                                                    // all reach the moveChannel(+1) tail after the
                                                    // channelUp block.
                                                    if (keyCode != 92) {
                                                        int previous = -1;
                                                        channelDown: {
                                                            // PAGE_DOWN (93), CHANNEL_DOWN (167) and
                                                            // MEDIA_PREVIOUS (88) all reach the moveChannel(-1)
                                                            // tail after the channelDown block.
                                                            if (keyCode != 93) {
                                                                if (keyCode == 126 || keyCode == 127) {
                                                                    break playPause;
                                                                }
                                                                if (keyCode == 166) {
                                                                    break channelUp;
                                                                }
                                                                if (keyCode != 167) {
                                                                    // PROG_RED (183) breaks to cycleResizeMode, the same
                                                                    // as Menu; PROG_GREEN (184) calls AppUi.onProgGreen;
                                                                    // both then show the controls.
                                                                    if (keyCode != 183) {
                                                                        if (keyCode != 184) {
                                                                            long offset;
                                                                            seek: {
                                                                                rewind: {
                                                                                    // MEDIA_FAST_FORWARD (90), SKIP_FORWARD (272) and
                                                                                    // STEP_FORWARD (274) seek by +30000; MEDIA_REWIND
                                                                                    // (89), SKIP_BACKWARD (273) and STEP_BACKWARD (275)
                                                                                    // seek by -30000. The controls are shown after
                                                                                    // either seek.
                                                                                    fastForward: switch (keyCode) {
                                                                                        case 87:
                                                                                            break channelUp;
                                                                                        case 88:
                                                                                            break channelDown;
                                                                                        case 89:
                                                                                            break rewind;
                                                                                        case 90:
                                                                                            break;
                                                                                        default:
                                                                                            switch (keyCode) {
                                                                                                case 272:
                                                                                                case 274:
                                                                                                break fastForward;
                                                                                                case 273:
                                                                                                case 275:
                                                                                                break rewind;
                                                                                                default:
                                                                                                // Up/down zaps channels while the controls are hidden
                                                                                                if (!AppUi.controlsShown(controlsVisible) && (keyCode == 20 || keyCode == 19)
                                                                                                        && AppUi.moveChannel(channels, playingIndex, focusedIndex, keyCode == 20 ? 1 : previous)) {
                                                                                                break;
                                                                                                }
                                                                                                // DPAD_DOWN (20) steps +1 and DPAD_UP (19) steps -1;
                                                                                                // a successful move is consumed without touching the
                                                                                                // overlay. With the controls hidden, any other key,
                                                                                                // or a failed move, is consumed and makes
                                                                                                // controlsVisible TRUE; DPAD_LEFT (21) and
                                                                                                // DPAD_RIGHT (22) first seek by -10000 or +10000.
                                                                                                // Example: controls hidden and DPAD_RIGHT gives
                                                                                                // seekBy(10000), controlsVisible TRUE and result
                                                                                                // TRUE. With the controls visible, the key goes to
                                                                                                // notHandled.
                                                                                                if (!(Boolean) controlsVisible.getValue()) {
                                                                                                if (keyCode == 21) {
                                                                                                PlayerHolder.seekBy(-10000L);
                                                                                                }
                                                                                                if (keyCode == 22) {
                                                                                                PlayerHolder.seekBy(10000L);
                                                                                                }
                                                                                                controlsVisible.setValue(Boolean.TRUE);
                                                                                                break;
                                                                                                }
                                                                                                break notHandled;
                                                                                            }
                                                                                            break handled;
                                                                                    }
                                                                                    offset = 30000L;
                                                                                    break seek;
                                                                                }
                                                                                offset = -30000L;
                                                                            }
                                                                            PlayerHolder.seekBy(offset);
                                                                            break showControls;
                                                                        }
                                                                        AppUi.onProgGreen();
                                                                        break showControls;
                                                                    }
                                                                    break cycleResizeMode;
                                                                }
                                                            }
                                                        }
                                                        // When AppUi.moveChannel returns false, the key is
                                                        // left unconsumed; a successful move hides the
                                                        // controls.
                                                        if (AppUi.moveChannel(channels, playingIndex, focusedIndex, -1)) {
                                                            break hideControls;
                                                        }
                                                        break notHandled;
                                                    }
                                                }
                                                if (!AppUi.moveChannel(channels, playingIndex, focusedIndex, 1)) {
                                                    break notHandled;
                                                }
                                            }
                                            AppUi.setControlsShown(controlsVisible, false);
                                            break handled;
                                        }
                                    }
                                    // Both players are toggled independently, and whichever of
                                    // PlayerHolder.exoPlayer and vlcPlayer is null is skipped.
                                    ExoPlayer exoPlayer = PlayerHolder.exoPlayer;
                                    if (exoPlayer != null) {
                                        if (exoPlayer.getPlayWhenReady()) {
                                            exoPlayer.pause();
                                        } else {
                                            exoPlayer.play();
                                        }
                                    }
                                    MediaPlayer vlcPlayer = PlayerHolder.vlcPlayer;
                                    if (vlcPlayer != null) {
                                        if (vlcPlayer.isPlaying()) {
                                            vlcPlayer.pause();
                                        } else {
                                            vlcPlayer.play();
                                        }
                                    }
                                    break showControls;
                                }
                            }
                            I.l0_2 modeState = PlayerSettings.resizeMode;
                            ResizeMode[] modes = ResizeMode.values();
                            // Wraps to the first mode after the last one: with three modes,
                            // ordinal 2 gives (2 + 1) % 3 = 0.
                            ResizeMode nextMode = modes[(PlayerSettings.currentResizeMode().ordinal() + 1) % modes.length];
                            g3.j_2.e(nextMode, "<set-?>");
                            PlayerSettings.resizeMode.setValue(nextMode);
                            // The new mode is saved right away, on the key-event path, before the
                            // controls are shown.
                            PlayerSettings.settingsStore.save();
                        }
                        AppUi.setControlsShown(controlsVisible, true);
                        break handled;
                    }
                }
                consumed = false;
            }
            result = consumed;
        }
        return result;
    }
}
