/*
 * Coroutine body that, once started, sets flag to false and completes.
 */
package app.browse.ui;

public final class ResetFlagSuspendLambda extends a3.i_2 implements f3.e {
    public final I.d0_2 flag;

    public ResetFlagSuspendLambda(I.d0_2 flag, Y2.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        n3.x_2 scope = (n3.x_2) scopeArg;
        // Builds a fresh instance through l bound to the given continuation and runs its body at
        // once with unit as the result.
        ResetFlagSuspendLambda lambda = (ResetFlagSuspendLambda) l((Y2.d_2) continuationArg, scope);
        U2.o_2 unit = U2.o_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
        // Each start copies flag into the new instance, so every run resets the same flag.
        return new ResetFlagSuspendLambda(flag, continuation);
    }

    @Override
    public final Object s(Object result) {
        i3.a_2.X(result);
        flag.setValue(Boolean.FALSE);
        return U2.o_2.a;
    }
}
