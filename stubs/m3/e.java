/* Stand-in for kotlin.text.MatcherMatchResult's groupValues list: group i of the match, "" for a group
 * that did not take part; group 0 is the whole match. */
package m3;

import java.util.AbstractList;

public final class e extends AbstractList<String> {
	private final G2.g_2 match;

	public e(G2.g_2 match) {
		this.match = match;
	}

	@Override
	public int size() {
		return match.l_3.groupCount() + 1;
	}

	@Override
	public String get(int index) {
		String group = match.l_3.group(index);
		return group == null ? "" : group;
	}
}
