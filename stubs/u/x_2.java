/* Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is composed, so only
 * the first visible index is kept. */
package u;

public final class x_2 {
	public int firstVisibleItemIndex;
}
