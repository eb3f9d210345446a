/* Kotlin face of RoundedCornerShape(size): the Java side's y.d_2 (same size on all corners). */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): y.d_2 = y.e.b(size)
