/* Stand-in for kotlin.jvm.functions.Function2 under its real name; one type with f3.e. */
package f3;

public interface Function2 extends e {
}
