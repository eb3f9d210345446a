/* Stand-in for a Coil 3 compose holder: b is read only to initialise the class. */
package r2;

public final class z_2 {
	public static final B2.e b = new B2.e();
}
