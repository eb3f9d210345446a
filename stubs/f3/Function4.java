/* Stand-in for kotlin.jvm.functions.Function4 under its real name; one type with f3.g_2. */
package f3;

public interface Function4 extends g_2 {
}
