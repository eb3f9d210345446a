/* Stand-in for kotlin.text.MatcherMatchResult: l_3 is the matcher positioned on the match, n_3 the
 * group-values list (an m3.e) once a caller has made it. */
package G2;

import java.util.regex.Matcher;

public final class g_2 {
	public final Matcher l_3;
	public m3.e n_3;

	public g_2(Matcher matcher) {
		this.l_3 = matcher;
	}
}
