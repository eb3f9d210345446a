/*
 * Holds three click actions in one class, with kind choosing which one runs. Kind 0 opens a title
 * from a pair, kind 1 selects a media item, and any other kind stores a program in two states.
 * data, viewModel and state hold different types for each kind, so constructor arguments must
 * match the chosen kind.
 */
package app.browse.ui;

/** Click handlers that open a title or update the selected item state. */
public final class SelectionAction implements f3.a_2 {
    public final int kind;
    public final Object data;
    public final Object viewModel;
    public final Object state;

    public SelectionAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = obj;
        this.viewModel = obj2;
        this.state = obj3;
    }

    @Override
    public final Object b() {
        U2.o_2 unit = U2.o_2.a;
        Object state = this.state;
        Object data = this.data;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    GuideViewModel guideViewModel = (GuideViewModel) viewModel;
                    // In kind 0, pair.l is the movie flag and pair.k the identifier. A movie goes
                    // to screen 5 with kind "vod"; anything else goes to screen 6 with "series".
                    U2.h_2 pair = (U2.h_2) data;
                    if (pair != null && guideViewModel != null) {
                        Boolean isMovie = (Boolean) pair.l;
                        int screen = isMovie.booleanValue() ? 5 : 6;
                        ((f3.a_2) state).b();
                        String kind = isMovie.booleanValue() ? "vod" : "series";
                        U2.h_2 target = new U2.h_2(kind, pair.k);
                        guideViewModel.pendingOpen.setValue(target);
                        guideViewModel.navigateTo(screen);
                    } else if (guideViewModel != null) {
                        guideViewModel.toastMessage.setValue("Ce titre n'est pas dans votre liste");
                    }
                    return unit;
                }
            case 1:
                {
                    I.d0_2 selected = (I.d0_2) state;
                    MediaItem item = (MediaItem) data;
                    // Local selection is updated before the view model is told, and both get the
                    // same item.
                    selected.setValue(item);
                    String itemId = item.id;
                    ((GuideViewModel) viewModel).selectItem(itemId);
                    return unit;
                }
            default:
                {
                    // In this branch the viewModel field holds a state, not a view model, and both
                    // states receive the same program.
                    I.d0_2 selected = (I.d0_2) viewModel;
                    CastMember program = (CastMember) data;
                    selected.setValue(program);
                    ((I.d0_2) state).setValue(program);
                    return unit;
                }
        }
    }
}
