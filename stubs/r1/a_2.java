/*
 * Stand-in for androidx.media3.common.text.Cue.Builder: text a, textSizeType j (TYPE_UNSET is
 * Integer.MIN_VALUE), textSize k (DIMEN_UNSET is -Float.MAX_VALUE).
 */
package r1;

public final class a_2 {
	public CharSequence a;
	public int j = Integer.MIN_VALUE;
	public float k = -Float.MAX_VALUE;
}
