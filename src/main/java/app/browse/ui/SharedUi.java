/*
 * Pieces of the root screen shared by several screens: the theme's background and surface
 * colours, the node-emitting sequence every box/row/column goes through (node), an action button,
 * the overlay card and the screen an inactive device shows. The inactive screen is what the
 * licence server's answer leaves: its title (for a device not activated yet, the configuration's
 * loginTitle when the backend gives one), its status (or "connecting" while there is none; refusals
 * come as the view model's message toast), and the device code, MAC address and key the provider
 * needs to activate the device; "Réessayer" asks the server again and the activation-code entry
 * (drawCodeEntry, also in Paramètres) sends a code.
 */
package app.browse.ui;

public final class SharedUi {
	public static final long backgroundColor = b0.K_2.d(4278716442L);
	public static final long surfaceColor = b0.K_2.d(4279769386L);

	private SharedUi() {
	}

	/* Opens a layout node with its measure policy and modifier (the sequence of
	 * e0 / n or n0 / setters the screens use); the caller closes it with composer.s(true). */
	public static void node(I.q_2 composer, Object policy, U.o_2 modifier) {
		int key = composer.P;
		I.p0_2 locals = composer.o();
		U.o_2 materialized = U.a_2.d(composer, modifier);
		if (!(composer.a instanceof I.e)) {
			I.d_2.J();
			throw null;
		}
		composer.e0();
		if (composer.O) {
			composer.n(t0.f_2.b);
		} else {
			composer.n0();
		}
		I.d_2.Y(composer, t0.f_2.e_2, policy);
		I.d_2.Y(composer, t0.f_2.d, locals);
		if (composer.O || !g3.j_2.a(composer.Q(), key)) {
			C.j_2.q(key, composer, key, t0.f_2.f);
		}
		I.d_2.Y(composer, t0.f_2.c, materialized);
	}

	public static void text(String text, long color, int size, I.q_2 composer) {
		F.J0_2.b(text, null, color, a.a_2.c0(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
				composer, 0, 0, 131062);
	}

	/* A clickable button: primary colour (secondary: the surface colour) with rounded corners. */
	public static void drawActionButton(String label, Palette palette, U.o_2 modifier, boolean secondary,
			f3.a_2 onClick, I.q_2 composer, int changed, int defaults) {
		composer.c0(-1180112457);
		y.d_2 shape = y.e.b(8);
		U.o_2 base = modifier == null ? U.l_2.b : modifier;
		U.o_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
				androidx.compose.foundation.a_2.c(E3.d_2.j(MediaScreens.focusBorder(base, b0.t_2.c, shape, composer),
						shape), secondary ? surfaceColor : palette.primary, b0.K_2.a_3), false, null, onClick, 7), 20, 10);
		node(composer, t.n_2.e(U.b_2.o, false), button);
		text(label, secondary ? b0.t_2.c : palette.onPrimary, 16, composer);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (c, ch) -> {
				drawActionButton(label, palette, modifier, secondary, onClick, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
				return U2.o_2.a;
			};
		}
	}

	/* A card on the surface colour holding content (ColumnScope content). */
	public static void drawOverlayCard(U.o_2 modifier, Q.a_2 content, I.q_2 composer, int changed) {
		composer.c0(1390719131);
		U.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
				E3.d_2.j(modifier, y.e.b(14)), surfaceColor, b0.K_2.a_3), 20);
		node(composer, t.t_2.a(new t.f_2(12), U.b_2.w, composer, 0), card);
		content.h(t.w_2.INSTANCE, composer, 0);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (c, ch) -> {
				drawOverlayCard(modifier, content, (I.q_2) c, I.d_2.c0(changed | 1));
				return U2.o_2.a;
			};
		}
	}

	/* The activation-code entry of TvGuideScreens.showActivationCode: "I have an activation code"
	 * opens the keypad dialog E3.d_2.b (closed by its "Fermer" or Back). */
	public static void drawCodeEntry(CatalogViewModel vm, CatalogPalette palette, I.q_2 composer) {
		composer.a0(-1403101032);
		Object cached = composer.Q();
		if (cached == I.m_2.a) {
			cached = I.d_2.P(Boolean.FALSE, I.X_2.p);
			composer.k0(cached);
		}
		I.d0_2 showCodeDialog = (I.d0_2) cached;
		composer.s(false);
		TvComponents.primaryButton("I have an activation code", palette, null, false, new ClickLambda(showCodeDialog, 6), composer, 24966, 8);
		if ((Boolean) showCodeDialog.getValue()) {
			E3.d_2.b(vm, palette, new ClickLambda(showCodeDialog, 7), composer, 392);
		}
	}

	/* What a device that is not active shows (see the header). */
	public static void drawInactiveScreen(GuideViewModel vm, Palette palette, I.q_2 composer, int changed) {
		composer.c0(-2087263317);
		AppConfig config = vm.getConfig();
		String title;
		if (config == null) {
			title = "Connexion au serveur…";
		} else if ("expired".equals(config.status)) {
			title = "Abonnement expiré";
		} else if (!m3.h_2.M(config.loginTitle)) {
			title = config.loginTitle;
		} else {
			title = "Appareil non activé";
		}
		long muted = b0.K_2.d(4290762495L);
		node(composer, t.n_2.e(U.b_2.o, false), androidx.compose.foundation.layout.a_2.k(
				androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, backgroundColor, b0.K_2.a_3), 32));
		node(composer, t.t_2.a(new t.f_2(10), U.b_2.x, composer, 0), U.l_2.b);
		text(title, b0.t_2.c, 26, composer);
		if (config != null) {
			text("Statut : " + config.status, muted, 14, composer);
		}
		text("Communiquez ces informations à votre fournisseur pour activer l'appareil.", muted, 14, composer);
		text("Code de l'appareil", muted, 13, composer);
		text(vm.getDeviceCode(), b0.t_2.c, 30, composer);
		text("Adresse MAC", muted, 13, composer);
		text(vm.getMacAddress(), b0.t_2.c, 18, composer);
		text("Clé de l'appareil", muted, 13, composer);
		text(vm.getDeviceKey(), b0.t_2.c, 18, composer);
		composer.a0(-1403114187);
		boolean vmChanged = composer.j(vm);
		Object retry = composer.Q();
		if (vmChanged || retry == I.m_2.a) {
			retry = new ViewModelAction(vm, 6);
			composer.k0(retry);
		}
		composer.s(false);
		drawActionButton("Réessayer", palette, null, false, (f3.a_2) retry, composer, 6, 12);
		drawCodeEntry((CatalogViewModel) vm, palette, composer);
		composer.s(true);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (c, ch) -> {
				drawInactiveScreen(vm, palette, (I.q_2) c, I.d_2.c0(changed | 1));
				return U2.o_2.a;
			};
		}
	}
}
