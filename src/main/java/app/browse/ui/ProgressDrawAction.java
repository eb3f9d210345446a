/*
 * progress = { ... } of a channel row's bar: the elapsed share of the programme on now,
 * (now - start) / duration, kept between 0 and 1. Times in seconds.
 */
package app.browse.ui;

public final class ProgressDrawAction implements f3.Function0 {
	public final long nowSec;
	public final EpgEntry current;
	public final long duration;

	public ProgressDrawAction(long nowSec, EpgEntry current, long duration) {
		this.nowSec = nowSec;
		this.current = current;
		this.duration = duration;
	}

	@Override
	public Object b() {
		return Math.max(0f, Math.min(1f, (float) (nowSec - current.startSec) / duration));
	}
}
