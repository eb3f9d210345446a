/*
 * The VLC audio and subtitle menus of the full-screen player. opener(kind) opens one ("audio" or
 * "spu"): OverlayState.dialog names it, so the remote keys are left to it, and menuVisible shows
 * it; choosing a track (TrackSelectAction) or Back sets menuVisible FALSE, which also closes the
 * dialog (PlayerActionLambda 0), and the player takes the focus back. trackOptions are the menu titles.
 */
package app.browse.ui;

import java.util.Arrays;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class TrackMenus {
	public static final List trackOptions = Arrays.asList("Audio", "Sous-titres");
	public static final I.l0_2 menuVisible = new I.l0_2(Boolean.FALSE) {
		@Override
		public void setValue(Object value) {
			super.setValue(value);
			if (!Boolean.TRUE.equals(value)) {
				new PlayerActionLambda(0).b();
			}
		}
	};

	private TrackMenus() {
	}

	public static f3.a_2 opener(String kind) {
		return () -> {
			OverlayState.dialog.setValue(kind);
			menuVisible.setValue(Boolean.TRUE);
			return U2.o_2.a;
		};
	}

	/* kind 0 audio, 1 subtitles: one line per track of the player, the chosen one marked. */
	public static void menu(MediaPlayer player, int kind, I.q_2 composer) {
		composer.a0(-300917305 + kind);
		U.o_2 mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
				androidx.compose.foundation.layout.b_2.a.a(U.b_2.p), b0.K_2.d(3994028064L), b0.K_2.a_3), 16);
		PlayerScreens.node(composer, mod, t.t_2.a(new t.f_2(6), U.b_2.w, composer, 0));
		PlayerScreens.text((String) trackOptions.get(kind), null, 16, composer);
		MediaPlayer.TrackDescription[] tracks = kind == 0 ? player.getAudioTracks() : player.getSpuTracks();
		int chosen = kind == 0 ? player.getAudioTrack() : player.getSpuTrack();
		if (tracks == null) {
			PlayerScreens.text("Aucune piste", null, 14, composer);
		} else {
			for (MediaPlayer.TrackDescription track : tracks) {
				String name = track.id == -1 ? "Désactivé" : track.name;
				PlayerScreens.button((track.id == chosen ? "● " : "○ ") + name, new TrackSelectAction(player, track, menuVisible, kind), composer);
			}
		}
		composer.s(true);
		composer.s(false);
	}
}
