/*
 * Pieces of the settings tab. ActionRow: a button row (accent fill when enabled). InfoSection: the
 * application card (latest version, update download with its progress and result). StatusSection:
 * the licence card (status, configuration revision, "Actualiser" = refresh, which asks /api/rev
 * first, the activation-code entry, and the last message of the view model). The two sections take no view model: they get
 * the activity's one from LocalContext, as TvGuideScreens.showActivationCode does.
 */
package app.browse.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;

public final class SettingsUi {
	/**
	 * Muted colour of the small card headings ("Application", "Licence"), taken from
	 * TvComponents.mutedText.
	 */
	public static final long labelColor = TvComponents.mutedText;

	private SettingsUi() {
	}

	public static final void ActionRow(String label, CatalogPalette pal, U.o_2 modifier, boolean enabled, f3.a_2 onClick, I.q_2 $composer,
			int $changed, int $default) {
		$composer.c0(-1206316443);
		// Default bits: 4 replaces modifier with U.l_2.b and 8 forces enabled to true, so the
		// sections' calls with $default 4 and a null modifier still get a modifier.
		if (($default & 4) != 0) {
			modifier = U.l_2.b;
		}
		if (($default & 8) != 0) {
			enabled = true;
		}
		int $dirty = $changed | ($composer.h(label) ? 4 : 2) | ($composer.i(enabled) ? 2048 : 1024) | ($composer.j(onClick) ? 16384 : 8192);
		// Worked case: label, enabled and onClick all report unchanged, giving 2 + 1024 + 8192 =
		// 9218; with $composer.G() true the body is skipped through V().
		if (($dirty & 0x2403) == 9218 && $composer.G()) {
			$composer.V();
		} else {
			y.d_2 shape = y.e.b(10);
			// Disabled rows get a fixed grey fill instead of the accent.
			U.o_2 mod = androidx.compose.foundation.a_2.c(E3.d_2.j(modifier, shape), enabled ? pal.accent : b0.K_2.d(4282532418L), shape);
			// The clickable modifier is added only when enabled, so a disabled row ignores clicks.
			if (enabled) {
				mod = androidx.compose.foundation.a_2.g(mod, true, null, onClick, 6);
			}
			F.J0_2.b(label, androidx.compose.foundation.layout.a_2.l(mod, 18, 10), enabled ? pal.onAccent : SettingsScreenKt.mutedTextColor,
					a.a_2.c0(15), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131032);
		}
		I.v0 scope = $composer.w();
		if (scope != null) {
			// The restart block keeps the original modifier and $default, so a re-run applies the
			// same defaults again.
			scope.d = new ContentLambda(label, pal, modifier, enabled, onClick, $changed, $default);
		}
	}

	/* The empty default click of the settings rows (a hoisted `{}`; PlayerActionLambda 6 is it). */
	public static void performAction() {
	}

	/* The activity's view model and context, as showActivationCode finds them. */
	static CatalogViewModel viewModel(I.q_2 $composer) {
		Object context = $composer.m(AndroidCompositionLocals_androidKt.b);
		$composer.a0(-1380260129);
		Object cached = $composer.Q();
		// The view model is looked up only while the slot still holds I.m_2.a. A context that is
		// not a c.k_2 stores null, and both sections then draw no card.
		if (cached == I.m_2.a) {
			cached = context instanceof c.k_2 ? (CatalogViewModel) new A3.p_2((c.k_2) context).h(g3.v_2.a(CatalogViewModel.class)) : null;
			$composer.k0(cached);
		}
		$composer.s(false);
		return (CatalogViewModel) cached;
	}

	public static final void InfoSection(int $changed, I.q_2 $composer) {
		$composer.c0(1565433519);
		// These sections take no parameters, so only $changed == 0 can lead to the skip path.
		if ($changed == 0 && $composer.G()) {
			$composer.V();
		} else {
			CatalogViewModel vm = viewModel($composer);
			Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
			if (vm != null) {
				SettingsScreenKt.card($composer, new SettingsSection(vm, context, 0));
			}
		}
		I.v0 scope = $composer.w();
		if (scope != null) {
			// Registers DeviceActionLambda kind 1 as this section's restart block; StatusSection
			// uses kind 2.
			scope.d = new DeviceActionLambda($changed, 1);
		}
	}

