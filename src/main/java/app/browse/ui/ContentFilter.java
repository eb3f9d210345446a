/*
 * Adult-content filter by category. When the categories of a kind ("live", "vod", "series") are
 * loaded, register marks those whose name matches BLOCK_REGEX and adds the kind to loadedKinds;
 * isBlocked then answers for a (kind, category id) pair.
 */
package app.browse.ui;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class ContentFilter {
	private static final String BLOCK_REGEX = "(?i)(adult|xxx|porn|\\+ ?18|18 ?\\+|for adults|pour adultes)";
	private static final Pattern MATCHER = Pattern.compile(BLOCK_REGEX);
	public static final Set<String> loadedKinds = ConcurrentHashMap.newKeySet();
	private static final Set<String> blocked = ConcurrentHashMap.newKeySet();

	private ContentFilter() {
	}

	public static void register(String kind, List categories) {
		blocked.removeIf(key -> key.startsWith(kind + ":"));
		for (Object item : categories) {
			Category category = (Category) item;
			if (category.name != null && MATCHER.matcher(category.name).find()) {
				blocked.add(kind + ":" + category.id);
			}
		}
		loadedKinds.add(kind);
	}

	public static boolean isBlocked(String kind, String categoryId) {
		return blocked.contains(kind + ":" + categoryId);
	}
}
