/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a() maxHeight,
 * b() maxWidth, in dp. */
package t;

public interface s_2 {
	float a();

	float b();
}
