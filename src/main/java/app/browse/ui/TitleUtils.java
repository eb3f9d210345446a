/*
 * Title helpers: yearFrom reads the year a catalogue title carries ("Le Port (2019)" -> "2019"),
 * the first 19xx/20xx standing alone, or "" when there is none.
 */
package app.browse.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TitleUtils {
	private static final Pattern YEAR = Pattern.compile("\\b(19|20)\\d{2}\\b");

	private TitleUtils() {
	}

	public static String yearFrom(String title) {
		Matcher m = YEAR.matcher(title == null ? "" : title);
		return m.find() ? m.group() : "";
	}
}
