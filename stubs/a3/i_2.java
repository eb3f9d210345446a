/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l(completion, value) = create (a fresh
 * copy bound to completion), s(result) = invokeSuspend. Resuming runs s again with the result; when
 * s returns a value other than the suspension marker (kotlin's COROUTINE_SUSPENDED, n3.z_2.SUSPENDED)
 * or throws, that value or a U2.j_2 failure goes on to the completion. */
package a3;

public abstract class i_2 implements Y2.d_2 {
	private final Y2.d_2 completion;

	public i_2(int arity, Y2.d_2 completion) {
		this.completion = completion;
	}

	public abstract Y2.d_2 l(Y2.d_2 completion, Object value);

	public abstract Object s(Object result);

	@Override
	public void resumeWith(Object result) {
		Object outcome;
		try {
			outcome = s(result);
			if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return;
			}
		} catch (Throwable e) {
			outcome = new U2.j_2(e);
		}
		if (completion != null) {
			completion.resumeWith(outcome);
		} else if (outcome instanceof U2.j_2) {
			throw U2.j_2.raise(((U2.j_2) outcome).a);
		}
	}
}
