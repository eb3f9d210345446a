/* Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: a() is provide(), the handle position as a packed Offset (Unspecified when hidden). */
package D;

public interface m_2 {
	long a();
}
