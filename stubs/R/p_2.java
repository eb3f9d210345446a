/* Stand-in for androidx.compose.runtime.saveable.SaverKt: a is AutoSaver (keeps the value as it is). */
package R;

public final class p_2 {
	public static final B.z_2 a = new B.z_2((scope, value) -> value, value -> value);
}
