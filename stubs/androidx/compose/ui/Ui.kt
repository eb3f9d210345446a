/* Kotlin face of the compose-ui stand-in: Modifier is the Java side's U.o_2 (its empty value is
 * U.l_2.b; a Java interface has no Kotlin companion, so Kotlin code in a package where `Modifier`
 * is used as a value gets that value from a property of its own package) and Alignment gives the
 * Java side's U.b_2 values. */
package androidx.compose.ui

typealias Modifier = U.o_2

object Alignment {
	val TopStart: U.g_2 = U.b_2.k
	val Center: U.g_2 = U.b_2.o
	val CenterStart: U.g_2 = U.b_2.n
	val Top: U.f_2 = U.b_2.t
	val CenterVertically: U.f_2 = U.b_2.u
	val Bottom: U.f_2 = U.b_2.v
	val Start: U.e = U.b_2.w
}
