/*
 * Coroutine body that fetches the short EPG of the captured stream id from the captured panel
 * account through XtreamClient.shortEpg and returns it. k builds a fresh copy with the new continuation
 * through l and runs s at once.
 */
package app.browse.ui;

import app.api.AppApi;

public final class DateFormatCoroutine extends a3.i_2 implements f3.e {
    public final Playlist $format;
    public final String $value;

    public DateFormatCoroutine(final Playlist settings, final String $value, final Y2.d_2 continuation) {
        super(2, continuation);
        this.$format = settings;
        this.$value = $value;
    }

    @Override
    public final Object k(final Object o, final Object o2) { return ((DateFormatCoroutine) this.l((Y2.d_2) o2, (n3.x_2) o)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(final Y2.d_2 continuation, final Object o) {
        return new DateFormatCoroutine(this.$format, this.$value, continuation);
    }

    @Override
    public final Object s(final Object o) {
        // The incoming argument is only handed to AppApi.throwIfFailure; it never reaches the
        // request.
        AppApi.throwIfFailure(o);
        return XtreamClient.shortEpg(this.$format, this.$value);
    }
}
