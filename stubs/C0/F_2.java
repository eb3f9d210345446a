/* Stand-in for androidx.compose.ui.text.TextInclusionStrategy: a(textBounds, rect) says whether a text segment counts as inside rect. */
package C0;

public interface F_2 {
	boolean a(a0.d_2 textBounds, a0.d_2 rect);
}
