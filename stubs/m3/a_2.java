/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn (a) and LazyRow (b) add a
 * lazycolumn / lazyrow node and compose every item inside it. */
package m3;

public final class a_2 {
	public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
			Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, f3.c_2 content,
			I.q_2 composer, int changed, int defaults) {
		list("lazycolumn", modifier, content, composer);
	}

	public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
			Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, f3.c_2 content,
			I.q_2 composer, int changed, int defaults) {
		list("lazyrow", modifier, content, composer);
	}

	public static void list(String kind, Object modifier, f3.c_2 content, I.q_2 composer) {
		composer.startNode(kind, modifier);
		u.h_2.compose(composer, content);
		composer.s(true);
	}
}
