/*
 * Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle: unset attributes are UNSPECIFIED
 * (-1) or null. a(ancestor) is chain(): it fills each unset attribute from the ancestor, including
 * the background colour, which plain inheritance would not take. A null ancestor changes nothing.
 */
package b2;

public final class g_2 {
	public static final int UNSPECIFIED = -1;

	public String fontFamily;
	public int fontColor;
	public boolean hasFontColor;
	public int backgroundColor;
	public boolean hasBackgroundColor;
	public int linethrough = UNSPECIFIED;
	public int underline = UNSPECIFIED;
	public int bold = UNSPECIFIED;
	public int italic = UNSPECIFIED;
	public int fontSizeUnit = UNSPECIFIED;
	public float fontSize;

	public g_2 a(g_2 ancestor) {
		if (ancestor != null) {
			if (!hasFontColor && ancestor.hasFontColor) {
				fontColor = ancestor.fontColor;
				hasFontColor = true;
			}
			if (bold == UNSPECIFIED) {
				bold = ancestor.bold;
			}
			if (italic == UNSPECIFIED) {
				italic = ancestor.italic;
			}
			if (fontFamily == null) {
				fontFamily = ancestor.fontFamily;
			}
			if (linethrough == UNSPECIFIED) {
				linethrough = ancestor.linethrough;
			}
			if (underline == UNSPECIFIED) {
				underline = ancestor.underline;
			}
			if (fontSizeUnit == UNSPECIFIED) {
				fontSizeUnit = ancestor.fontSizeUnit;
				fontSize = ancestor.fontSize;
			}
			if (!hasBackgroundColor && ancestor.hasBackgroundColor) {
				backgroundColor = ancestor.backgroundColor;
				hasBackgroundColor = true;
			}
		}
		return this;
	}
}
