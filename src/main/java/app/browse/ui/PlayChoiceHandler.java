/*
 * Plays the option picked in the choice dialog: takes its title and stream URL, in that order,
 * and sets them as the view model's now-playing title and stream URL. Passing them the other way
 * round would show the URL as the title.
 */
package app.browse.ui;

/** Plays a (title, stream URL) pair of the choice dialog. */
public final class PlayChoiceHandler implements f3.e {
    public final GuideViewModel viewModel;

    public PlayChoiceHandler(GuideViewModel guideViewModel) {
        this.viewModel = guideViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String title = (String) obj;
        String streamUrl = (String) obj2;
        g3.j_2.e(title, "t");
        g3.j_2.e(streamUrl, "z");
        // The title is set before the stream URL.
        this.viewModel.setNowPlayingTitle(title);
        this.viewModel.setStreamUrl(streamUrl);
        return U2.o_2.a;
    }
}
