/* Stand-in for androidx.compose.material3.TextKt: Text(...) adds a text node with its string and
 * keeps colour (packed Long), font size (packed TextUnit Long), weight and max lines. */
package F;

public final class J0_2 {
	public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
			I.q_2 composer, int changed, int changed1, int defaults) {
		androidx.compose.ui.node.LayoutNode node = composer.leaf("text", String.valueOf(text), modifier);
		node.attrs.put("color", color);
		node.attrs.put("fontSize", fontSize);
		node.attrs.put("fontWeight", fontWeight);
		node.attrs.put("maxLines", maxLines);
	}
}
