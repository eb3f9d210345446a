/*
 * Drives LiveScreens.liveScreen and the static PlayerHolder, with a view model prepared by
 * TestServer.activate. Each test clicks, long-clicks or sends remote keys through Screen, then
 * runs MainLoop.idle. It then checks view-model state (history, favourites, fullscreen item) or
 * the player's URL and state. PlayerHolder, PlayerSettings and the stored preferences outlive a
 * test, so tearDown closes the player. Tests that switch to VLC or change the resize mode set
 * ExoPlayer and FIT back at their end.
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
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.videolan.libvlc.MediaPlayer;

/* The "En direct" tab and the player, behind the licence check: the view model gets an active
 * config from the app's parser, with a playlist pointing at the panel stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
	private Application application;
	private CatalogViewModel vm;

	@Before
	public void setUp() throws Exception {
		application = RuntimeEnvironment.getApplication();
		vm = TestServer.activate(new CatalogViewModel(application), TestServer.start(), "");
	}

	@After
	public void tearDown() {
		// Without this the next test would start with this test's URL and player.
		PlayerHolder.close();
	}

	private Screen live() {
		return Screen.show(application, (c, ch) -> {
			LiveScreens.liveScreen(vm, new CatalogPalette(0xFF3D7BFFL, 0xFFFFB300L), (I.q_2) c, 0);
			return U2.o_2.a;
		});
	}

	private MediaItem channel(String name) {
		for (MediaItem m : vm.channels()) {
			if (m.name.equals(name)) {
				return m;
			}
		}
		// Fails with the channel's name instead of a bare NoSuchElementException.
		throw new AssertionError(name);
	}

	@Test
	public void choosingACategoryFiltersTheGrid() {
		Screen screen = live();
		assertNotNull(screen.find("FR: Canal Soleil HD"));
		assertNotNull(screen.find("TOUTE"));
		// The category is found through the channel's group id, and its chip is labelled with the
		// upper-cased category name.
		Category sport = vm.liveCategories().stream().filter(c -> c.id.equals(channel("FR: Sport Plus HD").group)).findFirst().get();
		screen.click(sport.name.toUpperCase());
		idle();
		assertNotNull(screen.find("FR: Sport Plus HD"));
		assertNull(screen.find("FR: Canal Soleil HD"));
		screen.click("TOUTE");
		idle();
		assertNotNull(screen.find("FR: Canal Soleil HD"));
	}

	@Test
	public void focusStartsOnTouteWithEveryGroupHidden() {
		for (MediaItem m : vm.channels()) {
			// Checks before toggling so a group shared by several channels is toggled once,
			// leaving every group hidden.
			if (!vm.getHiddenKeys().contains("l:" + m.group)) {
				vm.toggleHidden("l:" + m.group);
			}
		}
		Screen screen = live();
		idle();
		assertNull(screen.find("FR: Canal Soleil HD"));
		// With no channel to show, focus must still land inside the TOUTE chip.
		assertTrue(screen.focused().isAncestorOf(screen.find("TOUTE")));
	}

	@Test
	public void tileShowsTheProgrammeOnNow() throws Exception {
		Screen screen = live();
		MediaItem soleil = channel("FR: Canal Soleil HD");
		waitFor(() -> !vm.programmesFor(soleil).isEmpty());
		long now = System.currentTimeMillis() / 1000;
		EpgEntry onNow = vm.programmesFor(soleil).stream().filter(e -> e.start <= now && now < e.end).findFirst().get();
		// Which programme is on depends on the clock, so only membership in the channel's schedule
		// is checked.
		assertTrue(List.of("Le Réveil en Chansons", "Jeu : Questions pour un Voisin", "Journal de 13h",
				"Feuilleton : Les Vignes d'Or", "Magazine : Terroirs", "Film : La Maison du Port").contains(onNow.title));
		assertNotNull(screen.find(onNow.title));
	}

	@Test
	public void longPressTogglesAFavouriteListedUnderFavoris() {
		Screen screen = live();
		screen.longClick("FR: Info Continu");
		idle();
		// The long press stores the channel's id, and FAVORIS then lists only that channel.
		assertTrue(vm.favorites().contains(channel("FR: Info Continu").id));
		screen.click("FAVORIS");
		idle();
		assertNotNull(screen.find("FR: Info Continu"));
		assertNull(screen.find("FR: Canal Soleil HD"));
	}

	@Test
	public void choosingAChannelRecordsHistoryAndPlaysItsStream() {
		Screen screen = live();
		MediaItem info = channel("FR: Info Régions");
		String url = XtreamClient.liveUrl(vm.playlist(), info.id);
		// A click records a live history entry and starts the preview player on the channel's live
		// URL; DPAD_CENTER then opens that URL fullscreen.
		screen.click("FR: Info Régions");
		idle();
		assertEquals(info.id, vm.history().get(0).id);
		assertEquals("live", vm.history().get(0).type);
		assertEquals(url, PlayerHolder.url);
		assertTrue(PlayerHolder.exoPlayer.isPlaying());
		screen.key("DPAD_CENTER");
		idle();
		assertEquals(url, vm.fullscreenItem());
		screen.back();
		idle();
		screen.click("RÉCENTS");
		idle();
		assertNotNull(screen.find("FR: Info Régions"));
		assertNull(screen.find("FR: Canal Soleil HD"));
	}

	@Test
	public void remoteKeysChangeChannelSeekAndPause() {
		MediaItem first = vm.channels().get(0);
		// Opening an entry before the screen is drawn makes it start on the first channel;
		// CHANNEL_UP moves to index 1 of channels() and records it in history.
		vm.openEntry(new ItemKey("live", first.id, first.name, first.logoUrl, "m3u8"));
		Screen screen = live();
		idle();
		assertEquals(XtreamClient.liveUrl(vm.playlist(), first.id), PlayerHolder.url);
		screen.key("CHANNEL_UP");
		idle();
		MediaItem second = vm.channels().get(1);
		assertEquals(XtreamClient.liveUrl(vm.playlist(), second.id), PlayerHolder.url);
		assertEquals(second.id, vm.history().get(0).id);
		long before = PlayerHolder.position();
		screen.key("MEDIA_FAST_FORWARD");
		// Read right after the key without idling: fast-forward must move the position by 30000 ms
		// at once.
		assertEquals(before + 30000, PlayerHolder.position());
		screen.key("MEDIA_PLAY_PAUSE");
		idle();
		// Play/pause clears playWhenReady and shows the ▶ Lecture button.
		assertFalse(PlayerHolder.exoPlayer.getPlayWhenReady());
		assertNotNull(screen.find("▶ Lecture"));
		screen.back();
		idle();
		assertNull(vm.fullscreenItem());
		// the live browser under it now has the channel zapped to, and its preview plays it
		assertEquals(XtreamClient.liveUrl(vm.playlist(), second.id), PlayerHolder.url);
	}

	@Test
	public void aTrackChoiceReachesThePlayerAndGivesItTheRemoteBack() {
		MediaItem first = vm.channels().get(0);
		vm.openEntry(new ItemKey("live", first.id, first.name, first.logoUrl, "m3u8"));
		Screen screen = live();
		idle();
		screen.key("DPAD_CENTER");
		idle();
		// The "Lecteur : ExoPlayer" button switches the engine, after which vlcPlayer must exist.
		screen.click("Lecteur : ExoPlayer");
		idle();
		MediaPlayer vlc = PlayerHolder.vlcPlayer;
		assertNotNull(vlc);
		// Injected tracks give the subtitle menu an entry; choosing it must set the VLC subtitle
		// track to 3 and close the menu.
		vlc.setTracks(new MediaPlayer.TrackDescription[] {new MediaPlayer.TrackDescription(1, "Français")},
				new MediaPlayer.TrackDescription[] {new MediaPlayer.TrackDescription(3, "Français (sourds)")});
		screen.click("Sous-titres");
		idle();
		screen.click("○ Français (sourds)");
		idle();
		assertEquals(3, vlc.getSpuTrack());
		assertNull(screen.find("○ Français (sourds)"));
		screen.key("MEDIA_PLAY_PAUSE"); // the closed menu gave the focus back to the player
		assertFalse(vlc.isPlaying());
		assertEquals(DisplayMode.VLC, PlayerSettings.getMode());
		// The VLC choice is kept both in PlayerSettings and in the player_settings preferences.
		assertEquals("VLC", application.getSharedPreferences("player_settings", 0).getString("mode", null));
		PlayerSettings.modeState.setValue(DisplayMode.EXOPLAYER);
	}

	@Test
	public void thePictureGoesToThePlayerInTheChosenResizeMode() {
		MediaItem first = vm.channels().get(0);
		vm.openEntry(new ItemKey("live", first.id, first.name, first.logoUrl, "m3u8"));
		Screen screen = live();
		idle();
		screen.key("MENU");
		screen.key("MENU");
		idle();
		// Two MENU presses change the resize mode, and ExoPlayer must then report scaling mode 2.
		assertEquals(2, PlayerHolder.exoPlayer.getVideoScalingMode());
		screen.click("Lecteur : ExoPlayer");
		idle();
		assertTrue(PlayerHolder.vlcPlayer.getVLCVout().areViewsAttached());
		// After the switch to VLC its views are attached and the same choice arrives as
		// SURFACE_FIT_SCREEN.
		assertEquals(MediaPlayer.ScaleType.SURFACE_FIT_SCREEN, PlayerHolder.vlcPlayer.getVideoScale());
		PlayerSettings.modeState.setValue(DisplayMode.EXOPLAYER);
		PlayerSettings.resizeMode.setValue(ResizeMode.FIT);
	}
}
