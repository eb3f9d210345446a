/*
 * The app's one activity (the launcher entry of AndroidManifest.xml). It takes the one view model
 * from the activity's ViewModelProvider (the same instance every screen that looks it up gets),
 * builds the palette of the saved theme (tv_theme, read by the view model) and sets the root content: ProfileScreenContent variant
 * 2 (theme, surface, then the licence gate and the home shell).
 */
package app.browse.ui;

import android.os.Bundle;

public final class MainActivity extends c.k_2 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GuideViewModel vm = (GuideViewModel) new A3.p_2(this).h(g3.v_2.a(CatalogViewModel.class));
		setContent(new ProfileScreenContent(ThemeStore.palette(), vm));
	}
}
