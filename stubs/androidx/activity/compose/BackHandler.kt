/* Kotlin face of activity-compose BackHandler: the Java side's (l0.c_2.a) registration with the
 * composition; the screen's back() runs the innermost enabled one. */
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = l0.c_2.a(enabled, f3.a_2 { onBack() }, currentComposer, 0, 0)
