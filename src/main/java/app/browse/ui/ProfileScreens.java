/*
 * The profile and settings tab (tab 9, HomeScreenKt's default branch; the profile menu's
 * "Paramètres" and "Liste des listes" tiles open it). Top to bottom: the settings-pane hook
 * (TvGuideScreens.showSettingsPane: a revision check on entering), the subscription card, the
 * profiles panel (showProfilesPanel), the category editor (showChannelTabs), the server and
 * playlist pickers (ServerCardContent), the theme card, the application card (update download),
 * the TMDB-cache row and the licence card (refresh). codeDialog is the body of the activation-code
 * dialog (E3.d_2.b): a four-digit keypad whose code goes to vm.activate, and the answer.
 */
package app.browse.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ProfileScreens {
	/**
	 * Four rows of three key labels; codeDialog draws one row per inner array and gives each label
	 * its own ActionTask of kind 1, so the labels double as the key values that task receives.
	 */
	static final String[][] KEYPAD = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"\u232b", "0", "OK"}};

	private ProfileScreens() {
	}

	/**
	 * Returns pal itself when it is already a Palette, else a new Palette built from its accent,
	 * highlight, onAccent and dim; pal must not be null, since the fallback reads its fields.
	 */
	static Palette palette(CatalogPalette pal) {
		return pal instanceof Palette ? (Palette) pal : new Palette(pal.accent, pal.highlight, pal.onAccent, pal.dim);
	}

	public static final void profileScreen(CatalogViewModel vm, CatalogPalette palette, I.q_2 $composer, int $changed) {
		g3.j_2.e(vm, "vm");
		$composer.c0(-1410652815);
		// Bit 4 or 2 records whether vm differs from the last pass, bit 32 or 16 whether palette
		// does; with both unchanged, 2 | 16 gives 18.
		int $dirty = $changed | ($composer.j(vm) ? 4 : 2) | ($composer.h(palette) ? 32 : 16);
		// The mask 0x13 keeps bits 16, 2 and 1, so only the both-unchanged value 18 can skip; a
		// new vm gives 4 | 16 = 20, masked to 16, and the screen is drawn again.
		if (($dirty & 0x13) == 18 && $composer.G()) {
			$composer.V();
		} else {
			Palette pal = palette(palette);
			Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
			I.X_2 empty = I.m_2.a;
			SettingsScreenKt.column($composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F), 24), 16);
			F.J0_2.b("Param\u00e8tres", null, b0.t_2.c, a.a_2.c0(24), null, H0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131026);
			TvGuideScreens.showSettingsPane(vm, $composer, $dirty & 0xe);
			AppConfig config = vm.getConfig();
			long now = System.currentTimeMillis() / 1000;
			// Whole days until expiry, truncated and floored at 0: expiresAt 200000 s after now
			// gives 200000 / 86400 = 2, an expired subscription gives 0, and no config gives 0.
			long daysLeft = config == null ? 0 : Math.max(0, (config.expiresAt - now) / 86400);
			SettingsScreenKt.card($composer, new SubscriptionCardContent(config, vm, new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE), daysLeft));
			TvGuideScreens.showProfilesPanel(vm, palette, $composer, $dirty & 0x7e);
			TvGuideScreens.showChannelTabs(vm, palette, $composer, $dirty & 0x7e);
			Playlist playlist = vm.playlist();
			$composer.a0(-1410642201);
			// The server card appears only for a playlist with at least one server; a null
			// playlist or a null or empty list skips it, while the card of variant 1 below is
			// always drawn.
			if (playlist != null && playlist.servers != null && !playlist.servers.isEmpty()) {
				SettingsScreenKt.card($composer, new ServerCardContent(playlist, vm, pal, 0));
			}
			$composer.s(false);
			SettingsScreenKt.card($composer, new ServerCardContent(config, vm, pal, 1));
			// theme card
			SettingsScreenKt.column($composer, U.l_2.b, 6);
			SettingsScreenKt.text("Th\u00e8me", SettingsScreenKt.mutedTextColor, 13, $composer);
			String current = (String) ThemeStore.currentTheme.getValue();
			for (Theme theme : ThemeStore.themes) {
				$composer.a0(-1410636402);
				Object remembered = $composer.Q();
				// The non-short-circuit | runs both j(vm) and h(theme) on every pass; a new
				// ClickAction of kind 2 is built only when one of them is true or nothing is
				// stored yet, else the stored one is reused.
				if ($composer.j(vm) | $composer.h(theme) || remembered == empty) {
					remembered = new ClickAction(vm, 2, theme);
					$composer.k0(remembered);
				}
				$composer.s(false);
				// A theme shows as selected when its name equals the current theme; a null current
				// theme selects none.
				SettingsScreenKt.SettingsOption(theme.label, theme.name.equals(current), pal, (f3.a_2) remembered, $composer, 0);
			}
			$composer.s(true);
			SettingsUi.InfoSection(0, $composer);
			// TMDB cache row: ActionTask kind 0 empties the file and the info, then says so
			$composer.a0(-1410630871);
			Object status = $composer.Q();
			if (status == empty) {
				// The status text starts as null and is kept across passes, so the message row
				// below stays hidden until the clear task sets a text.
				status = I.d_2.P(null, I.X_2.p);
				$composer.k0(status);
			}
			I.d0_2 cacheStatus = (I.d0_2) status;
			Object clear = $composer.Q();
			// The clear task is rebuilt only when vm changes, so it keeps writing to the same
			// cacheStatus.
			if ($composer.j(vm) || clear == empty) {
				clear = new ActionTask(vm, context, cacheStatus, 0);
				$composer.k0(clear);
			}
			$composer.s(false);
			// Counts the entries of the tmdbCache map at drawing time.
			SettingsScreenKt.text("Fiches TMDB en cache : " + ((java.util.Map) vm.tmdbCache.getValue()).size(), SettingsScreenKt.mutedTextColor, 13, $composer);
			SettingsUi.ActionRow("Vider le cache TMDB", pal, null, true, (f3.a_2) clear, $composer, 0, 4);
			if (cacheStatus.getValue() != null) {
				SettingsScreenKt.text((String) cacheStatus.getValue(), SettingsScreenKt.mutedTextColor, 13, $composer);
			}
			SettingsUi.StatusSection(0, $composer);
			$composer.s(true);
		}
		I.v0 scope = $composer.w();
		if (scope != null) {
			scope.d = new SettingsBlock(vm, palette, null, null, $changed, 0);
		}
	}

	/* Body of the activation-code dialog: the code typed so far, the keypad, the backend's answer. */
	static void codeDialog(CatalogViewModel vm, CatalogPalette pal, f3.a_2 close, I.q_2 $composer) {
		I.X_2 empty = I.m_2.a;
		$composer.a0(1120390114);
		Object cached = $composer.Q();
		if (cached == empty) {
			// The typed code starts empty and is kept across passes, so each key press adds to the
			// same value.
			cached = I.d_2.P("", I.X_2.p);
			$composer.k0(cached);
		}
		I.d0_2 code = (I.d0_2) cached;
		Object submit = $composer.Q();
		if ($composer.j(vm) || submit == empty) {
			submit = new CodeSubmit(vm, code);
			$composer.k0(submit);
		}
		$composer.s(false);
		y.d_2 shape = y.e.b(16);
		SettingsScreenKt.column($composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(E3.d_2.j(U.l_2.b, shape),
				SettingsScreenKt.cardColor, shape), 24), 10);
		F.J0_2.b("Code d'activation", null, b0.t_2.c, a.a_2.c0(20), null, H0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131026);
		SettingsScreenKt.text("Entrez les 4 chiffres re\u00e7us de votre fournisseur.", SettingsScreenKt.mutedTextColor, 13, $composer);
		String typed = (String) code.getValue();
		// Four slots separated by spaces: typed digits first, then the placeholder character; "37"
		// gives the digits 3 and 7 followed by two placeholders, and only the first four
		// characters of a longer code appear.
		StringBuilder shown = new StringBuilder();
		for (int i = 0; i < 4; i++) {
			shown.append(i > 0 ? " " : "").append(i < typed.length() ? typed.charAt(i) : '\u2022');
		}
		SettingsScreenKt.text(shown.toString(), pal.accent, 26, $composer);
		for (String[] keys : KEYPAD) {
			SettingsScreenKt.row($composer, U.l_2.b, 8);
			for (String key : keys) {
				$composer.a0(1120401203);
				Object press = $composer.Q();
				// As with the themes, | evaluates both checks; a key's task is rebuilt when its
				// label or the submit action changes, so it always passes the current submit.
				if ($composer.h(key) | $composer.j(submit) || press == empty) {
					press = new ActionTask(key, submit, code, 1);
					$composer.k0(press);
				}
				$composer.s(false);
				SettingsUi.ActionRow(key, pal, androidx.compose.foundation.layout.c_2.k(U.l_2.b, 64), true, (f3.a_2) press, $composer, 0, 0);
			}
			$composer.s(true);
		}
		String answer = (String) vm.message.getValue();
		// The backend's answer appears only once vm.message holds a text.
		if (answer != null) {
			SettingsScreenKt.text(answer, b0.K_2.d(4294472049L), 14, $composer);
		}
		// Fermer runs the close action supplied by the caller.
		SettingsUi.ActionRow("Fermer", pal, null, true, close, $composer, 0, 4);
		$composer.s(true);
	}
}
