/* Stand-in for kotlin.text.Regex, handed on to kotlin-stdlib's Regex: b(regex, input) = find(input)
 * (the first match as a G2.g_2, or null); c(input, replacement) = replace. */
package m3;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public final class f_2 {
	private final Regex regex;

	public f_2(String pattern) {
		this.regex = new Regex(pattern);
	}

	public static G2.g_2 b(f_2 regex, CharSequence input) {
		Matcher matcher = regex.regex.toPattern().matcher(input);
		return matcher.find(0) ? new G2.g_2(matcher) : null;
	}

	public String c(CharSequence input, String replacement) {
		return regex.replace(input, replacement);
	}

	@Override
	public String toString() {
		return regex.toString();
	}
}
