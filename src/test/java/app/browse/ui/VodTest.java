/*
 * Draws the Films and Séries screens, alone or with the session content, inside a c.k_2 activity.
 * The view model behind them is made active with the local server serving as both the panel and
 * the TMDB source. setUp waits until both channels and VOD items are loaded, so each test starts
 * from a filled catalogue. The tests then click titles by text and check the detail page, the cast
 * overlay, season order, stream URLs, the TMDB disk cache, pending-open requests and where
 * playback resumes. The two player tests close PlayerHolder at their end.
 */
package app.browse.ui;

import static app.browse.ui.MainLoop.idle;
import static app.browse.ui.MainLoop.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.ui.Screen;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Films and Séries tabs, the detail page and the TMDB cache, behind the licence check: the view
 * model gets an active config from the app's parser, pointing at the panel and TMDB stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VodTest {
	private Application application;
	private c.k_2 activity;
	private CatalogViewModel vm;
	private String base;

	@Before
	public void setUp() throws Exception {
		// Started before the activity is built, so the app's requests go to the local server.
		base = TestServer.start();
		application = RuntimeEnvironment.getApplication();
		activity = org.robolectric.Robolectric.buildActivity(c.k_2.class).setup().get();
		// The provider keeps one view model per owner and class in the activity's store, so the
		// screens drawn on this activity and the test share it.
		vm = activeViewModel((CatalogViewModel) new A3.p_2(activity).h(g3.v_2.a(CatalogViewModel.class)));
	}

	private CatalogViewModel activeViewModel(CatalogViewModel model) throws Exception {
		// tmdbBase and tmdbImg are paths under base, so TMDB lookups and images are also served
		// locally.
		TestServer.activate(model, base, ",\"tmdbKey\":\"cle-demo\",\"tmdbBase\":\"" + base + "/3\",\"tmdbImg\":\"" + base + "/img\"");
		// TestServer.activate waits only for channels; this also waits for the VOD list that the
		// films and series screens draw from.
		waitFor(() -> !(Boolean) model.loading.getValue() && !((java.util.List) model.vodItems.getValue()).isEmpty());
		return model;
	}

	/**
	 * Each call shows a fresh Screen with only the movies screen, drawn with a fixed two-colour
	 * palette.
	 */
	private Screen films() {
		return Screen.show(activity, (c, ch) -> {
			MediaScreens.moviesScreen(vm, new CatalogPalette(0xFF3D7BFFL, 0xFFFFB300L), true, (I.q_2) c, 0, 0);
			return U2.o_2.a;
		});
	}

	private Screen series() {
		return Screen.show(activity, (c, ch) -> {
			MediaScreens.seriesScreen(vm, new CatalogPalette(0xFF3D7BFFL, 0xFFFFB300L), true, (I.q_2) c, 0, 0);
			return U2.o_2.a;
		});
	}

	@Test
	public void filmRowListsThePanelsFilms() {
		Screen screen = films();
		assertNotNull(screen.find("Films | Drame"));
		assertNotNull(screen.find("FR - La Maison du Port (2019)"));
		assertNotNull(screen.find("FR - Sous le Ciel de Provence (2020)"));
		// The adult-named film must not be listed, while both French titles are.
		assertNull(screen.find("XXX Film Adulte"));
	}

	@Test
	public void detailShowsTmdbDataElseThePanels() throws Exception {
		Screen screen = films();
		screen.click("FR - La Maison du Port (2019)");
		// Either text shows the detail page has loaded; the first film's overview, runtime 1 h 52,
		// rating ★ 7,4 and genre are then all expected.
		waitFor(() -> screen.find("Certains") != null || screen.find("tout le village") != null);
		assertNotNull(screen.find("tout le village s'en mêle"));
		assertNotNull(screen.find("1 h 52"));
		assertNotNull(screen.find("★ 7,4"));
		assertNotNull(screen.find("Romance"));
		screen.back();
		waitFor(() -> screen.find("Films | Comédie") != null);
		screen.click("FR - Sous le Ciel de Provence (2020)");
		// The second film is the fallback case named in the test, and its plot must appear.
		waitFor(() -> screen.find("Un Parisien hérite") != null);
		assertNotNull(screen.find("Un Parisien hérite d'une lavande et de ses voisins."));
		// the page takes clicks half a second after it opens
		waitFor(() -> {
			// The click is repeated inside the poll until it is accepted; the resulting URL must
			// equal XtreamClient.movieUrl for id 204 with extension mp4.
			screen.click("Lecture");
			return vm.streamUrl.getValue() != null;
		});
		assertEquals(XtreamClient.movieUrl(vm.playlist(), "204", "mp4"), vm.streamUrl.getValue());
	}

	@Test
	public void castMemberOpensThePersonOverlay() throws Exception {
		Screen screen = films();
		screen.click("FR - La Maison du Port (2019)");
		// Clicking a cast name opens the person overlay, which shows a birthplace line and a role
		// line.
		waitFor(() -> screen.find("Louise") != null);
		screen.click("Louise");
		waitFor(() -> screen.find("Nantes, France") != null);
		assertNotNull(screen.find("Lieu : Nantes, France"));
		assertNotNull(screen.find("Rôle : Louise"));
	}

	@Test
	public void seriesListsSeasonsInOrderAndAnEpisodePlays() throws Exception {
		Screen screen = series();
		screen.click("Brigade Montmartre");
		waitFor(() -> screen.find("(3) Episodes") != null);
		String dump = screen.dump();
		// The dump lists nodes in screen order, so comparing the two indexes checks that Saison 1
		// comes before Saison 2.
		assertTrue(dump.indexOf("Saison 1") < dump.indexOf("Saison 2"));
		screen.click("Saison 2");
		waitFor(() -> screen.find("(2) Episodes") != null);
		screen.click("E1  Retour sur la Butte");
		waitFor(() -> vm.streamUrl.getValue() != null);
		String url = (String) vm.streamUrl.getValue();
		// The episode URL must sit under the series path with the demo credentials, and the dialog
		// must offer more than one option.
		assertTrue(url, url.startsWith(base + "/series/demo/demo/"));
		assertTrue(vm.getDialogOptions().size() > 1);
	}

	@Test
	public void cacheFileIsWrittenAndReadBackOnTheNextStart() throws Exception {
		// The cache file is deleted first, so finding vod201 in it afterwards proves this run
		// wrote it.
		File cache = new File(application.getCacheDir(), "tmdb_cache.jsonl");
		cache.delete();
		vm.requestInfo("vod", "201", "FR - La Maison du Port (2019)", true);
		waitFor(() -> ((Map) vm.tmdbInfoState.getValue()).containsKey("vod201"));
		assertTrue(new String(Files.readAllBytes(cache.toPath()), "UTF-8").contains("\"k\":\"vod201\""));
		// A second view model built on the Application alone reads the cache at start; requesting
		// another title and idling lets the cached vod201 entry appear with its title and runtime
		// 112.
		CatalogViewModel next = activeViewModel(new CatalogViewModel(application));
		next.requestInfo("vod", "202", "FR - Le Grand Détour (2021)", false);
		idle();
		TmdbInfo info = (TmdbInfo) ((Map) next.tmdbInfoState.getValue()).get("vod201");
		assertEquals("La Maison du Port", info.title);
		assertEquals(112, info.runtime);
	}

	@Test
	public void pendingOpenOpensATitleOrSaysItIsNotInTheList() throws Exception {
		films();
		// An unknown title yields the not-in-list toast, while a known title given without prefix
		// or year opens item 202.
		vm.pendingOpen.setValue(new U2.h_2("vod", "Un Film Absent"));
		waitFor(() -> vm.toastMessage.getValue() != null);
		assertEquals("Ce titre n'est pas dans votre liste", vm.toastMessage.getValue());
		vm.pendingOpen.setValue(new U2.h_2("vod", "Le Grand Détour"));
		waitFor(() -> "202".equals(vm.openedItem.getValue()));
		assertEquals("202", vm.openedItem.getValue());
	}

	@Test
	public void leavingAFilmKeepsItsPositionAndResumeStartsThere() throws Exception {
		// SessionContent is drawn next to the movies screen so that the player and the Reprendre
		// prompt can appear.
		Screen screen = Screen.show(activity, (c, ch) -> {
			MediaScreens.moviesScreen(vm, new CatalogPalette(0xFF3D7BFFL, 0xFFFFB300L), true, (I.q_2) c, 0, 0);
			SessionContent.draw(vm, (I.q_2) c, 0);
			return U2.o_2.a;
		});
		screen.click("FR - La Maison du Port (2019)");
		waitFor(() -> screen.find("tout le village") != null);
		// the Play button takes clicks from half a second after the page opened
		Thread.sleep(500);
		screen.click("Lecture");
		idle();
		// After two fast-forwards, back and Reprendre, the player position must be 60000.
		screen.key("MEDIA_FAST_FORWARD");
		screen.key("MEDIA_FAST_FORWARD");
		screen.back();
		idle();
		screen.click("Reprendre");
		idle();
		assertEquals(60000, PlayerHolder.position());
		PlayerHolder.close();
	}

	@Test
	public void episodesOfThePlayingSeriesAreChosenFromThePlayer() throws Exception {
		// Tab 6 is selected before drawing, so the home screen opens on the series list.
		vm.navigateTo(6);
		Screen screen = Screen.show(activity, (c, ch) -> {
			HomeScreenKt.drawHomeScreen(vm, new CatalogPalette(0xFF3D7BFFL, 0xFFFFB300L), (I.q_2) c, 0);
			SessionContent.draw(vm, (I.q_2) c, 0);
			return U2.o_2.a;
		});
		screen.click("Brigade Montmartre");
		waitFor(() -> screen.find("E1  L'Escalier") != null);
		screen.click("E1  L'Escalier");
		waitFor(() -> vm.fullscreenItem() != null);
		// DPAD_CENTER brings up the player controls, whose Épisodes button opens a dialog titled
		// with the playing series.
		screen.key("DPAD_CENTER");
		idle();
		screen.click("Épisodes");
		idle();
		assertEquals("Brigade Montmartre", vm.getDialogTitle());
		screen.back();
		idle();
		// After back, the dialog is gone, so its second-episode option is only found again once
		// Épisodes is clicked again.
		assertNull(screen.find("S1 · E2  Le Peintre"));
		screen.click("Épisodes");
		idle();
		screen.click("S1 · E2  Le Peintre");
		idle();
		// Choosing dialog option 1 makes that option's l field the fullscreen item.
		assertEquals(((U2.h_2) vm.getDialogOptions().get(1)).l, vm.fullscreenItem());
		PlayerHolder.close();
	}
}
