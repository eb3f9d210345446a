/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult over a C0.o_2 MultiParagraph (field b):
 * a is getBidiRunDirection, d getLineEnd, e getLineForOffset, h getLineStart, i
 * getParagraphDirection.
 */
package C0;

public final class I_2 {
	public final o_2 b;

	public I_2(o_2 multiParagraph) {
		this.b = multiParagraph;
	}

	public N0.h_2 a(int offset) {
		return b.bidiRunDirection(offset);
	}

	public int d(int line, boolean visibleEnd) {
		return b.lineEnd(line, visibleEnd);
	}

	public int e(int offset) {
		return b.lineForOffset(offset);
	}

	public int h(int line) {
		return b.lineStart(line);
	}

	public N0.h_2 i(int offset) {
		return b.paragraphDirection(offset);
	}
}
