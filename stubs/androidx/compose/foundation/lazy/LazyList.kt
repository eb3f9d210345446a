/* Kotlin face of LazyColumn: the Java side's lazy list (m3.a_2.list composes every item, each in
 * a group of its own); LazyListScope is u.h_2, LazyItemScope u.c_2. */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeCall
import androidx.compose.ui.Modifier

typealias LazyListScope = u.h_2

typealias LazyItemScope = u.c_2

@Composable
fun LazyColumn(
	modifier: Modifier = U.l_2.b,
	verticalArrangement: t.c_2 = Arrangement.Top,
	content: LazyListScope.() -> Unit
) = composeCall { c -> m3.a_2.list("lazycolumn", modifier, f3.c_2 { (it as u.h_2).content() }, c) }

fun <T> LazyListScope.itemsIndexed(
	items: List<T>,
	key: ((index: Int, item: T) -> Any)? = null,
	itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = w(items.size, key?.let { k -> f3.c_2 { i -> k(i as Int, items[i]) } }, null, f3.g_2 { scope, i, _, _ ->
	(scope as u.c_2).itemContent(i as Int, items[i])
})

fun LazyListScope.item(content: @Composable LazyItemScope.() -> Unit) = u.h_2.v(this, f3.f_2 { scope, _, _ ->
	(scope as u.c_2).content()
	U2.o_2.a
})
