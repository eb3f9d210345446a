/* Kotlin face of compose-foundation modifiers: background, clickable, combinedClickable and
 * focusGroup record the Java side's elements (androidx.compose.foundation.a_2 / e);
 * click handlers are handed on as f3.a_2. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = a_2.c(this, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
	U.Element.clickable(this, enabled, f3.a_2 { onClick() }, null)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
	a_2.combinedClickable(this, enabled, f3.a_2 { onClick() }, onLongClick?.let { f3.a_2 { it() } })

fun Modifier.focusGroup(): Modifier = e.a(this)
