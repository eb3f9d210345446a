/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its real name;
 * one type with t.s_2 (a() maxHeight, b() maxWidth, dp). */
package t;

public interface BoxWithConstraintsScope extends s_2 {
}
