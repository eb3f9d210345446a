package app.browse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.Screen;
import androidx.compose.ui.node.LayoutNode;
import app.api.AppApi;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The settings tab and the activation screen, driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private String base;
	private c.k_2 activity;
	private CatalogViewModel vm;

	@Before
	public void start() throws Exception {
		base = TestServer.start();
		activity = Robolectric.buildActivity(c.k_2.class).setup().get();
		vm = (CatalogViewModel) new A3.p_2(activity).h(g3.v_2.a(CatalogViewModel.class));
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue("timed out", done.getAsBoolean());
	}

	/* Behind the licence check: an active configuration from the app's own parser. */
	private Screen settings() throws Exception {
		String other = base.replace("127.0.0.1", "localhost");
		long expires = System.currentTimeMillis() / 1000 + 30 * 86400;
		vm.setConfig(AppApi.parseConfig("{\"status\":\"active\",\"expiresAt\":" + expires + ",\"rev\":7,\"updateVersion\":\"2\","
				+ "\"updateUrl\":\"" + base + "/update.apk\",\"playlists\":["
				+ "{\"id\":\"p1\",\"name\":\"Maison\",\"url\":\"" + base + "\",\"username\":\"demo\",\"password\":\"demo\","
				+ "\"servers\":[{\"label\":\"Principal\",\"url\":\"" + base + "/\"},{\"label\":\"Secours\",\"url\":\"" + other + "/\"}]},"
				+ "{\"id\":\"p2\",\"name\":\"\",\"url\":\"" + other + "\",\"username\":\"demo\",\"password\":\"demo\"}]}"));
		waitFor(() -> !(Boolean) vm.loading.getValue() && !vm.channels().isEmpty());
		Screen screen = Screen.show(activity, new SettingsBlock(vm, Palette.standard(), null, null, 0, 0));
		waitFor(() -> screen.find("Paramètres") != null);
		return screen;
	}

	private static LayoutNode exact(Screen screen, String text) {
		for (LayoutNode n : screen.nodes()) {
			if (text.equals(n.text)) {
				return n;
			}
		}
		throw new AssertionError("no node \"" + text + "\"\n" + screen.dump());
	}

	private static void click(Screen screen, LayoutNode node) {
		for (LayoutNode n = node; n != null; n = n.parent) {
			if (n.clickable() != null) {
				screen.click(n);
				return;
			}
		}
		throw new AssertionError("not clickable: " + node.text);
	}

	@Test
	public void activationCodeIsRefused() throws Exception {
		waitFor(() -> vm.getConfig() != null);
		Screen screen = Screen.show(activity, new DeviceActionLambda(0, 0));
		assertNotNull(screen.find(vm.getDeviceCode()));
		screen.click("I have an activation code");
		shadowOf(Looper.getMainLooper()).idle();
		for (String key : new String[] {"1", "2", "3", "4"}) {
			click(screen, exact(screen, key));
			shadowOf(Looper.getMainLooper()).idle();
		}
		waitFor(() -> screen.find("Code d'activation invalide") != null);
		assertFalse(vm.isActive());
		assertNotNull(screen.find("No subscription on this device yet."));
	}

	@Test
	public void profilesAreAddedSelectedAndDeleted() throws Exception {
		Screen screen = settings();
		LayoutNode field = null;
		for (LayoutNode n : screen.nodes()) {
			if (n.element("textField") != null) {
				field = n;
			}
		}
		screen.focus(field);
		screen.type("Enfants");
		shadowOf(Looper.getMainLooper()).idle();
		screen.click("Add profile");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(vm.profileNames().contains("Enfants"));
		assertEquals(1, screen.findAll("Delete").size());
		screen.focus(field);
		screen.type("Ados");
		screen.key("ENTER"); // the keyboard's Done
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(java.util.Arrays.asList("Main", "Enfants", "Ados"), vm.profileNames());
		click(screen, exact(screen, "Enfants"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Enfants", vm.currentProfile());
		screen.click("Delete");
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(vm.profileNames().contains("Enfants"));
		assertEquals("Main", vm.currentProfile());
		assertEquals(1, screen.findAll("Delete").size());
		assertNotNull(exact(screen, "Main"));
	}

	@Test
	public void hidingACategoryRemovesItFromTheLiveList() throws Exception {
		Screen screen = settings();
		assertTrue(vm.channels().stream().anyMatch(c -> "2".equals(c.group)));
		screen.click("FR | Info");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(vm.hiddenCategories().contains("l:2"));
		Screen live = Screen.show(activity, (f3.e) (c, changed) -> {
			LiveScreens.liveScreen(vm, Palette.standard(), (I.q_2) c, 0);
			return U2.o_2.a;
		});
		waitFor(() -> live.find("Canal Soleil") != null);
		assertNull(live.dump(), live.find("Info Continu"));
		assertNull(live.find("FR | Info"));
	}

	@Test
	public void serverAndPlaylistChangeTheSource() throws Exception {
		Screen screen = settings();
		String other = base.replace("127.0.0.1", "localhost");
		screen.click("Secours");
		waitFor(() -> !(Boolean) vm.loading.getValue() && !vm.channels().isEmpty());
		assertEquals(other, vm.getCurrentPlaylist().url);
		assertTrue(vm.channels().get(0).url.startsWith(other));
		assertNotNull(screen.find("✓ Secours"));
		screen.click("Automatique");
		waitFor(() -> !(Boolean) vm.loading.getValue());
		assertEquals(base, vm.getCurrentPlaylist().url);
		screen.click("Playlist 2");
		waitFor(() -> !(Boolean) vm.loading.getValue() && !vm.channels().isEmpty());
		assertEquals(1, vm.getPlaylistIndex());
		assertEquals(other, vm.getCurrentPlaylist().url);
	}

	@Test
	public void themeSurvivesARestart() throws Exception {
		Screen screen = settings();
		screen.click("Émeraude");
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(screen.find("✓ Émeraude"));
		ThemeStore.currentTheme.setValue(ThemeStore.DEFAULT); // the process ends: statics are gone
		activity.finish();
		c.k_2 restarted = Robolectric.buildActivity(c.k_2.class).setup().get();
		CatalogViewModel restartedVm = (CatalogViewModel) new A3.p_2(restarted).h(g3.v_2.a(CatalogViewModel.class));
		assertEquals("emerald", ThemeStore.currentTheme.getValue());
		Screen second = Screen.show(restarted, new SettingsBlock(restartedVm, ThemeStore.palette(), null, null, 0, 0));
		assertNotNull(second.find("✓ Émeraude"));
	}

	@Test
	public void updateIsDownloadedAndItsInstallStatusReachesMainActivity() throws Exception {
		Screen screen = settings();
		screen.click("Télécharger la mise à jour");
		waitFor(() -> screen.find("Mise à jour téléchargée") != null);
		File apk = new File(activity.getCacheDir(), "update.apk");
		assertEquals("PK\u0003\u0004 update v2", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
		android.content.pm.PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
		shadowOf(installer).setSessionSucceeds(installer.getAllSessions().get(0).getSessionId()); // the committed session answers
		assertEquals(MainActivity.class.getName(), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void clearingTheCacheEmptiesFileAndInfo() throws Exception {
		Screen screen = settings();
		vm.storeTmdbInfo("movie:201", new TmdbInfo("La Maison du Port", "Résumé", 7.4, "2019", null, null, "Drame", "", "", 0));
		vm.requestedTmdbKeys.add("movie:201");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(vm.tmdbCacheFile.length() > 0);
		assertNotNull(screen.find("Fiches TMDB en cache : 1"));
		screen.click("Vider le cache TMDB");
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(vm.tmdbCacheFile.exists() && vm.tmdbCacheFile.length() > 0);
		assertTrue(((java.util.Map) vm.tmdbCache.getValue()).isEmpty());
		assertTrue(vm.requestedTmdbKeys.isEmpty());
		assertNotNull(screen.find("Cache vidé"));
		assertNotNull(screen.find("Fiches TMDB en cache : 0"));
	}
}
