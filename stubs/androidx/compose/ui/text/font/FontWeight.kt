/* Kotlin face of FontWeight: the Java side's H0.z_2 values. */
package androidx.compose.ui.text.font

object FontWeight {
	val Normal: H0.z_2 = H0.z_2.p
	val Medium: H0.z_2 = H0.z_2.q
	val SemiBold: H0.z_2 = H0.z_2.r
	val Bold: H0.z_2 = H0.z_2.s
}
