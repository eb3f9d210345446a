/*
 * Drives MainActivity under Robolectric against the local server that TestServer.start() launches,
 * finding and clicking nodes by their visible text through Screen. Each test begins with a device
 * that is not yet activated. activate() then hands the view model an active configuration through
 * AppApi.parseConfig and waits for the home shell. That lets tab, back, popup and menu behaviour
 * be checked through vm.selectedTab and the nodes on screen.
 */
package app.browse.ui;

import static app.browse.ui.MainLoop.idle;
import static app.browse.ui.MainLoop.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/* The start (MainActivity on a new device: the licence server's refusal) and, behind the licence
 * check, the home shell: tabs, back, the notifications popup and the profile menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Base URL of the local server, written into the playlist URL of the config that activate()
	 * builds.
	 */
	private String base;
	private MainActivity activity;
	private CatalogViewModel vm;
	private Screen screen;

	@Before
	public void setUp() throws Exception {
		// Runs before the activity is built, so the app.server property and the HTTP redirect host
		// are already set when the activity starts.
		base = TestServer.start();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A3.p_2.h looks the class up in the activity's view-model store and only constructs a
		// view model when none is kept yet, so the test reads the same instance each later h call
		// on that activity returns.
		vm = (CatalogViewModel) new A3.p_2(activity).h(g3.v_2.a(CatalogViewModel.class));
		screen = Screen.of(activity);
	}

	/**
	 * notifications is spliced raw into the JSON text, so callers pass a JSON array literal such
	 * as [] or ["a","b"].
	 */
	private void activate(String notifications) throws Exception {
		waitFor(() -> vm.isSignedIn());
		// The config is set only after sign-in has completed; it has one playlist pointing at base
		// with demo credentials.
		vm.setConfig(app.api.AppApi.parseConfig("{\"status\":\"active\",\"expiresAt\":0,\"rev\":7,\"notifications\":" + notifications
				+ ",\"playlists\":[{\"id\":\"1\",\"name\":\"Demo\",\"url\":\"" + base
				+ "\",\"username\":\"demo\",\"password\":\"demo\"}]}"));
		// The test goes on only once loading reads false and the Maison tab label is on screen.
		waitFor(() -> !(Boolean) vm.loading.getValue() && screen.find("Maison") != null);
	}

	@Test
	public void newDeviceShowsTheInactiveScreenWithItsCode() throws Exception {
		// With no config handed over, the server's refusal leaves the device inactive: the screen
		// must show both the view model's device code and its MAC address, and no home tab.
		waitFor(() -> screen.find("Statut : inactive") != null);
		assertNotNull(screen.find("Statut : inactive"));
		assertNotNull(screen.find(vm.getDeviceCode()));
		assertNotNull(screen.find(vm.getMacAddress()));
		assertNull(screen.find("Maison"));
	}

	@Test
	public void clickingATabSelectsIt() throws Exception {
		activate("[]");
		screen.click("Films");
		// waitFor polls until the click's state change lands; the tabs these tests expect are 5
		// for Films, 6 for Série, 2 for the guide and 0 for home.
		waitFor(() -> vm.selectedTab.h() == 5);
		assertEquals(5, vm.selectedTab.h());
		screen.click("Série");
		waitFor(() -> vm.selectedTab.h() == 6);
		assertEquals(6, vm.selectedTab.h());
	}

	@Test
	public void backClosesThePopupThenReturnsToMaison() throws Exception {
		activate("[]");
		screen.click("Série");
		// Clicks the node whose text is that escaped character; here it opens the notifications
		// popup, which has an empty list.
		screen.click("\ud83d\udd14");
		waitFor(() -> screen.find("Aucune notification") != null);
		// The first back only closes the popup and leaves tab 6 selected; only the second back
		// returns to tab 0.
		screen.back();
		waitFor(() -> screen.find("Aucune notification") == null);
		assertNull(screen.find("Aucune notification"));
		assertEquals(6, vm.selectedTab.h());
		screen.back();
		waitFor(() -> vm.selectedTab.h() == 0);
		assertEquals(0, vm.selectedTab.h());
	}

	@Test
	public void notificationsListTheConfigsNotifications() throws Exception {
		// Each config notification is listed with a bullet prefix, and the empty-list message is
		// not shown.
		activate("[\"Maintenance dimanche\",\"Nouveau guide\"]");
		screen.click("\ud83d\udd14");
		waitFor(() -> screen.find("• Maintenance dimanche") != null);
		assertNotNull(screen.find("• Nouveau guide"));
		assertNull(screen.find("Aucune notification"));
	}

	@Test
	public void menuTileReachesItsTab() throws Exception {
		activate("[]");
		// The other escaped character opens the profile menu; choosing a tile selects its tab and
		// closes the menu, so the tile label is gone.
		screen.click("\ud83d\udc64");
		waitFor(() -> screen.find("Guide télévisé") != null);
		screen.click("Guide télévisé");
		waitFor(() -> vm.selectedTab.h() == 2);
		assertEquals(2, vm.selectedTab.h());
		assertNull(screen.find("Guide télévisé"));
	}

	@Test
	public void inactiveScreenTakesAnActivationCodeUnderTheLoginTitle() throws Exception {
		waitFor(() -> screen.find("Bienvenue") != null); // the backend's loginTitle
		screen.click("I have an activation code");
		waitFor(() -> screen.find("Code d'activation") != null);
		for (String key : new String[] {"1", "2", "3", "4"}) {
			// findAll is filtered by exact text so that only the digit key itself is clicked, not
			// another node that merely contains the digit.
			screen.click(screen.findAll(key).stream().filter(n -> key.equals(n.text)).findFirst().get());
			idle();
		}
		// The server rejects 1234, and the app reports it with this toast while the login title
		// stays on screen.
		waitFor(() -> "Code d'activation invalide ou déjà utilisé.".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Code d'activation invalide ou déjà utilisé.", ShadowToast.getTextOfLatestToast());
		assertNotNull(screen.find("Bienvenue"));
	}

	@Test
	public void newestNoticeShowsOncePerRunAndIsRemembered() throws Exception {
		String newest = "Nouveau : le guide TV sur 7 jours.";
		// The newest notice is toasted at start; setting the same config again must not toast it
		// twice, so the count stays at 1.
		waitFor(() -> newest.equals(ShadowToast.getTextOfLatestToast()));
		vm.setConfig(vm.getConfig());
		idle();
		assertEquals(1, ShadowToast.shownToastCount());
		// Building a second activity stands for the next run, which shows the next older notice
		// and brings the count to 2.
		Robolectric.buildActivity(MainActivity.class).setup(); // the next run: the older one
		waitFor(() -> ShadowToast.shownToastCount() == 2);
		assertEquals("Maintenance prévue dimanche à 3h.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void overlayCardOpensFromTheMenuHeaderAndAfterAPlaylistSwitch() throws Exception {
		activate("[]");
		screen.click("\ud83d\udc64");
		waitFor(() -> screen.find("Main") != null);
		screen.click("Main");
		waitFor(() -> screen.find("Profil : Main") != null);
		screen.click("Fermer");
		waitFor(() -> screen.find("Profil : Main") == null);
		screen.click("\ud83d\udc64");
		waitFor(() -> screen.find("Liste des listes") != null);
		screen.click("Liste des listes");
		waitFor(() -> screen.find("Who's watching?") != null);
		screen.click("Demo");
		waitFor(() -> screen.find("Main · Demo") != null);
		assertNotNull(screen.find("Main · Demo"));
		assertNull(screen.find("Profil : Main"));
	}

	@Test
	public void chosenThemeRecoloursTheShellAtOnce() throws Exception {
		activate("[]");
		screen.click("\ud83d\udc64");
		waitFor(() -> screen.find("Paramètres") != null);
		screen.click("Paramètres");
		waitFor(() -> screen.find("Émeraude") != null);
		screen.click("Émeraude");
		waitFor(() -> screen.find("✓ Émeraude") != null);
		// The checkmark marks the chosen theme, and the node's colour attribute must equal the
		// accent of entry 1 in ThemeStore.themes.
		assertEquals(ThemeStore.themes.get(1).accent, screen.find("✓ Émeraude").attrs.get("color"));
	}
}
