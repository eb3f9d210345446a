/*
 * Right-to-left text support of the detail page: whether a text is mainly right-to-left (Arabic,
 * Hebrew letters), and a wrapper that composes content in that direction.
 */
package app.browse.ui;

public final class DirectionalText {
	private DirectionalText() {
	}

	public static boolean isRightToLeft(String text) {
		int rtl = 0;
		int ltr = 0;
		for (int i = 0; i < text.length(); i++) {
			byte d = Character.getDirectionality(text.charAt(i));
			if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
				rtl++;
			} else if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
				ltr++;
			}
		}
		return rtl > ltr;
	}

	/* Composes content in a group keyed by the direction (the stand-in does not lay out). */
	public static void wrap(boolean rtl, Q.a_2 content, I.q_2 composer, int changed) {
		composer.a0(rtl ? -1305001 : -1305002);
		content.k(composer, 0);
		composer.s(false);
	}
}
