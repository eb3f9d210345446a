/*
 * Shared building blocks of the TV screens (guide, catch-up, multiview, activation, home):
 * muted text colour, the small/primary buttons, the card frame, the search field, the live
 * channel player tile, the QR code and the focus border. The layout helpers open and close a
 * layout node with the composer protocol the screens use (hash, locals, materialized modifier,
 * measure policy); every open* is closed with composer.s(true).
 */
package app.browse.ui;

public final class TvComponents {
	public static final long mutedText = b0.K_2.d(4288256409L);

	private TvComponents() {
	}

	/* Opens a layout node with measure policy and modifier. */
	public static void open(I.q_2 composer, Object policy, U.o_2 modifier) {
		SharedUi.node(composer, policy, modifier);
	}

	public static void openRow(I.q_2 composer, float spacing, U.o_2 modifier) {
		open(composer, t.J_2.a(new t.f_2(spacing), U.b_2.u, composer, 54), modifier);
	}

	public static void openColumn(I.q_2 composer, float spacing, U.o_2 modifier) {
		open(composer, t.t_2.a(new t.f_2(spacing), U.b_2.w, composer, 6), modifier);
	}

	public static void openBox(I.q_2 composer, U.o_2 modifier) {
		open(composer, t.n_2.e(U.b_2.k, false), modifier);
	}

	/* Plain text in the given colour (0 = default) and size. */
	public static void text(String text, long color, int sp, Object weight, int maxLines, U.o_2 modifier, I.q_2 composer) {
		F.J0_2.b(text, modifier, color, a.a_2.c0(sp), null, weight, null, 0L, null, null, 0L, maxLines > 0 ? 2 : 0, false,
				maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
	}

	/* A clickable, focusable box with the focus border, a rounded fill and a label. */
	public static void chip(String label, long fill, long textColor, U.o_2 modifier, f3.a_2 onClick, I.q_2 composer) {
		y.d_2 shape = y.e.b(8);
		U.o_2 base = modifier == null ? U.l_2.b : modifier;
		U.o_2 mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(
				E3.d_2.j(focusBorder(base, b0.t_2.c, shape, composer), shape), fill, shape), false, null, onClick, 7), 14, 8);
		openBox(composer, mod);
		text(label, textColor, 14, H0.z_2.r, 1, null, composer);
		composer.s(true);
	}

	public static void smallButton(String label, boolean selected, CatalogPalette pal, f3.a_2 onClick, I.q_2 composer, int changed) {
		composer.a0(-1201001);
		chip(label, selected ? pal.accent : b0.K_2.d(4281545523L), selected ? pal.onAccent : b0.t_2.c, null, onClick, composer);
		composer.s(false);
	}

	public static void primaryButton(String label, CatalogPalette pal, U.o_2 modifier, boolean unused, f3.a_2 onClick, I.q_2 composer,
			int changed, int defaults) {
		composer.a0(-1201002);
		chip(label, pal.accent, pal.onAccent, modifier, onClick, composer);
		composer.s(false);
	}

	/* The card frame of a screen: a rounded dark surface holding a column of content. */
	public static void screenFrame(U.o_2 modifier, Q.a_2 content, I.q_2 composer, int changed) {
		composer.a0(-1201003);
		y.d_2 shape = y.e.b(14);
		openColumn(composer, 10, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(E3.d_2.j(modifier, shape),
				b0.K_2.d(4279900698L), shape), 16));
		content.h(t.w_2.INSTANCE, composer, 0);
		composer.s(true);
		composer.s(false);
	}

	/* A one-line text field; onChange gets each new value. */
	public static void searchField(String value, f3.c_2 onChange, Object unused, I.q_2 composer, int changed) {
		composer.a0(-1201004);
		F.G_2.a(value, onChange, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F), true, false, null, null,
				Q.f_2.b(-1201005, new TextLabel("Rechercher\u2026"), composer), null, null, null, null, null, false, null, null, null,
				true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
		composer.s(false);
	}

	/* A live player tile: one ExoPlayer per tile (released when the tile leaves), playing url at the
	 * given volume, shown in a SurfaceView (given to the player). */
	public static void channelPlayer(String url, U.o_2 modifier, float volume, boolean fullscreen, boolean controls, I.q_2 composer,
			int changed, int defaults) {
		composer.a0(-1201006);
		Object held = composer.Q();
		if (held == I.m_2.a) {
			held = new androidx.media3.exoplayer.ExoPlayer.Builder(composer.context).build();
			composer.k0(held);
		}
		androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) held;
		androidx.media3.common.MediaItem current = player.getCurrentMediaItem();
		if (current == null || !String.valueOf(current.localConfiguration.uri).equals(url)) {
			player.setMediaItem(androidx.media3.common.MediaItem.fromUri(url));
			player.prepare();
			player.setPlayWhenReady(true);
		}
		player.setVolume(volume);
		androidx.compose.ui.viewinterop.a_2.b(new PlayerViewFactory(player, url), modifier, null, new PlayerViewFactory(player, null), null,
				composer, 0, 0);
		composer.s(false);
	}

	/* The QR code of text: an image node whose model is the encoded text. */
	public static void qrCode(String text, U.o_2 modifier, I.q_2 composer, int changed) {
		r2.x_2.b("qr:" + text, "QR", modifier, null, r0.k_2.b, 1.0F, composer, 0, 0);
	}

	/* A white-or-given border drawn while the element has the focus. */
	public static U.o_2 focusBorder(U.o_2 modifier, long color, y.d_2 shape, I.q_2 composer) {
		composer.a0(-1201007);
		Object held = composer.Q();
		if (held == I.m_2.a) {
			held = I.d_2.P(Boolean.FALSE, I.X_2.p);
			composer.k0(held);
		}
		I.d0_2 focused = (I.d0_2) held;
		composer.s(false);
		U.o_2 mod = androidx.compose.ui.focus.a_2.a(modifier, new FocusFlag(focused));
		mod = androidx.compose.foundation.e.a(mod);
		return Boolean.TRUE.equals(focused.getValue()) ? o.s_2.c(mod, 2, color, shape) : mod;
	}

	static final class FocusFlag implements f3.c_2 {
		final I.d0_2 state;

		FocusFlag(I.d0_2 state) {
			this.state = state;
		}

		@Override
		public Object a(Object focusState) {
			boolean focused = ((androidx.compose.ui.focus.FocusState) focusState).isFocused();
			if (!Boolean.valueOf(focused).equals(state.getValue())) {
				state.setValue(focused);
			}
			return U2.o_2.a;
		}
	}

	static final class TextLabel implements f3.e {
		final String text;

		TextLabel(String text) {
			this.text = text;
		}

		@Override
		public Object k(Object composer, Object changed) {
			text(text, mutedText, 14, null, 1, null, (I.q_2) composer);
			return U2.o_2.a;
		}
	}

	/* Factory (Context -> SurfaceView tagged with the url) when url is set; onRelease otherwise. */
	static final class PlayerViewFactory implements f3.c_2 {
		final androidx.media3.exoplayer.ExoPlayer player;
		final String url;

		PlayerViewFactory(androidx.media3.exoplayer.ExoPlayer player, String url) {
			this.player = player;
			this.url = url;
		}

		@Override
		public Object a(Object arg) {
			if (url == null) {
				player.release();
				return U2.o_2.a;
			}
			android.view.SurfaceView view = new android.view.SurfaceView((android.content.Context) arg);
			view.setTag(player);
			player.setVideoSurfaceView(view);
			view.setContentDescription(url);
			return view;
		}
	}
}
