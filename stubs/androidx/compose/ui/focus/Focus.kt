/* Kotlin face of compose-ui focus: FocusRequester is the Java side's Z.q_2; focusRequester records
 * the element the screen acts on (androidx.compose.ui.focus.a_2). */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = Z.q_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.b(this, focusRequester)
