/* Stand-in for kotlin.jvm.functions.Function0 under its real name; one type with f3.a_2. */
package f3;

public interface Function0 extends a_2 {
}
