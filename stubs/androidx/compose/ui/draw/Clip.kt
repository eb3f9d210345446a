/* Kotlin face of Modifier.clip(shape): the recorded "clip" element of the Java side (E3.d_2.j). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = E3.d_2.j(this, shape)
