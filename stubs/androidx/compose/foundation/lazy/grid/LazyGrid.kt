/* Kotlin face of LazyVerticalGrid: a "lazygrid" node through the Java side's lazy list
 * (m3.a_2.list composes every item in order; the columns are not kept). */
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeCall
import androidx.compose.ui.Modifier

sealed interface GridCells {
	class Fixed(count: Int) : GridCells
}

class LazyGridScope internal constructor(internal val list: u.h_2)

interface LazyGridItemScope

private object ItemScope : LazyGridItemScope

@Composable
fun LazyVerticalGrid(
	columns: GridCells,
	modifier: Modifier = U.l_2.b,
	verticalArrangement: t.c_2 = Arrangement.Top,
	horizontalArrangement: t.a_2 = Arrangement.Start,
	content: LazyGridScope.() -> Unit
) = composeCall { c -> m3.a_2.list("lazygrid", modifier, f3.c_2 { LazyGridScope(it as u.h_2).content() }, c) }

fun <T> LazyGridScope.itemsIndexed(
	items: List<T>,
	key: ((index: Int, item: T) -> Any)? = null,
	itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit
) = list.w(items.size, key?.let { k -> f3.c_2 { i -> k(i as Int, items[i]) } }, null, f3.g_2 { _, i, _, _ ->
	ItemScope.itemContent(i as Int, items[i])
})
