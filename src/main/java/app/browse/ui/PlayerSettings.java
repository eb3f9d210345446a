/*
 * The player's settings: the resize mode and the display mode (engine), as compose states, saved
 * in the SharedPreferences "player_settings" through settingsStore. load(context) reads them once
 * per application (the player calls it when it opens). modeListener runs after the display mode
 * changed: it saves and reopens the current stream with the chosen engine. A new resize mode goes to
 * the player at once (PlayerHolder.scale).
 */
package app.browse.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PlayerSettings {
	public static final I.l0_2 resizeMode = new I.l0_2(ResizeMode.FIT) {
		@Override
		public void setValue(Object value) {
			super.setValue(value);
			PlayerHolder.scale();
		}
	};
	public static final I.l0_2 modeState = new I.l0_2(DisplayMode.EXOPLAYER);
	public static final Store settingsStore = new Store();
	public static final f3.a_2 modeListener = () -> {
		settingsStore.save();
		PlayerHolder.reopen();
		return U2.o_2.a;
	};

	private PlayerSettings() {
	}

	public static ResizeMode currentResizeMode() {
		return (ResizeMode) resizeMode.getValue();
	}

	public static DisplayMode getMode() {
		return (DisplayMode) modeState.getValue();
	}

	public static void load(Context context) {
		SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("player_settings", Context.MODE_PRIVATE);
		if (settingsStore.prefs != prefs) {
			settingsStore.prefs = prefs;
			resizeMode.setValue(ResizeMode.valueOf(settingsStore.prefs.getString("resize", ResizeMode.FIT.name())));
			modeState.setValue(DisplayMode.valueOf(settingsStore.prefs.getString("mode", DisplayMode.EXOPLAYER.name())));
		}
	}

	public static final class Store {
		SharedPreferences prefs;

		public void save() {
			if (prefs != null) {
				prefs.edit().putString("resize", currentResizeMode().name()).putString("mode", getMode().name()).apply();
			}
		}
	}
}
