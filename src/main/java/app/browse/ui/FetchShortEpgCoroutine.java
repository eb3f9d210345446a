/*
 * Coroutine body that fetches the short EPG of the captured live stream from the captured
 * playlist's panel (XtreamClient.shortEpg) and returns it. k builds a fresh copy with the new
 * continuation through l and runs s at once.
 */
package app.browse.ui;

import app.api.AppApi;

public final class FetchShortEpgCoroutine extends a3.i_2 implements f3.e {
    public final Playlist $playlist;
    public final String $streamId;

    public FetchShortEpgCoroutine(final Playlist playlist, final String $streamId, final Y2.d_2 continuation) {
        super(2, continuation);
        this.$playlist = playlist;
        this.$streamId = $streamId;
    }

    @Override
    public final Object k(final Object o, final Object o2) { return ((FetchShortEpgCoroutine) this.l((Y2.d_2) o2, (n3.x_2) o)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(final Y2.d_2 continuation, final Object o) {
        return new FetchShortEpgCoroutine(this.$playlist, this.$streamId, continuation);
    }

    @Override
    public final Object s(final Object o) {
        // The incoming argument is only handed to AppApi.throwIfFailure; it never reaches the
        // request.
        AppApi.throwIfFailure(o);
        return XtreamClient.shortEpg(this.$playlist, this.$streamId);
    }
}
