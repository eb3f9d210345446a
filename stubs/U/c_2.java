/* Stand-in for androidx.compose.ui.Alignment. */
package U;

public interface c_2 {
}
