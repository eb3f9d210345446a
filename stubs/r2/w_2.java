/* Stand-in for Coil 3 AsyncImageModelEqualityDelegate. */
package r2;

public interface w_2 {
	default boolean same(Object a, Object b) {
		return java.util.Objects.equals(a, b);
	}
}
