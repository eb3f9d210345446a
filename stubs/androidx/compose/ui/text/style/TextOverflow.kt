/* Kotlin face of TextOverflow: the Int the Java side passes to Text (1 Clip, 2 Ellipsis). */
package androidx.compose.ui.text.style

object TextOverflow {
	const val Clip: Int = 1
	const val Ellipsis: Int = 2
}
