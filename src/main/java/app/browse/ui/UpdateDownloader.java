/*
 * State of the app-update download started from the settings (ClickAction kind 7): progress in
 * percent, the running job, and the result (the downloaded File, or an error text), on its own
 * scope so leaving the settings does not stop it.
 */
package app.browse.ui;

public final class UpdateDownloader {
	static final class Scope extends n3.i0_2 implements n3.x_2 {
	}

	public static final I.i0_2 progress = (I.i0_2) I.d_2.N(0);
	public static final I.d0_2 downloadResult = (I.d0_2) I.d_2.P(null, I.X_2.p);
	public static final n3.x_2 scope = new Scope();
	public static n3.i0_2 job;

	private UpdateDownloader() {
	}

	public static void setProgress(int percent) {
		progress.i(percent);
	}
}
