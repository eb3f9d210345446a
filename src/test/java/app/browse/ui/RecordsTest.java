package app.browse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/* The rules the records and NameNormalizer carry. */
public class RecordsTest {

	@Test
	public void cleanNameDropsPrefixQualityTagsAndSymbols() {
		assertEquals("TF1", NameNormalizer.cleanName("fr - TF1 HD"));
		assertEquals("Canal+ Sport", NameNormalizer.cleanName("FR: Canal+ Sport FHD"));
		// only the part after the last ':' then the last '|' is kept
		assertEquals("M6", NameNormalizer.cleanName("VIP | FR: M6 (backup)"));
		// tags are whole words only
		assertEquals("HDTV", NameNormalizer.cleanName("HDTV"));
	}

	@Test
	public void indexKeysCleanNamesAndKeepsFirstTitle() {
		NameNormalizer.lastListSize = -1;
		List<MediaItem> items = Arrays.asList(
				new MediaItem("1", "FR: Arte HD", null, "u1", "g", "Arte", 0, 0),
				new MediaItem("2", "Arte 4K", null, "u2", "g", "Arte bis", 0, 0),
				new MediaItem("3", "TV", null, "u3", "g", "Short", 0, 0),
				new MediaItem("4", "France 2", null, "u4", "g", null, 0, 0));
		NameNormalizer.indexChannels(items);
		assertEquals("Arte", NameNormalizer.channelIndex.get("arte"));
		// keys under three characters and items without a tmdbTitle are left out
		assertEquals(1, NameNormalizer.channelIndex.size());
		assertEquals(4, NameNormalizer.lastListSize);
		// a list of the same size is not indexed again
		NameNormalizer.indexChannels(Arrays.asList(items.get(3), items.get(2), items.get(1), items.get(0)));
		assertEquals(1, NameNormalizer.channelIndex.size());
	}

	@Test
	public void recordsEqualAndHashInStep() {
		AdConfig a = ad("promo");
		AdConfig b = ad("promo");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, ad("autre"));

		SportEvent s = sport("PSG");
		assertEquals(s, sport("PSG"));
		assertEquals(s.hashCode(), sport("PSG").hashCode());
		assertNotEquals(s, sport("OM"));

		TmdbInfo t = new TmdbInfo("Titre", "Résumé", 7.5, "2020", null, null, "Drame", "A, B", "C", 0);
		TmdbInfo u = new TmdbInfo("Titre", "Résumé", 7.5, "2020", null, null, "Drame", "A, B", "C", 0);
		assertEquals(t, u);
		assertEquals(t.hashCode(), u.hashCode());
		// NaN equals NaN through Double.compare
		assertEquals(new TmdbInfo("x", "", Double.NaN, "", null, null, "", "", "", 0),
				new TmdbInfo("x", "", Double.NaN, "", null, null, "", "", "", 0));
	}

	@Test
	public void tmdbShortConstructorMaskBlanksFields() {
		TmdbInfo t = new TmdbInfo("Titre", "o", 1.0, "2020", null, null, "Drame", "A", "C", 64 | 256);
		assertEquals("", t.genre);
		assertEquals("A", t.cast);
		assertEquals("", t.director);
		assertNull(t.logo);
	}

	@Test
	public void tmdbCopyTakesSourceFieldsWhereMaskBitsAreSet() {
		TmdbInfo src = new TmdbInfo("Titre", "src overview", 8.0, "1999", "p.jpg", "b.jpg", "Drame", "A", "C", 0);
		List cast = Collections.emptyList();
		TmdbInfo copy = TmdbInfo.copy(src, "new overview", "new.jpg", "nb.jpg", "Comédie", "B", "D", cast, 120,
				"tag", "12", "FR", "Studio", 2, 10, 99, "W", "Ended", "logo.png", 0x12);
		assertEquals("src overview", copy.overview);
		assertEquals("p.jpg", copy.poster);
		assertEquals("nb.jpg", copy.backdrop);
		assertEquals("Comédie", copy.genre);
		assertEquals(120, copy.runtime);
		assertEquals("logo.png", copy.logo);
		// title, rating and year always come from the source
		assertEquals("Titre", copy.title);
		assertEquals("1999", copy.year);
		assertSame(cast, copy.castList);
		assertTrue(copy.rating == 8.0);
	}

	private static AdConfig ad(String title) {
		return new AdConfig(1, "banner", title, "corps", "img", null, 10, 5, 2, null, "home", null, 1, 2, 3, 4, "top", "2024", 0, 1, 3, false);
	}

	private static SportEvent sport(String home) {
		return new SportEvent("Ligue 1", "2024-05-01", "21:00", home, "OL", null, null, true, "L1", 0L, "Parc", null, "Canal+");
	}
}
