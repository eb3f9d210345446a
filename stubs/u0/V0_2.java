/* Stand-in for androidx.compose.ui.platform.ViewConfiguration: f() is the touch slop in px. */
package u0;

public interface V0_2 {
	float f();
}
