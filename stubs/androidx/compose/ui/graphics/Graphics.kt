/* Kotlin face of the compose-ui-graphics stand-in. A colour is the packed long the Java side
 * passes (sRGB: ARGB in the high 32 bits, see b0.K_2 and b0.t_2); Color(argb) packs one and
 * Color.White ... are the packed constants. Shape is the Java side's E3.n_2. */
package androidx.compose.ui.graphics

typealias Shape = E3.n_2

object Color {
	/** Color(argb: Int) and Color(argb: Long), packed. */
	operator fun invoke(argb: Int): Long = b0.K_2.c(argb)

	operator fun invoke(argb: Long): Long = b0.K_2.d(argb)

	val Black: Long = b0.t_2.b
	val White: Long = b0.t_2.c
	val Transparent: Long = b0.t_2.f
	val Yellow: Long = b0.K_2.d(0xFFFFFF00L)

	/** Color.Unspecified (colour space id 16 with nothing else set), the "no colour given" value. */
	const val Unspecified: Long = 16L
}

/** RectangleShape. */
val RectangleShape: Shape = b0.K_2.a_3
