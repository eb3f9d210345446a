package app.browse.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/* The rules NameNormalizer carries. */
public class NameNormalizerTest {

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
}
