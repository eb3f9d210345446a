/*
 * Takes a title and a stream URL, in that order, and sets them as the view model's now-playing
 * title and stream URL. Passing them the other way round would show the URL as the title.
 */
package app.browse.ui;

/** Passes a pair of strings on to the view model. */
public final class TextPairHandler implements f3.e {
    public final GuideViewModel viewModel;

    public TextPairHandler(GuideViewModel guideViewModel) {
        this.viewModel = guideViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        g3.j_2.e(str, "t");
        g3.j_2.e(str2, "z");
        // The title is set before the stream URL.
        this.viewModel.setNowPlayingTitle(str);
        this.viewModel.setStreamUrl(str2);
        return U2.o_2.a;
    }
}
