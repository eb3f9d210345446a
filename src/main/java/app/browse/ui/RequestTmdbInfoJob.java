/*
 * Requests enrichment info for one title key. The first job to run also loads the on-disk cache
 * into shared view-model state. k builds a fresh copy through l with the given completion and runs
 * s on that copy. s reads the view model's config, playlist, cached-info map and requested-key
 * sets, and merges the cache file at most once. It starts a FetchTmdbInfoJob only for a key not
 * yet requested, or, for detailed requests, when no cast list is cached. Nothing happens when the
 * view model has no config.
 */
package app.browse.ui;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Requests enrichment info for a title, loading the on-disk cache once before the first request. */
public final class RequestTmdbInfoJob extends a3.i_2 implements f3.e {
    public final GuideViewModel viewModel;
    public final String kind;
    public final String id;
    public final String name;
    /**
     * When true, the job asks for details, which are tracked apart from plain requests.
     */
    public final boolean detailed;

    public RequestTmdbInfoJob(GuideViewModel movieViewModel, String kind, String id, String name, boolean detailed, Y2.d_2 completion) {
        super(2, completion);
        this.viewModel = movieViewModel;
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.detailed = detailed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n3.x_2 scope = (n3.x_2) obj;
        RequestTmdbInfoJob job = (RequestTmdbInfoJob) l((Y2.d_2) obj2, scope);
        U2.o_2 unit = U2.o_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 completion, Object obj) {
        return new RequestTmdbInfoJob(this.viewModel, this.kind, this.id, this.name, this.detailed, completion);
    }

    @Override
    public final Object s(Object obj) {
        i3.a_2.X(obj);
        GuideViewModel guideViewModel = this.viewModel;
        guideViewModel.getClass();
        String kind = this.kind;
        g3.j_2.e(kind, "kind");
        String id = this.id;
        g3.j_2.e(id, "id");
        String name = this.name;
        g3.j_2.e(name, "name");
        AppConfig config = guideViewModel.getConfig();
        if (config != null) {
            Playlist playlist = guideViewModel.getCurrentPlaylist();
            boolean cacheLoaded = guideViewModel.tmdbCacheLoaded;
            Set set = guideViewModel.requestedTmdbKeys;
            I.l0_2 infoState = guideViewModel.tmdbInfoState;
            if (!cacheLoaded) {
                // The flag is set before the read, so a missing, unreadable or malformed file is
                // never read again. Any throwable is swallowed, and if parsing throws, none of the
                // parsed entries are merged, because the merge steps come after the parse.
                guideViewModel.tmdbCacheLoaded = true;
                File file = guideViewModel.tmdbCacheFile;
                try {
                    if (file.exists()) {
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        d3.a_2.L(file, m3.b_2.a, new TmdbCacheLineParser(guideViewModel, linkedHashMap));
                        // Keys loaded from the cache count as already requested, so a later plain
                        // request for one of them returns without fetching.
                        set.addAll((Collection) linkedHashMap.keySet());
                        // The parsed entries are combined with the current info map through
                        // V2.A_2.t0, and the result replaces the state's value.
                        infoState.setValue(V2.A_2.t0((Map) infoState.getValue(), linkedHashMap));
                    }
                }
                catch (Throwable unused) {
                }
            }
            // The lookup key is the kind followed directly by the id, with no separator: kind
            // "vod" and id "42" give "vod42".
            String concat = kind.concat(id);
            boolean wantDetails = this.detailed;
            // A detailed request stops when the cached info already has a non-empty cast list. It
            // uses its own requestedDetailKeys set, so each key is asked for details at most once,
            // and it does not check the API key here.
            if (wantDetails) {
                TmdbInfo tmdbInfo = (TmdbInfo) ((Map) infoState.getValue()).get(concat);
                if (tmdbInfo != null) {
                    Collection collection = tmdbInfo.castList;
                    if (collection != null && !collection.isEmpty()) {
                        return U2.o_2.a;
                    }
                }
                if (!guideViewModel.requestedDetailKeys.add(concat)) {
                    return U2.o_2.a;
                }
            } else if (m3.h_2.M(config.tmdbKey) || !set.add(concat)) {
                return U2.o_2.a;
            }
            // The playlist read before the cache step is passed along with kind, id, name and the
            // detailed flag. s returns unit whether or not a fetch was started.
            n3.z_2.s(androidx.lifecycle.L_2.j(guideViewModel), null, null, new FetchTmdbInfoJob(guideViewModel, concat, config, playlist, kind, id, name, wantDetails, null), 3);
        }
        return U2.o_2.a;
    }
}
