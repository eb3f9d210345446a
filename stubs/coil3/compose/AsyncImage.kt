/* Kotlin face of Coil 3's AsyncImage: the Java side's image node naming its model (r2.x_2.image);
 * nothing is fetched. */
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeCall
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
	model: Any?,
	contentDescription: String?,
	modifier: Modifier = U.l_2.b,
	alignment: U.c_2 = Alignment.Center,
	contentScale: r0.M_2 = ContentScale.Fit
) = composeCall { c -> r2.x_2.image(model, contentDescription, modifier, c) }
