/* Kotlin face of compose-foundation-layout: Box, Row, Column and Spacer add the Java side's nodes
 * (box / row / column with the same measure policies, spacer), each call in a group of its own;
 * Arrangement gives t.a_2 / t.c_2 values; sizes and paddings record the Java side's elements. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeCall
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
	/** Arrangement.HorizontalOrVertical: both a t.a_2 and a t.c_2. */
	interface HorizontalOrVertical : t.a_2, t.c_2

	val Start: t.a_2 = t.i_2.a
	val Top: t.c_2 = t.i_2.b
	val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {
		override fun toString() = "SpaceBetween"
	}

	fun spacedBy(space: Dp): t.f_2 = t.f_2(space)
}

interface BoxScope

interface RowScope {
	fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = e(LayoutWeightElement(weight, fill))
}

interface ColumnScope {
	fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = e(LayoutWeightElement(weight, fill))
}

private object BoxScopeInstance : BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

/* A node of the given kind and measure policy holding content. */
private fun node(modifier: Modifier, policy: r0.J_2, content: () -> Unit) = composeCall { c ->
	c.startNode("layout", modifier).setPolicy(policy)
	content()
	c.s(true)
}

@Composable
fun Box(
	modifier: Modifier = U.l_2.b,
	contentAlignment: U.c_2 = Alignment.TopStart,
	propagateMinConstraints: Boolean = false,
	content: @Composable BoxScope.() -> Unit
) = node(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = composeCall { c -> t.n_2.a(modifier, c, 0) }

@Composable
fun Row(
	modifier: Modifier = U.l_2.b,
	horizontalArrangement: t.a_2 = Arrangement.Start,
	verticalAlignment: U.f_2 = Alignment.Top,
	content: @Composable RowScope.() -> Unit
) = node(modifier, t.K_2(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

@Composable
fun Column(
	modifier: Modifier = U.l_2.b,
	verticalArrangement: t.c_2 = Arrangement.Top,
	horizontalAlignment: U.e = Alignment.Start,
	content: @Composable ColumnScope.() -> Unit
) = node(modifier, t.v_2(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = composeCall { c -> t.b_2.b(c, modifier) }

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = e(FillElement("fillMaxHeight", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = e(FillElement("fillMaxSize", fraction))

fun Modifier.width(width: Dp): Modifier = c_2.k(this, width)

fun Modifier.height(height: Dp): Modifier = c_2.e(this, height)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.i(this, width, height)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.l(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
	a_2.o(this, start, top, end, bottom, 0)
