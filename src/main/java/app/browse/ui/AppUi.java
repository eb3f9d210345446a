/*
 * Small player-screen helpers the key handler uses: the controls overlay flag, channel zapping
 * (moveChannel asks the player screen to play the neighbouring channel by setting focusedIndex;
 * it fails at either end of the list) and the green key (next display mode).
 */
package app.browse.ui;

import java.util.List;

public final class AppUi {
	/* Hint and secondary text colour (the shared muted text colour). */
	public static final long secondaryTextColor = TvComponents.mutedText;

	private AppUi() {
	}

	public static boolean controlsShown(I.d0_2 controlsVisible) {
		return Boolean.TRUE.equals(controlsVisible.getValue());
	}

	public static void setControlsShown(I.d0_2 controlsVisible, boolean shown) {
		controlsVisible.setValue(shown);
	}

	public static boolean moveChannel(List channels, int playingIndex, I.i0_2 focusedIndex, int step) {
		int from = focusedIndex.h() >= 0 ? focusedIndex.h() : playingIndex;
		int target = from + step;
		if (playingIndex < 0 || target < 0 || target >= channels.size()) {
			return false;
		}
		focusedIndex.i(target);
		return true;
	}

	/* Green key: the next display mode (player engine), as the mode button does. */
	public static void onProgGreen() {
		new PlayerActionLambda(7).b();
	}
}
