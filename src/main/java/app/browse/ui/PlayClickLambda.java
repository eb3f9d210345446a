/*
 * The Play button of a detail page: a click that arrives within half a second of the page opening
 * (the key press that opened it) is ignored; later clicks run onPlay.
 */
package app.browse.ui;

public final class PlayClickLambda implements f3.a_2 {
	public final long openedAt;
	public final f3.a_2 onPlay;

	public PlayClickLambda(long openedAt, f3.a_2 onPlay) {
		this.openedAt = openedAt;
		this.onPlay = onPlay;
	}

	@Override
	public final Object b() {
		if (System.currentTimeMillis() - this.openedAt >= 500) {
			this.onPlay.b();
		}
		return U2.o_2.a;
	}
}
