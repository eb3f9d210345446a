/* Stand-in for kotlinx.coroutines BuildersKt (launch): a small runner on the calling (main) thread.
 * s = launch$default: the block starts at once; if it suspends it goes on when resumed. */
package n3;

public final class z_2 {
	/* The suspension marker a suspending call returns: kotlin's COROUTINE_SUSPENDED. */
	public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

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
}
