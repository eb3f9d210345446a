/*
 * The live player. player(url, modifier, volume, fullscreen, showControls) plays url through
 * PlayerHolder while it is in the composition (a DisposableEffect opens it and closes it when it
 * leaves or the URL changes) and draws the video surface: the preview (LivePreview in Kotlin,
 * TvComponents' channelPlayer). fullscreen(vm) is the full-screen player of vm's stream URL: the
 * remote keys go to KeyEventHandler, zapping plays the neighbouring channel of vm.channels(), and
 * the controls overlay shows the title, the programme on now and its progress (PlaybackProgressBar),
 * the buttons (play/pause, -10 s, +10 s, engine, close) and, with VLC, the audio and subtitle
 * menus (TrackMenus); while an episode of the open series plays, "Épisodes" opens the choice
 * dialog of its episodes, titled with the series' name. Back closes the open menu, else the
 * player (the choice dialog, when open, takes Back first).
 */
package app.browse.ui;

import android.content.Context;
import android.view.SurfaceView;

import java.util.List;

public final class PlayerScreens {
	private static final long WHITE = 4294967295L;

	private PlayerScreens() {
	}

	/* The full-screen player for vm's stream URL (nothing when there is none). */
	public static void fullscreen(CatalogViewModel vm, I.q_2 composer, int changed) {
		composer.c0(-1190384231);
		String url = (String) vm.fullscreenItem();
		if (url != null) {
			l0.c_2.a(vm.getDialogTitle() == null, () -> {
				if (OverlayState.dialog.getValue() != null) {
					TrackMenus.menuVisible.setValue(Boolean.FALSE);
				} else {
					vm.closePlayer();
				}
				return U2.o_2.a;
			}, composer, 0, 0);
			U.o_2 root = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, b0.t_2.b, b0.K_2.a_3);
			node(composer, root, t.n_2.e(U.b_2.k, false));
			body(vm, url, androidx.compose.foundation.layout.c_2.c, 1f, composer);
			composer.s(true);
		}
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (f3.e) (c, f) -> {
				fullscreen(vm, (I.q_2) c, I.d_2.c0(changed | 1));
				return U2.o_2.a;
			};
		}
	}

	public static void player(String url, U.o_2 modifier, float volume, boolean fullscreen, boolean showControls,
			I.q_2 composer, int changed, int defaults) {
		composer.c0(-1623195528);
		body(null, url, modifier, volume, composer);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (f3.e) (c, f) -> {
				player(url, modifier, volume, fullscreen, showControls, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
				return U2.o_2.a;
			};
		}
	}

	/* Plays url while composed; with vm (full screen) the keys and controls come with it. */
	private static void body(CatalogViewModel vm, String url, U.o_2 modifier, float volume, I.q_2 composer) {
		Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
		I.d_2.c(url, (f3.c_2) scope -> {
			PlayerHolder.open(context, url, volume);
			return (f3.a_2) () -> {
				PlayerHolder.closeIf(url);
				return U2.o_2.a;
			};
		}, composer);
		if (vm != null) {
			controls(vm, url, modifier, composer);
		} else {
			surface(modifier, composer);
		}
	}

	private static void surface(U.o_2 modifier, I.q_2 composer) {
		androidx.compose.ui.viewinterop.a_2.b((f3.c_2) ctx -> {
			SurfaceView view = new SurfaceView((Context) ctx);
			PlayerHolder.show(view);
			return view;
		}, modifier, null, null, null, composer, 0, 28);
	}

	private static void controls(CatalogViewModel vm, String url, U.o_2 modifier, I.q_2 composer) {
		// Per URL: the overlay flag, the key counter and the channel a zap asks for (-1 none).
		I.l0_2 controlsVisible = (I.l0_2) remember(composer, url, () -> new I.l0_2(Boolean.FALSE));
		I.i0_2 interactions = (I.i0_2) remember(composer, url, () -> new I.i0_2(0));
		I.i0_2 focusedIndex = (I.i0_2) remember(composer, url, () -> new I.i0_2(-1));
		I.l0_2 playingState = (I.l0_2) remember(composer, url, () -> new I.l0_2(Boolean.FALSE));
		Z.q_2 focus = (Z.q_2) remember(composer, url, Z.q_2::new);
		List<MediaItem> channels = vm.channels();
		Playlist playlist = vm.playlist();
		int playing = -1;
		for (int i = 0; playlist != null && i < channels.size(); i++) {
			if (XtreamClient.liveUrl(playlist, channels.get(i).id).equals(url)) {
				playing = i;
			}
		}
		MediaItem channel = playing >= 0 ? channels.get(playing) : null;
		int target = focusedIndex.h();
		I.d_2.e(composer, (f3.e) (s, cont) -> {
			if (target >= 0 && target < channels.size()) {
				MediaItem next = channels.get(target);
				vm.selectItem(next.id);
				vm.openEntry(new ItemKey("live", next.id, next.name, next.logoUrl, "m3u8"));
			}
			return U2.o_2.a;
		}, target);
		// The player takes the focus when it opens and when its menu closes.
		I.d_2.f(url, OverlayState.dialog.getValue(), (f3.e) (s, cont) -> {
			if (OverlayState.dialog.getValue() == null) {
				focus.requestFocus();
			}
			return U2.o_2.a;
		}, composer);
		U.o_2 rootMod = U.Element.focusable(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
				androidx.compose.ui.focus.a_2.b(modifier, focus),
				new KeyEventHandler(OverlayState.dialog, interactions, controlsVisible, channels, playing, focusedIndex)), true);
		node(composer, rootMod, t.n_2.e(U.b_2.k, false));
		surface(androidx.compose.foundation.layout.c_2.c, composer);
		if (AppUi.controlsShown(controlsVisible)) {
			composer.a0(-1461070120);
			U.o_2 panel = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
					androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(U.b_2.q), 1f),
					b0.K_2.d(3422552064L), b0.K_2.a_3), 24);
			node(composer, panel, t.t_2.a(new t.f_2(10), U.b_2.w, composer, 0));
			String title = (String) vm.nowPlayingTitle.getValue();
			text(title != null ? title : url, null, 18, composer);
			if (channel != null) {
				text(nowOn(vm, channel), null, 14, composer);
			}
			androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
					androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1f), null, false,
					new PlaybackProgressBar(progress(vm, channel), WHITE, controlsVisible, new I.l0_2(PlayerHolder.position())), composer, 0, 0);
			node(composer, U.l_2.b, t.J_2.a(new t.f_2(12), U.b_2.u, composer, 0));
			boolean vlc = PlayerHolder.vlcPlayer != null;
			boolean on = vlc ? PlayerHolder.vlcPlayer.isPlaying() : PlayerHolder.exoPlayer != null && PlayerHolder.exoPlayer.getPlayWhenReady();
			button(on ? "⏸ Pause" : "▶ Lecture", vlc ? new ClickAction(PlayerHolder.vlcPlayer, 9, playingState) : new PlayerActionLambda(4), composer);
			button("-10 s", new PlayerActionLambda(8), composer);
			button("+10 s", new PlayerActionLambda(5), composer);
			button("Lecteur : " + PlayerSettings.getMode().label, new PlayerActionLambda(7), composer);
			text("Format : " + PlayerSettings.currentResizeMode().label, null, 14, composer);
			if (vlc) {
				button("Audio", TrackMenus.opener("audio"), composer);
				button("Sous-titres", TrackMenus.opener("spu"), composer);
			}
			Object series = MediaScreens.find((List) vm.seriesItems.getValue(), (String) vm.openedItem.getValue());
			boolean episode = false;
			for (Object choice : vm.getDialogOptions()) {
				episode |= url.equals(((U2.h_2) choice).l);
			}
			if (series != null && episode) {
				button("Épisodes", () -> {
					vm.showDialog(MediaScreens.nameOf(series), vm.getDialogOptions());
					return U2.o_2.a;
				}, composer);
			}
			button("✕ Fermer", () -> {
				vm.closePlayer();
				return U2.o_2.a;
			}, composer);
			composer.s(true);
			composer.s(true);
			composer.s(false);
		}
		String menu = (String) OverlayState.dialog.getValue();
		if (menu != null && PlayerHolder.vlcPlayer != null && Boolean.TRUE.equals(TrackMenus.menuVisible.getValue())) {
			TrackMenus.menu(PlayerHolder.vlcPlayer, menu.equals("audio") ? 0 : 1, composer);
		}
		composer.s(true);
	}

	/* "HH:mm–HH:mm  title" of the programme on now, or "" */
	private static String nowOn(CatalogViewModel vm, MediaItem channel) {
		long now = System.currentTimeMillis() / 1000;
		for (EpgEntry e : vm.programmesFor(channel)) {
			if (e.startSec <= now && e.endSec > now) {
				return EpgFormats.time.format(new java.util.Date(e.startSec * 1000)) + "–"
						+ EpgFormats.time.format(new java.util.Date(e.endSec * 1000)) + "  " + e.title;
			}
		}
		return "";
	}

	/* Elapsed share of the programme on now (live), else 0 (a stream has no known length). */
	private static float progress(CatalogViewModel vm, MediaItem channel) {
		long now = System.currentTimeMillis() / 1000;
		for (EpgEntry e : channel == null ? java.util.Collections.<EpgEntry>emptyList() : vm.programmesFor(channel)) {
			if (e.startSec <= now && e.endSec > now) {
				return (float) (now - e.startSec) / E3.d_2.m(e.endSec - e.startSec, 1L);
			}
		}
		return 0f;
	}

	public static Object remember(I.q_2 composer, Object key, java.util.function.Supplier<Object> make) {
		composer.a0(key == null ? 0 : 1);
		boolean changed = composer.h(key);
		Object value = composer.Q();
		if (changed || value == I.m_2.a) {
			value = make.get();
			composer.k0(value);
		}
		composer.s(false);
		return value;
	}

	public static void text(String s, U.o_2 mod, int size, I.q_2 composer) {
		F.J0_2.b(s, mod, WHITE, a.a_2.c0(size), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120818);
	}

	public static void button(String label, f3.a_2 onClick, I.q_2 composer) {
		U.o_2 mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(E3.d_2.j(U.l_2.b, y.e.b(8)), false, null, onClick, 7), 12, 6);
		text(label, mod, 14, composer);
	}

	/* Opens a layout node (box, row or column by its policy); close it with composer.s(true). */
	public static void node(I.q_2 composer, U.o_2 modifier, r0.J_2 policy) {
		SharedUi.node(composer, policy, modifier);
	}
}
