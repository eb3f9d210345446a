/* Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects item intervals; the lazy
 * list (m3.a_2) then composes every item, each in a group keyed by its key. */
package u;

import java.util.ArrayList;

public class h_2 {
	final ArrayList<Object[]> intervals = new ArrayList<>();

	/* items(count, key, contentType, itemContent: Function4(scope, index, composer, changed)) */
	public void w(int count, Object key, Object contentType, Object itemContent) {
		intervals.add(new Object[] {count, key, itemContent, true});
	}

	/* item(content: Function3(scope, composer, changed)) */
	public static void v(h_2 scope, Object content) {
		scope.intervals.add(new Object[] {1, null, content, false});
	}

	/* Composes every item of content (Function1 of this scope). */
	public static void compose(I.q_2 composer, f3.c_2 content) {
		h_2 scope = new h_2();
		content.a(scope);
		for (int n = 0; n < scope.intervals.size(); n++) {
			Object[] interval = scope.intervals.get(n);
			for (int i = 0; i < (Integer) interval[0]; i++) {
				Object key = interval[1] == null ? i : ((f3.c_2) interval[1]).a(i);
				composer.a0(31 * n + java.util.Objects.hashCode(key));
				if ((Boolean) interval[3]) {
					((f3.g_2) interval[2]).f(c_2.INSTANCE, i, composer, 0);
				} else {
					((f3.f_2) interval[2]).h(c_2.INSTANCE, composer, 0);
				}
				composer.s(false);
			}
		}
	}
}
