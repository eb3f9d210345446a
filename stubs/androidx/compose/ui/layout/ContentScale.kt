/* Kotlin face of ContentScale: the Java side's r0.k_2 value (r0.M_2). */
package androidx.compose.ui.layout

object ContentScale {
	val Fit: r0.M_2 = r0.k_2.b
}
