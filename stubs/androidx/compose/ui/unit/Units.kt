/* Kotlin face of compose-ui-unit: a Dp is the Float the Java side passes for dp; a TextUnit is the
 * packed long (type marker in bits 32-39, 1L shl 32 = Sp, value as float bits in the low half; see
 * O0.n_2). */
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp
	get() = toFloat()

val Int.sp: TextUnit
	get() = 0x1_0000_0000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
