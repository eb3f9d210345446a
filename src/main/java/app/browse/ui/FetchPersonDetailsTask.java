/*
 * Looks up a cast member's TMDB person page (FontUtils.fetchTmdbPerson) with the configured key,
 * base and image base. It returns the lookup's value, or null if the lookup throws. l stores the
 * scope argument on each new copy before s runs.
 */
package app.browse.ui;

/** Looks up details for a person; yields null when the lookup fails. */
public final class FetchPersonDetailsTask extends a3.i_2 implements f3.e {
    public Object scope;
    public final AppConfig config;
    public final CastMember person;

    public FetchPersonDetailsTask(AppConfig appConfig, CastMember person, Y2.d_2 completion) {
        super(2, completion);
        this.config = appConfig;
        this.person = person;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n3.x_2 coroutineScope = (n3.x_2) obj;
        return ((FetchPersonDetailsTask) l((Y2.d_2) obj2, coroutineScope)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 completion, Object obj) {
        FetchPersonDetailsTask task = new FetchPersonDetailsTask(this.config, this.person, completion);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object s(Object obj) {
        i3.a_2.X(obj);
        AppConfig config = this.config;
        CastMember person = this.person;
        Object result;
        try {
            String key = config.tmdbKey;
            result = app.fonts.FontUtils.fetchTmdbPerson(person.personId == null ? 0 : person.personId.intValue(), key, config.tmdbBase, config.tmdbImg);
        } catch (Throwable e) {
            // A throwable is turned into a value by i3.a_2.u. Any U2.j_2 result then becomes null,
            // so callers see null for every failure and never the throwable.
            result = i3.a_2.u(e);
        }
        return result instanceof U2.j_2 ? null : result;
    }
}
