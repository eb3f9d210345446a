/*
 * Packages a call to `AppApi.ContentList` so it can be re-run with a composer. It captures the
 * view model, screen, palette and item-selection callback, and replays them on each call.
 */
package app.browse.ui;

import app.api.AppApi;

public final class ActionLambda implements f3.e {
    public final int $changed;
    public final CatalogPalette $palette;
    public final f3.c_2 $onItemSelected;
    public final String $screen;
    public final int $variant;
    public final CatalogViewModel $viewModel;

    public ActionLambda(CatalogViewModel catalogViewModel, String screen, CatalogPalette catalogPalette, f3.c_2 onItemSelected, int changed, int variant) {
        this.$variant = variant;
        this.$viewModel = catalogViewModel;
        this.$screen = screen;
        this.$palette = catalogPalette;
        this.$onItemSelected = onItemSelected;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both variants make the identical call. The second argument is unboxed and ignored, and
        // `$changed` is forwarded with its low bit set through `I.d_2.c0`.
        switch (this.$variant) {
            case 0:
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                AppApi.ContentList(this.$viewModel, this.$screen, this.$palette, this.$onItemSelected, composer, I.d_2.c0(this.$changed | 1));
                return U2.o_2.a;
            default:
                I.q_2 composer2 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                AppApi.ContentList(this.$viewModel, this.$screen, this.$palette, this.$onItemSelected, composer2, I.d_2.c0(this.$changed | 1));
                return U2.o_2.a;
        }
    }
}
