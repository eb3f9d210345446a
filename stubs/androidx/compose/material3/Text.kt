/* Kotlin face of material3 Text: the Java side's text node (F.J0_2.b). Defaults are Compose's:
 * Color.Unspecified, TextUnit.Unspecified, Clip, no line limit. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeCall
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private const val UNSPECIFIED_TEXT_UNIT: TextUnit = 0x7FC00000L

@Composable
fun Text(
	text: String,
	modifier: Modifier = U.l_2.b,
	color: Long = Color.Unspecified,
	fontSize: TextUnit = UNSPECIFIED_TEXT_UNIT,
	fontWeight: H0.z_2? = null,
	overflow: Int = TextOverflow.Clip,
	maxLines: Int = Int.MAX_VALUE
) = composeCall { c ->
	F.J0_2.b(text, modifier, color, fontSize, null, fontWeight, null, UNSPECIFIED_TEXT_UNIT, null, null,
		UNSPECIFIED_TEXT_UNIT, overflow, true, maxLines, 1, null, null, c, 0, 0, 0)
}
