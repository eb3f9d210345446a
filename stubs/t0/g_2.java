/* Stand-in for androidx.compose.ui.node.ComposeUiNode: h is its Companion. */
package t0;

public interface g_2 {
	f_2 h = new f_2();
}
