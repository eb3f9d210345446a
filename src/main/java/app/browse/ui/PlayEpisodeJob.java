/*
 * Fills the view model's episode choices with one label and stream-URL pair per episode, across
 * every season. It then points the player at the chosen episode's stream and clears the pending
 * state. k builds a fresh copy through l and runs s on it, and s does all of this in one pass.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Builds the episode choice list sorted by season and selects the given episode's stream. */
public final class PlayEpisodeJob extends a3.i_2 implements f3.e {
    public final GuideViewModel viewModel;
    public final Playlist playlist;
    public final Episode episode;
    public final I.d0_2 pendingState;

    public PlayEpisodeJob(GuideViewModel guideViewModel, Playlist playlist, Episode episode, I.d0_2 pendingState, Y2.d_2 completion) {
        super(2, completion);
        this.viewModel = guideViewModel;
        this.playlist = playlist;
        this.episode = episode;
        this.pendingState = pendingState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n3.x_2 scope = (n3.x_2) obj;
        PlayEpisodeJob job = (PlayEpisodeJob) l((Y2.d_2) obj2, scope);
        U2.o_2 unit = U2.o_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 completion, Object obj) {
        return new PlayEpisodeJob(this.viewModel, this.playlist, this.episode, this.pendingState, completion);
    }

    @Override
    public final Object s(Object obj) {
        i3.a_2.X(obj);
        GuideViewModel guideViewModel = this.viewModel;
        Map value = (Map) guideViewModel.episodesBySeason.getValue();
        g3.j_2.e(value, "<this>");
        // Copying the map into a TreeMap orders the seasons by the natural order of their keys,
        // whatever order the source map had. Episodes within a season keep their list order.
        Collection seasons = new TreeMap(value).values();
        g3.j_2.d(seasons, "<get-values>(...)");
        ArrayList arrayList = new ArrayList();
        for (Iterable elements : (Iterable<Iterable>) seasons) {
            // Each season's episodes are appended in turn, giving one flat list in season order.
            V2.r.W(arrayList, elements);
        }
        ArrayList arrayList2 = new ArrayList(V2.n_2.T(arrayList));
        Iterator it = arrayList.iterator();
        Playlist playlist = this.playlist;
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) break;
            Episode item = (Episode) it.next();
            // The label is the builder from C.j_2.m with the season, followed by the episode
            // number, two spaces and the title.
            String label = C.j_2.m(item.season, "S", " \u00b7 E").append(item.number).append("  ").append(item.title).toString();
            // Each episode is paired with its own stream URL for this playlist, so choosing a
            // label needs no further lookup.
            arrayList2.add(new U2.h_2(label, XtreamClient.episodeStreamUrl(playlist, item)));
        }
        // The whole list is replaced in one set, so observers see a single update rather than one
        // per episode.
        guideViewModel.episodeChoices.setValue(arrayList2);
        guideViewModel.setStreamUrl(XtreamClient.episodeStreamUrl(playlist, this.episode));
        // The pending state is cleared only after the choice list and the stream URL are set.
        this.pendingState.setValue(null);
        return U2.o_2.a;
    }
}
