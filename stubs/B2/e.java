/* Stand-in for a Coil 3 internal type (only read for class initialisation). */
package B2;

public final class e {
}
