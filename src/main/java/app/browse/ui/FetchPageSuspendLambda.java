/*
 * Coroutine body that returns XtreamClient.fetch for the stored playlist and action as its result.
 */
package app.browse.ui;

public final class FetchPageSuspendLambda extends a3.i_2 implements f3.e {
    public final Playlist playlist;
    public final String action;

    public FetchPageSuspendLambda(Playlist playlist, String action, Y2.d_2 continuation) {
        super(2, continuation);
        this.playlist = playlist;
        this.action = action;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        n3.x_2 scope = (n3.x_2) scopeArg;
        // Builds a fresh instance bound to the continuation and runs its body with unit, returning
        // whatever fetch returns.
        return ((FetchPageSuspendLambda) l((Y2.d_2) continuationArg, scope)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
        return new FetchPageSuspendLambda(playlist, action, continuation);
    }

    @Override
    public final Object s(Object result) {
        i3.a_2.X(result);
        return XtreamClient.fetch(playlist, action);
    }
}
