/* Time formats of the guide lines: time is "HH:mm" (24 h, as the French UI shows times). */
package app.browse.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class EpgFormats {
	public static final DateFormat time = new SimpleDateFormat("HH:mm", Locale.FRANCE);

	private EpgFormats() {
	}
}
