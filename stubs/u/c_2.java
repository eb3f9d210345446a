/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope: INSTANCE is handed to every item. */
package u;

public final class c_2 {
	public static final c_2 INSTANCE = new c_2();
}
