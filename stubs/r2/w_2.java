/* Stand-in for Coil 3 AsyncImageModelEqualityDelegate: only handed on with the request; the
 * stand-in compares no models. */
package r2;

public interface w_2 {
}
