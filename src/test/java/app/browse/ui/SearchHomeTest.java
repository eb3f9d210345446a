/*
 * Draws the search and home composables with a view model that TestServer.activate prepares per
 * test. start(extra) also passes extra config fields, which the home test uses for its rows. The
 * search test types into the field and checks matches across sections. It then checks that a live
 * result opens fullscreen and that an unknown word gives "Aucun résultat". The home test checks
 * the configured row titles, then opens a series and plays a channel.
 */
package app.browse.ui;

import static app.browse.ui.MainLoop.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.compose.ui.Screen;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Search (tab 8, E3.d_2.h) and home (tab 0, l0.c_2.k), behind the licence check: the view model
 * gets an active config from the app's parser, with a playlist pointing at the panel stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchHomeTest {
	private Application application;
	private CatalogViewModel vm;
	private final CatalogPalette palette = new CatalogPalette(0xFF3D7BFFL, 0xFFFFB300L);

	/**
	 * extra goes to TestServer.activate with the config; the home test passes fields starting with
	 * a comma.
	 */
	private void start(String extra) throws Exception {
		application = RuntimeEnvironment.getApplication();
		vm = TestServer.activate(new CatalogViewModel(application), TestServer.start(), extra);
	}

	private Screen show(boolean search) {
		return Screen.show(application, (c, ch) -> {
			if (search) {
				E3.d_2.h(vm, palette, (I.q_2) c, 0);
			} else {
				l0.c_2.k(vm, palette, (I.q_2) c, 0);
			}
			return U2.o_2.a;
		});
	}

	@Test
	public void typingAQueryListsMatchingItemsAndNothingForAnUnknownWord() throws Exception {
		start("");
		Screen screen = show(true);
		assertNotNull(screen.find("Tapez le nom"));
		screen.focus("Rechercher\u2026");
		screen.type("port");
		idle();
		// "port" also matches Sport Plus HD, so two live channels show under Live TV (2), while
		// Brigade Montmartre does not match.
		assertNotNull(screen.find("FR - La Maison du Port (2019)"));
		assertNotNull(screen.find("Live TV (2)"));
		assertNull(screen.find("Recherche\u2026"));
		assertNull(screen.find("Brigade Montmartre"));
		screen.click("FR: Sport Plus HD");
		idle();
		assertEquals(XtreamClient.liveUrl(vm.playlist(), "105"), vm.fullscreenItem());
		// Focuses each text field in turn, leaving the last one in the tree focused for the next
		// query.
		for (LayoutNode n : screen.nodes()) {
			if (n.element("textField") != null) {
				screen.focus(n);
			}
		}
		screen.type("zzqx");
		idle();
		assertNull(screen.find("FR - La Maison du Port (2019)"));
		assertNotNull(screen.find("Aucun r\u00e9sultat"));
	}

	@Test
	public void homeShowsTheConfiguredRowsAndOpensAnItem() throws Exception {
		// "live" gives the Chaînes row, the object a titled movie row for category 10, and
		// kidsRows an Enfants · Séries row; no Films row appears.
		start(",\"homeRows\":[\"live\",{\"title\":\"Com\u00e9dies\",\"kind\":\"movie\",\"category\":\"10\"}],"
				+ "\"kidsRows\":[\"series\"]");
		Screen screen = show(false);
		assertNotNull(screen.find("Cha\u00eenes"));
		assertNotNull(screen.find("FR: Info Continu"));
		assertNotNull(screen.find("Com\u00e9dies"));
		assertNotNull(screen.find("Enfants \u00b7 S\u00e9ries"));
		assertNull(screen.find("Films"));
		screen.click("Brigade Montmartre");
		idle();
		// Opening a series stores its id in openedItem and selects tab 6.
		assertEquals("301", vm.openedItem.getValue());
		// the series page is drawn by the Séries tab
		assertEquals(6, vm.selectedTab.h());
		screen.click("FR: Info Continu");
		idle();
		assertEquals(XtreamClient.liveUrl(vm.playlist(), "103"), vm.fullscreenItem());
	}
}
