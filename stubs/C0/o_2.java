/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph. Nothing is drawn, so layout is a plain
 * model: every character is charWidth wide, every line lineHeight high; lines end after '\n' or
 * wrap at the last space that keeps the line within `d` (the width), or hard when a word is too
 * long. Directions come from java.text.Bidi per paragraph.
 */
package C0;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
	public final String a;
	public final float d;
	private final float charWidth;
	private final float lineHeight;
	/** Start offset of each line, then the text length. */
	private final int[] starts;

	public o_2(String text, float width, float charWidth, float lineHeight) {
		this.a = text;
		this.d = width;
		this.charWidth = charWidth;
		this.lineHeight = lineHeight;
		int max = Math.max(1, (int) (width / charWidth));
		List<Integer> list = new ArrayList<>();
		list.add(0);
		for (int start = 0; start < text.length();) {
			int nl = text.indexOf('\n', start);
			int contentEnd = nl < 0 ? text.length() : nl;
			int end = nl < 0 ? text.length() : nl + 1;
			if (contentEnd - start > max) {
				// a space may hang past the width; a word longer than the line breaks hard
				int space = text.lastIndexOf(' ', start + max);
				end = space >= start ? space + 1 : start + max;
			}
			start = end;
			if (start < text.length() || text.endsWith("\n")) {
				list.add(start);
			}
		}
		starts = new int[list.size() + 1];
		for (int i = 0; i < list.size(); i++) {
			starts[i] = list.get(i);
		}
		starts[list.size()] = text.length();
	}

	public int lineCount() {
		return starts.length - 1;
	}

	/** getLineBottom. */
	public float b(int line) {
		return (line + 1) * lineHeight;
	}

	/** getLineForVerticalPosition. */
	public int c(float y) {
		int line = (int) Math.floor(y / lineHeight);
		return Math.max(0, Math.min(lineCount() - 1, line));
	}

	/** getLineTop. */
	public float d(int line) {
		return line * lineHeight;
	}

	public int lineForOffset(int offset) {
		for (int line = lineCount() - 1; line > 0; line--) {
			if (offset >= starts[line]) {
				return line;
			}
		}
		return 0;
	}

	public int lineStart(int line) {
		return starts[line];
	}

	/** getLineEnd: exclusive; visibleEnd drops trailing whitespace. */
	public int lineEnd(int line, boolean visibleEnd) {
		int end = starts[line + 1];
		while (visibleEnd && end > starts[line] && Character.isWhitespace(a.charAt(end - 1))) {
			end--;
		}
		return end;
	}

	/** Bounds of characters [start, end) on the line of start. */
	private a0.d_2 bounds(int start, int end) {
		int line = lineForOffset(start);
		int lineStart = starts[line];
		int stop = Math.min(end, lineEnd(line, false));
		return new a0.d_2((start - lineStart) * charWidth, d(line), (Math.max(stop, start + 1) - lineStart) * charWidth, b(line));
	}

	/**
	 * getRangeForRect: the range from the first to the last segment (granularity 0 characters,
	 * 1 words) whose bounds the strategy counts as inside rect; TextRange.Zero when none is.
	 */
	public long f(a0.d_2 rect, int granularity, F_2 inclusion) {
		BreakIterator it = granularity == 1 ? BreakIterator.getWordInstance() : BreakIterator.getCharacterInstance();
		it.setText(a);
		int first = -1;
		int last = -1;
		for (int s = it.first(), e = it.next(); e != BreakIterator.DONE; s = e, e = it.next()) {
			if (granularity == 1 && a.substring(s, e).trim().isEmpty()) {
				continue;
			}
			if (inclusion.a(bounds(s, e), rect)) {
				if (first < 0) {
					first = s;
				}
				last = e;
			}
		}
		return first < 0 ? K_2.b : (long) first << 32 | (last & 0xFFFFFFFFL);
	}

	private Bidi paragraphBidi(int offset) {
		int from = paragraphStart(offset);
		int to = a.indexOf('\n', from);
		String paragraph = a.substring(from, to < 0 ? a.length() : to);
		return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
	}

	private int paragraphStart(int offset) {
		return offset <= 0 ? 0 : a.lastIndexOf('\n', Math.min(offset, a.length()) - 1) + 1;
	}

	/** getBidiRunDirection. */
	public N0.h_2 bidiRunDirection(int offset) {
		Bidi bidi = paragraphBidi(offset);
		return (bidi.getLevelAt(offset - paragraphStart(offset)) & 1) != 0 ? N0.h_2.Rtl : N0.h_2.Ltr;
	}

	/** getParagraphDirection. */
	public N0.h_2 paragraphDirection(int offset) {
		return paragraphBidi(offset).baseIsLeftToRight() ? N0.h_2.Ltr : N0.h_2.Rtl;
	}
}
