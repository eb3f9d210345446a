/* Stand-in for kotlinx.coroutines BuildersKt (launch, withContext) and DelayKt (delay): a small runner
 * on the main Looper. s = launch$default: the block starts at once on the calling thread; if it
 * suspends it goes on when resumed, delay resuming it through a main-Looper Handler post. withContext
 * runs its block inline (IO work included), so the block's value or exception reaches the caller. */
package n3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;

public final class z_2 {
	/* The suspension marker a suspending call returns: kotlin's COROUTINE_SUSPENDED. */
	public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
	private static final x_2 INNER_SCOPE = new x_2() {
	};
	private static Handler main;

	private z_2() {
	}

	/* launch(scope, context, start, block): context and start are ignored (null from every caller). */
	public static i0_2 s(Object scope, Object context, Object start, f3.e block, int mask) {
		i0_2 job = new i0_2();
		if (scope instanceof i0_2) {
			((i0_2) scope).attach(job);
		}
		if (!job.isActive()) {
			return job;
		}
		Object result;
		try {
			result = block.k(scope, job);
		} catch (Throwable e) {
			result = new U2.j_2(e);
		}
		if (result != SUSPENDED) {
			job.resumeWith(result);
		}
		return job;
	}

	/* withContext(context, block): runs block inline; its value, SUSPENDED (then it resumes
	 * continuation itself) or its exception. */
	public static Object withContext(Object context, f3.e block, Y2.d_2 continuation) {
		return block.k(INNER_SCOPE, continuation);
	}

	/* delay(millis): SUSPENDED, then continuation resumes with Unit after millis (see post). */
	public static Object delay(long millis, Y2.d_2 continuation) {
		if (millis <= 0) {
			return U2.o_2.a;
		}
		post(continuation, U2.o_2.a, millis);
		return SUSPENDED;
	}

	/* Resumes continuation with value after millis through a main-Looper post (from any thread), with
	 * a CancellationException instead if its job was cancelled meanwhile. */
	public static void post(Y2.d_2 continuation, Object value, long millis) {
		mainHandler().postDelayed(() -> {
			Object job = continuation.getContext();
			continuation.resumeWith(job instanceof i0_2 && !((i0_2) job).isActive()
					? new U2.j_2(new CancellationException("Job was cancelled")) : value);
		}, millis);
	}

	private static synchronized Handler mainHandler() {
		if (main == null) {
			main = new Handler(Looper.getMainLooper());
		}
		return main;
	}
}
