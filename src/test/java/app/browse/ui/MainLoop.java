package app.browse.ui;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;

/* The main Looper in tests: idle() runs what is posted to it, waitFor(done) does so until done
 * holds (5 s at most). */
final class MainLoop {
	private MainLoop() {
	}

	static void idle() {
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			idle();
			Thread.sleep(25);
		}
		idle();
	}
}
