/*
 * Checks the metadata fetchers in FontUtils and the view model's list, EPG and episode loading
 * against the server whose base URL TestServer.start() returns. Each test gets a fresh
 * CatalogViewModel from setUp. Tests that need panel data first call activate, which hands it a
 * parsed one-playlist config and waits until loading turns false. The FontUtils fetchers return
 * their result directly. View-model loads finish later on the main looper, so the tests wait for
 * them with waitFor.
 */
package app.browse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.AppApi;
import app.fonts.FontUtils;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/* The data side: the metadata fetchers, the panel's lists and EPG in the view model, and the rules
 * they rest on (config gate, episode grouping, cache lines), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
	private static final String KEY = "cle-demo";
	/**
	 * Base URL of the test server, plus the TMDB API root and image root built from it; expected
	 * image URLs are built from img, so they follow whatever port the server got.
	 */
	private String base, tmdb, img;
	private CatalogViewModel vm;

	@Before
	public void setUp() throws Exception {
		base = TestServer.start();
		tmdb = base + "/3";
		img = base + "/img";
		// Holds no config until activate runs, so the tests that only call FontUtils never go
		// through it.
		vm = new CatalogViewModel(RuntimeEnvironment.getApplication());
	}

	/**
	 * Builds the config JSON by concatenation: status and expiresAt vary per test, and the single
	 * playlist (id 1) uses base with demo credentials; the tests pass status active with expiresAt
	 * 0 when they expect lists to load.
	 */
	private void activate(String status, long expiresAt) throws Exception {
		vm.setConfig(AppApi.parseConfig("{\"status\":\"" + status + "\",\"expiresAt\":" + expiresAt + ",\"playlists\":[{\"id\":\"1\","
				+ "\"name\":\"Demo\",\"url\":\"" + base + "\",\"username\":\"demo\",\"password\":\"demo\"}]}"));
		// The cast unboxes loading's value, so it relies on loading already holding a Boolean;
		// waiting here means the lists are in place when the test reads them.
		waitFor(() -> !(Boolean) vm.loading.getValue());
	}

	/**
	 * Polls up to 200 times, idling the main looper and sleeping 25 ms each round, so about 5 s at
	 * most; unlike MainLoop.waitFor it asserts at the end, so a timeout fails with "timed out".
	 */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
		// One more idle after the loop so work posted by the last state change has run before the
		// check.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertTrue("timed out", done.getAsBoolean());
	}

	/**
	 * The raw panel title keeps its "FR - " prefix and year; the results show the prefix stripped,
	 * genres joined with ", ", and image paths joined onto img with a size segment, w500 for the
	 * logo and w185 for cast photos.
	 */
	@Test
	public void tmdbDetailsRetryWithoutTheYearAndAddCredits() {
		// 2020 is not the film's year: the search with the year finds nothing, the retry finds it
		MediaDetails film = FontUtils.fetchTmdbDetails(KEY, "FR - La Maison du Port (2020)", false, tmdb, img, "fr-FR", true);
		assertEquals("La Maison du Port", film.title);
		assertEquals("2019", film.year);
		assertEquals(112, film.runtime);
		assertEquals("Drame, Romance", film.genre);
		assertEquals("Hélène Borrel", film.director);
		assertEquals("TP", film.cert);
		assertEquals(img + "/w500/l/maison.png", film.logo);
		// castList holds untyped objects, hence the cast; the person id kept here is the kind of
		// id fetchTmdbPerson takes in the next test.
		CastMember louise = (CastMember) film.castList.get(0);
		assertEquals(Integer.valueOf(7001), louise.personId);
		assertEquals("Louise", louise.role);
		assertEquals(img + "/w185/f/menard.jpg", louise.photoUrl);
		// a series without a director in its crew takes its creator
		MediaDetails show = FontUtils.fetchTmdbDetails(KEY, "Brigade Montmartre", true, tmdb, img, "fr-FR", true);
		assertEquals("Marc Ferrand", show.director);
		assertEquals(2, show.seasons);
		assertEquals(52, show.runtime);
		// A title still not found after the yearless retry gives null, not an exception; an empty
		// API key also gives null.
		assertNull(FontUtils.fetchTmdbDetails(KEY, "Film Inconnu (1999)", false, tmdb, img, "fr-FR", true));
		assertNull(FontUtils.fetchTmdbDetails("", "La Maison du Port", false, tmdb, img, "fr-FR", true));
	}

	@Test
	public void tmdbPersonFallsBackToEnglishAndListsCredits() throws Exception {
		// Credits mix films and series, told apart by isMovie, and are compared as a set because
		// their order is not asserted.
		PersonDetails paul = FontUtils.fetchTmdbPerson(7002, KEY, tmdb, img);
		assertEquals("Paul Averty", paul.name);
		assertEquals("Paul Averty is a French actor from Brest, known for sea stories.", paul.biography);
		assertEquals(img + "/w342/f/averty.jpg", paul.photoUrl);
		List<String> titles = new ArrayList<>();
		for (Object credit : paul.credits) {
			titles.add(((PersonCredit) credit).title + (((PersonCredit) credit).isMovie ? "" : " (tv)"));
		}
		assertEquals(3, titles.size());
		assertTrue(titles.toString(), titles.containsAll(Arrays.asList("La Maison du Port", "Le Grand Détour", "Les Gardiens du Phare (tv)")));
		// A person without a photo gives a null photoUrl rather than an img URL.
		assertNull(FontUtils.fetchTmdbPerson(7003, KEY, tmdb, img).photoUrl);
		// Unlike fetchTmdbDetails, an unknown person surfaces as an HttpException carrying the
		// status code.
		assertEquals(404, assertThrows(HttpException.class, () -> FontUtils.fetchTmdbPerson(9999, KEY, tmdb, img)).code);
	}

	@Test
	public void panelInfoGivesDetailsBackdropsAndTrailer() throws Exception {
		// Needs the active config so vm.playlist() carries the panel URL and credentials the
		// Xtream fetchers use.
		activate("active", 0);
		Playlist playlist = vm.playlist();
		MediaDetails film = FontUtils.fetchXtreamDetails(playlist, false, "201", "La Maison du Port");
		assertEquals("Une gardienne de phare recueille un marin sans mémoire.", film.overview);
		assertEquals(7.4, film.rating, 0);
		assertEquals("2019", film.year);
		assertEquals(img + "/vod/201.jpg", film.poster);
		assertEquals(img + "/bd/maison1.jpg", film.backdrop);
		// The panel's cast arrives as one comma-joined string, not the CastMember list TMDB gives.
		assertEquals("Claire Ménard, Paul Averty", film.cast);
		U2.h_2 extras = FontUtils.fetchXtreamExtras(playlist, false, "201");
		assertEquals(Arrays.asList(img + "/bd/maison1.jpg", img + "/bd/maison2.jpg"), extras.k);
		assertEquals("Zq3mPort01a", extras.l);
		MediaDetails show = FontUtils.fetchXtreamDetails(playlist, true, "301", "Brigade Montmartre");
		assertEquals(img + "/cover/301.jpg", show.poster);
		assertEquals("2022", show.year);
		assertEquals("Brg4Mont03c", FontUtils.fetchXtreamExtras(playlist, true, "301").l);
		// unknown ids: the panel answers an empty info
		assertNull(FontUtils.fetchXtreamDetails(playlist, true, "999", "Rien"));
		// For an unknown id the extras object still comes back, with an empty k and a null l,
		// while the details call gave null.
		U2.h_2 none = FontUtils.fetchXtreamExtras(playlist, false, "999");
		assertTrue(((List) none.k).isEmpty());
		assertNull(none.l);
	}

	@Test
	public void tvmazeFindsAShowOrAnswers404() throws Exception {
		MediaDetails show = FontUtils.fetchTvMazeDetails("Les Gardiens du Phare");
		assertEquals("Trois générations d'une famille bretonne gardent le même phare.", show.overview);
		assertEquals(8.1, show.rating, 0);
		assertEquals("2020", show.year);
		assertEquals(img + "/tvmaze/6002.jpg", show.poster);
		assertEquals("Drame, Familial", show.genre);
		// An unknown show throws an HttpException with 404, whereas fetchItunesDetails answers
		// null for a missing title.
		assertEquals(404, assertThrows(HttpException.class, () -> FontUtils.fetchTvMazeDetails("Série Inconnue")).code);
	}

	@Test
	public void itunesPrefersTheYearElseTheFirstResult() throws Exception {
		// "Le" matches Le Grand Détour (2021) and Nuit Blanche à Marseille (2018)
		MediaDetails dated = FontUtils.fetchItunesDetails("Le (2018)");
		assertEquals("Nuit Blanche à Marseille", dated.title);
		assertEquals("Marc Ferrand", dated.director);
		assertEquals(img + "/itunes/5003/600x900bb.jpg", dated.poster);
		assertEquals("Le Grand Détour", FontUtils.fetchItunesDetails("Le").title);
		assertNull(FontUtils.fetchItunesDetails("Titre Absent"));
	}

	@Test
	public void activeConfigLoadsThePanelListsWithoutBlockedCategoriesAndTheEpg() throws Exception {
		activate("active", 0);
		// Categories 1 to 3 remain and no channel name starts with "XXX", leaving 6 channels.
		assertEquals(Arrays.asList("1", "2", "3"), vm.liveCategories().stream().map(c -> c.id).collect(Collectors.toList()));
		assertEquals(6, vm.channels().size());
		assertTrue(vm.channels().stream().noneMatch(c -> c.name.startsWith("XXX")));
		assertEquals(4, ((List) vm.vodItems.getValue()).size());
		assertEquals("Brigade Montmartre", ((SeriesItem) ((List) vm.seriesItems.getValue()).get(0)).name);
		MediaItem info = vm.channels().stream().filter(c -> c.name.equals("FR: Info Continu")).findFirst().get();
		vm.loadEpg(info);
		// loadEpg is asynchronous, and programmesFor stays empty until its result arrives.
		waitFor(() -> !vm.programmesFor(info).isEmpty());
		// EPG times are Unix seconds, so the clock is divided by 1000; the first entry must
		// contain now, and each entry must start where the previous one ends.
		long now = System.currentTimeMillis() / 1000;
		List<EpgEntry> epg = vm.programmesFor(info);
		assertTrue(epg.get(0).start <= now && now < epg.get(0).end);
		for (int i = 1; i < epg.size(); i++) {
			assertEquals(epg.get(i - 1).end, epg.get(i).start);
		}
		assertTrue(Arrays.asList("Le Fil de l'Info", "Débat du Jour", "Météo et Trafic", "L'Éco en Bref").contains(epg.get(0).title));
	}

	@Test
	public void expiredOrInactiveConfigGivesNoPlaylists() throws Exception {
		// Each row is {status, expiresAt as text}: an active config that expired 60 s ago, then a
		// suspended one; both keep the playlist in the config but expose no playlist or channels.
		for (String[] statusAndExpiry : new String[][] {{"active", String.valueOf(System.currentTimeMillis() / 1000 - 60)}, {"suspended", "0"}}) {
			activate(statusAndExpiry[0], Long.parseLong(statusAndExpiry[1]));
			assertEquals(1, vm.getConfig().playlists.size());
			assertTrue(vm.getPlaylists().isEmpty());
			assertNull(vm.getCurrentPlaylist());
			assertTrue(vm.channels().isEmpty());
		}
	}

	@Test
	public void episodesAreGroupedBySeasonAndNumbered() throws Exception {
		activate("active", 0);
		vm.loadEpisodes("302");
		waitFor(() -> !(Boolean) vm.episodesLoading.getValue());
		// episodesBySeason is raw LiveData, hence the unchecked cast to a map keyed by season
		// number.
		Map<Integer, List<Episode>> seasons = (Map) vm.episodesBySeason.getValue();
		assertEquals(Arrays.asList(1), new ArrayList<>(seasons.keySet()));
		List<String> titles = seasons.get(1).stream().map(e -> e.number + " " + e.title).collect(Collectors.toList());
		assertEquals(Arrays.asList("1 La Tempête", "2 Le Naufrage", "3 Episode 3", "4 La Lumière"), titles);
		// Loading an unknown id afterwards leaves an empty map rather than 302's episodes.
		vm.loadEpisodes("999");
		waitFor(() -> !(Boolean) vm.episodesLoading.getValue());
		assertTrue(((Map) vm.episodesBySeason.getValue()).isEmpty());
	}

	@Test
	public void cacheLineReadsBackAWrittenLineAndRefusesABadOne() throws Exception {
		// Deleted first so that, after the single store, the file's trimmed text is one line to
		// parse back.
		vm.tmdbCacheFile.delete();
		// Null poster and logo and a cast member without a photo check that nulls come back as
		// nulls.
		vm.storeTmdbInfo("series301", new TmdbInfo("Brigade Montmartre", "Enquêtes", 7.8, "2022", null, "b.jpg", "Policier", "Claire",
				"Marc", Arrays.asList(new CastMember(7001, "Claire Ménard", "Roche", null)), 52, "", "10", "France", "Canal Soleil", 2, 5,
				230, "", "Returning Series", null));
		String line = new String(java.nio.file.Files.readAllBytes(vm.tmdbCacheFile.toPath()), "UTF-8").trim();
		Map<String, TmdbInfo> map = new HashMap<>();
		GuideViewModel.readTmdbCacheLine(line, map);
		TmdbInfo read = map.get("series301");
		assertEquals("Brigade Montmartre", read.title);
		assertEquals(7.8, read.rating, 0);
		assertNull(read.poster);
		assertEquals("b.jpg", read.backdrop);
		assertEquals(5, read.episodes);
		assertNull(read.logo);
		CastMember claire = (CastMember) read.castList.get(0);
		assertEquals("Roche", claire.role);
		assertNull(claire.photoUrl);
		Map<String, TmdbInfo> other = new HashMap<>();
		// A truncated line and a line without a key both throw, and neither puts anything in the
		// map.
		assertThrows(Exception.class, () -> GuideViewModel.readTmdbCacheLine("{\"k\":\"vod1\",\"title\":", other));
		assertThrows(Exception.class, () -> GuideViewModel.readTmdbCacheLine("{\"title\":\"sans clé\"}", other));
		assertTrue(other.isEmpty());
	}
}
