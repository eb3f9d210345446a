/*
 * Drives the guide, catch-up and multiview screens through Screen, with a view model prepared by
 * TestServer.activate before each test. show(tab) draws one of the three TvGuideScreens
 * composables. channel(name) fetches a loaded channel by exact name, and get() throws if there is
 * none. MainLoop.waitFor does not fail on timeout, so a missed load shows up in the assertions
 * after it.
 */
package app.browse.ui;

import static app.browse.ui.MainLoop.idle;
import static app.browse.ui.MainLoop.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.ui.Screen;
import java.util.Date;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Guide, catch-up and multiview (tabs 2, 3, 4), behind the licence check: the view model gets an
 * active config from the app's parser, with a playlist pointing at the panel stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	private Application application;
	private CatalogViewModel vm;
	private final CatalogPalette palette = new CatalogPalette(0xFF3D7BFFL, 0xFFFFB300L);

	@Before
	public void setUp() throws Exception {
		application = RuntimeEnvironment.getApplication();
		// The empty third argument adds no config fields; SearchHomeTest passes extra ones there.
		vm = TestServer.activate(new CatalogViewModel(application), TestServer.start(), "");
	}

	/**
	 * Any tab other than 2 or 3 draws multiview.
	 */
	private Screen show(int tab) {
		return Screen.show(application, (c, ch) -> {
			if (tab == 2) {
				TvGuideScreens.showTvGuide(vm, palette, (I.q_2) c, 0);
			} else if (tab == 3) {
				TvGuideScreens.showCatchUpScreen(vm, palette, (I.q_2) c, 0);
			} else {
				TvGuideScreens.showMultiScreen(vm, palette, (I.q_2) c, 0);
			}
			return U2.o_2.a;
		});
	}

	private MediaItem channel(String name) {
		return vm.channels().stream().filter(m -> m.name.equals(name)).findFirst().get();
	}

	@Test
	public void guideShowsTheProgrammeOnNowAndActsOnAClickedEntry() throws Exception {
		Screen screen = show(2);
		MediaItem soleil = channel("FR: Canal Soleil HD");
		// Entries arrive asynchronously after the screen is shown, so the on-now programme is
		// picked only once they are there.
		waitFor(() -> !vm.getEpgEntries(soleil).isEmpty());
		long now = System.currentTimeMillis() / 1000;
		EpgEntry onNow = vm.getEpgEntries(soleil).stream().filter(e -> e.start <= now && now < e.end).findFirst().get();
		// The on-now row is marked with a bullet; a click shows "channel · title" in a header, and
		// a long click opens the channel's live URL fullscreen.
		assertNotNull(screen.find("\u25cf " + onNow.title));
		screen.click("\u25cf " + onNow.title);
		idle();
		String picked = screen.find("FR: Canal Soleil HD \u00b7 ").text;
		assertTrue(picked, picked.endsWith(" \u00b7 " + onNow.title));
		screen.longClick("\u25cf " + onNow.title);
		idle();
		assertEquals(XtreamClient.liveUrl(vm.playlist(), soleil.id), vm.fullscreenItem());
	}

	@Test
	public void catchUpListsArchiveChannelsAndProgrammesInsideTheWindow() throws Exception {
		Screen screen = show(3);
		// Only channels with an archive are listed, so Info Régions and Sport Plus 2 are absent.
		assertNotNull(screen.find("FR: Canal Soleil HD"));
		assertNotNull(screen.find("FR: Info Continu"));
		assertNull(screen.find("FR: Info R\u00e9gions"));
		assertNull(screen.find("FR: Sport Plus 2"));
		screen.click("FR: Info Continu");
		waitFor(() -> !(Boolean) vm.catchupLoading.getValue());
		long now = System.currentTimeMillis() / 1000;
		List<EpgEntry> all = (List<EpgEntry>) vm.catchupPrograms.getValue();
		assertFalse(all.isEmpty());
		int shown = 0;
		for (EpgEntry e : all) {
			String row = TvGuideScreens.dayTimeFormat.format(new Date(e.start * 1000)) + "  " + e.title;
			// A row must appear exactly when the programme started before now and ended within the
			// last two days (2 × 86400 s); shown strictly between 0 and all.size() proves the data
			// has programmes on both sides of the window.
			boolean inside = e.start < now && e.end > now - 2 * 86400L;
			assertEquals(row, inside, screen.find(row) != null);
			shown += inside ? 1 : 0;
		}
		assertTrue(shown > 0 && shown < all.size());
		// the programme on now began under an hour ago: the panel serves it in any zone
		EpgEntry onNow = all.stream().filter(e -> e.start < now && e.end > now).findFirst().get();
		screen.click(TvGuideScreens.dayTimeFormat.format(new Date(onNow.start * 1000)) + "  " + onNow.title);
		idle();
		assertEquals(XtreamClient.catchupUrl(vm.playlist(), channel("FR: Info Continu").id, onNow), vm.fullscreenItem());
		// Requests the catch-up URL from the server; an exception here fails the test.
		net.HttpClient.get((String) vm.fullscreenItem(), null);
	}

	@Test
	public void multiviewFillsATileFromThePickerAndRemovesIt() {
		Screen screen = show(4);
		// Four empty tiles at first; picking a channel fills one, leaving three, and ✕ empties it
		// again.
		assertEquals(4, screen.findAll("+ Add channel").size());
		screen.click("+ Add channel");
		idle();
		assertNotNull(screen.find("Choose a channel"));
		screen.focus("Rechercher\u2026");
		// "sport" filters the picker, so Canal Soleil HD is no longer offered.
		screen.type("sport");
		idle();
		assertNull(screen.find("FR: Canal Soleil HD"));
		screen.click("FR: Sport Plus HD");
		idle();
		assertNull(screen.find("Choose a channel"));
		assertEquals(3, screen.findAll("+ Add channel").size());
		assertNotNull(screen.find("FR: Sport Plus HD"));
		screen.click("\u2715");
		idle();
		assertEquals(4, screen.findAll("+ Add channel").size());
	}
}
