/* Stand-in for androidx.compose.foundation.BorderKt: border(width dp, colour, shape), recorded. */
package o;

public final class s_2 {
	public static U.o_2 c(Object mod, float width, long color, Object shape) {
		return U.Element.add(mod, "border", width, color, shape);
	}
}
