/*
 * Loads one series' episode list from a playlist and groups it by season, as a restartable
 * suspend-style block. `k` builds a fresh copy through `l` and runs `s`, which does the whole job
 * in one pass. `s` calls `XtreamClient.get` with "get_series_info" and the series id, reads the
 * "episodes" object, and turns each numeric season key into a sorted list of `Episode` objects.
 * The lists go into a `TreeMap`, so seasons come out in ascending numeric order. Any exception
 * thrown while parsing is rethrown unchanged through `sneakyThrow`.
 */
package app.browse.ui;

import app.api.AppApi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SeriesEpisodesLoader extends a3.i_2 implements f3.e {
    public final String $seriesId;
    public final Playlist $playlist;

    public SeriesEpisodesLoader(Playlist playlist, String seriesId, Y2.d_2 continuation) {
        super(2, continuation);
        this.$playlist = playlist;
        this.$seriesId = seriesId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs its body with `U2.o_2.a`
        // as input, so every call starts from the same captured playlist and series id.
        return ((SeriesEpisodesLoader) l((Y2.d_2) obj2, (n3.x_2) obj)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 continuation, Object obj) {
        return new SeriesEpisodesLoader(this.$playlist, this.$seriesId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            // The incoming value goes to `AppApi.throwIfFailure` before any network or parsing
            // work starts.
            AppApi.throwIfFailure(obj);
            // The series id is appended as raw text to the query fragment. With org.json, the
            // constructor throws `JSONException` if the response is not a JSON object, and the
            // catch below rethrows it.
            JSONObject episodes = new JSONObject(XtreamClient.get(this.$playlist, "get_series_info", "&series_id=" + this.$seriesId)).optJSONObject("episodes");
            // A response with no "episodes" object, or with a non-object value there, returns
            // `V2.v_2.k` instead of an empty map.
            if (episodes == null) {
                return V2.v_2.k;
            }
            U2.h_2[] pairs = new U2.h_2[0];
            // The map is keyed by the parsed `Integer` season number, not the raw key text. If two
            // keys parse to the same number, the later one visited replaces the earlier list.
            TreeMap treeMap = new TreeMap();
            V2.A_2.v0(treeMap, pairs);
            Iterator<String> keys = episodes.keys();
            g3.j_2.d(keys, "keys(...)");
            while (keys.hasNext()) {
                String season = keys.next();
                JSONArray seasonEpisodes = episodes.optJSONArray(season);
                if (seasonEpisodes != null) {
                    g3.j_2.b(season);
                    Integer seasonNumber = m3.p_2.A(season);
                    // A season key that `m3.p_2.A` cannot turn into a number is skipped along with
                    // all its episodes.
                    if (seasonNumber != null) {
                        int seasonValue = seasonNumber.intValue();
                        j3.b_2 indices = E3.d_2.U(0, seasonEpisodes.length());
                        ArrayList arrayList = new ArrayList(V2.n_2.T(indices));
                        j3.c_2 it = (j3.c_2) indices.iterator();
                        while (it.m) {
                            int index = it.a();
                            // Every array entry must be a JSON object. A non-object entry makes
                            // `getJSONObject` throw, and that aborts the whole load rather than
                            // only this season.
                            JSONObject episode = seasonEpisodes.getJSONObject(index);
                            String episodeNum = episode.optString("episode_num");
                            g3.j_2.d(episodeNum, "optString(...)");
                            Integer parsedNumber = m3.p_2.A(episodeNum);
                            // A missing or non-numeric "episode_num" falls back to the 1-based
                            // array position. For example, the third entry (index 2) gets number
                            // 3.
                            int number = parsedNumber != null ? parsedNumber.intValue() : index + 1;
                            String id = episode.optString("id");
                            g3.j_2.d(id, "optString(...)");
                            String title = episode.optString("title");
                            // A blank title is replaced by text built from "Episode " and the
                            // episode number.
                            if (m3.h_2.M(title)) {
                                title = C.j_2.e(number, "Episode ");
                            }
                            g3.j_2.d(title, "ifBlank(...)");
                            // The "mp4" default applies only when the key is absent.
                            String extension = episode.optString("container_extension", "mp4");
                            g3.j_2.d(extension, "optString(...)");
                            arrayList.add(new Episode(id, title, seasonValue, number, extension));
                        }
                        // Each season list is sorted with `SortComparator(6)` before it is stored,
                        // so the final order does not depend on the order of the JSON array.
                        treeMap.put(seasonNumber, V2.l_2.n0(arrayList, new SortComparator(6)));
                    }
                }
            }
            return treeMap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