	public static final void StatusSection(int $changed, I.q_2 $composer) {
		$composer.c0(-224187045);
		if ($changed == 0 && $composer.G()) {
			$composer.V();
		} else {
			CatalogViewModel vm = viewModel($composer);
			if (vm != null) {
				SettingsScreenKt.card($composer, new SettingsSection(vm, null, 1));
			}
		}
		I.v0 scope = $composer.w();
		if (scope != null) {
			scope.d = new DeviceActionLambda($changed, 2);
		}
	}

	/* Card bodies of the two sections (kind 0 application, 1 licence). */
	static final class SettingsSection implements f3.f_2 {
		final CatalogViewModel vm;
		final Context context;
		final int kind;

		SettingsSection(CatalogViewModel vm, Context context, int kind) {
			this.vm = vm;
			this.context = context;
			this.kind = kind;
		}

		@Override
		public Object h(Object scope, Object obj, Object changed) {
			I.q_2 $composer = (I.q_2) obj;
			CatalogPalette pal = ThemeStore.palette();
			if (kind == 0) {
				SettingsScreenKt.text("Application", labelColor, 13, $composer);
				String latest = (String) vm.latestVersion.getValue();
				// When M(latest) holds, the "no update announced" line is shown instead of the
				// version.
				SettingsScreenKt.text(m3.h_2.M(latest) ? "Aucune mise \u00e0 jour annonc\u00e9e" : "Derni\u00e8re version : " + latest, b0.t_2.c, 15, $composer);
				if (!m3.h_2.M((String) vm.updateUrl.getValue())) {
					$composer.a0(-1023561611);
					Object remembered = $composer.Q();
					// The ClickAction kind 7 is rebuilt only when j(vm) reports true or nothing is
					// stored yet, so the same click object survives recompositions.
					if ($composer.j(vm) || remembered == I.m_2.a) {
						remembered = new ClickAction(vm, 7, context);
						$composer.k0(remembered);
					}
					$composer.s(false);
					int percent = UpdateDownloader.progress.h();
					Object result = UpdateDownloader.downloadResult.getValue();
					// running is true only while a job exists and is active; the button is
					// disabled then, so a running download cannot be started twice.
					boolean running = UpdateDownloader.job != null && UpdateDownloader.job.isActive();
					ActionRow("T\u00e9l\u00e9charger la mise \u00e0 jour", pal, null, !running, (f3.a_2) remembered, $composer, 0, 4);
					// A File result wins over any other result, which wins over the progress line.
					// For example, a 2048-byte file shows "Mise à jour téléchargée (2048 octets)",
					// and any non-File result is printed with String.valueOf.
					if (result instanceof File) {
						SettingsScreenKt.text("Mise \u00e0 jour t\u00e9l\u00e9charg\u00e9e (" + ((File) result).length() + " octets)", pal.highlight, 13, $composer);
					} else if (result != null) {
						SettingsScreenKt.text(String.valueOf(result), b0.K_2.d(4294472049L), 13, $composer);
					} else if (running) {
						SettingsScreenKt.text("T\u00e9l\u00e9chargement\u2026 " + percent + " %", SettingsScreenKt.mutedTextColor, 13, $composer);
					}
				}
			} else {
				AppConfig config = vm.getConfig();
				SettingsScreenKt.text("Licence", labelColor, 13, $composer);
				// A null config means no server answer yet; otherwise the status and revision are
				// shown on one line.
				SettingsScreenKt.text(config == null ? "Serveur non joint" : "\u00c9tat : " + config.status + "  \u00b7  r\u00e9vision " + config.rev, b0.t_2.c, 15, $composer);
				$composer.a0(-1023540216);
				Object remembered = $composer.Q();
				if ($composer.j(vm) || remembered == I.m_2.a) {
					// ViewModelAction kind 6, the same action as the inactive screen's
					// "Réessayer".
					remembered = new ViewModelAction(vm, 6);
					$composer.k0(remembered);
				}
				$composer.s(false);
				ActionRow("Actualiser", pal, null, true, (f3.a_2) remembered, $composer, 0, 4);
				SharedUi.drawCodeEntry(vm, pal, $composer);
				String message = (String) vm.message.getValue();
				// Only a non-null message from the view model adds a line.
				if (message != null) {
					SettingsScreenKt.text(message, SettingsScreenKt.mutedTextColor, 13, $composer);
				}
			}
			return U2.o_2.a;
		}
	}

}
