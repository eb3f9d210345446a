/*
 * joinToString transforms as one lambda group; the int picks one. 0: a word gives its first
 * letter (take(1)), for a channel's initials. 6: a CastMember gives its name.
 */
package app.browse.ui;

public final class TextTransforms implements f3.c_2 {
	public final int kind;

	public TextTransforms(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a(Object value) {
		if (kind == 6) {
			return ((CastMember) value).name;
		}
		String word = (String) value;
		return word.substring(0, Math.min(1, word.length()));
	}
}
