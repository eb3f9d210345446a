/* Stand-in for Coil 3 AsyncImagePainter.Companion: E is DefaultTransform (the state unchanged). */
package r2;

public final class p_2 {
	public static final f3.c_2 E = state -> state;
}
