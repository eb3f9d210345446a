/*
 * Looks up a cast member's TMDB person page (FontUtils.fetchTmdbPerson, the person fetch the
 * first commit's a.a_2.u0 call meant) with the configured key, base and image base. It returns
 * the lookup's value, or null if the lookup throws. l stores the scope argument on each new copy
 * before s runs.
 */
package app.browse.ui;

/** Looks up details for a program; yields null when the lookup fails. */
public final class FetchSourceTask extends a3.i_2 implements f3.e {
    public Object scope;
    public final AppConfig config;
    public final CastMember program;

    public FetchSourceTask(AppConfig appConfig, CastMember programState, Y2.d_2 completion) {
        super(2, completion);
        this.config = appConfig;
        this.program = programState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n3.x_2 coroutineScope = (n3.x_2) obj;
        return ((FetchSourceTask) l((Y2.d_2) obj2, coroutineScope)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 completion, Object obj) {
        FetchSourceTask fetchSourceTask = new FetchSourceTask(this.config, this.program, completion);
        fetchSourceTask.scope = obj;
        return fetchSourceTask;
    }

    @Override
    public final Object s(Object obj) {
        i3.a_2.X(obj);
        n3.x_2 coroutineScope = (n3.x_2) this.scope;
        AppConfig config = this.config;
        CastMember programState = this.program;
        Object result;
        try {
            String key = config.tmdbKey;
            result = app.fonts.FontUtils.fetchTmdbPerson(programState.personId == null ? 0 : programState.personId.intValue(), key, config.tmdbBase, config.tmdbImg);
        } catch (Throwable e) {
            // A throwable is turned into a value by i3.a_2.u. Any U2.j_2 result then becomes null,
            // so callers see null for every failure and never the throwable.
            result = i3.a_2.u(e);
        }
        return result instanceof U2.j_2 ? null : result;
    }
}
