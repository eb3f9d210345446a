/*
 * The app's one activity (the launcher entry of AndroidManifest.xml). It takes the one view model
 * from the activity's ViewModelProvider (the same instance every screen that looks it up gets),
 * and sets the root content: ProfileScreenContent variant 2 (theme, surface, then the licence gate and
 * the home shell) with the palette of the current theme, built again on each pass of the root so a
 * theme chosen in Paramètres (ThemeStore.currentTheme) recolours every screen at once. A status of
 * the package installer (DownloadUpdateJob's session) that asks for the user's confirmation comes
 * back here: its confirmation screen is started.
 */
package app.browse.ui;

import android.content.Intent;
import android.os.Bundle;

public final class MainActivity extends c.k_2 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GuideViewModel vm = (GuideViewModel) new A3.p_2(this).h(g3.v_2.a(CatalogViewModel.class));
		setContent((f3.e) (composer, changed) -> new ProfileScreenContent(ThemeStore.palette(), vm).k(composer, changed));
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		if (confirm != null) {
			startActivity(confirm);
		}
	}
}
