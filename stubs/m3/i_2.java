/* Stand-in for androidx.compose.foundation.ImageKt: Image(painter, ...) adds an image node
 * naming its painter. */
package m3;

public final class i_2 {
	public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
			Object colorFilter, I.q_2 composer, int changed, int defaults) {
		composer.leaf("image", null, modifier).value = painter;
	}
}
