/*
 * Sets a shared "active" flag once the view model is configured and its app config reports status
 * "active". It is a restartable suspend-style block: `k` builds a fresh copy through `l` and runs
 * `s`.
 */
package app.browse.ui;

import app.api.AppApi;

public class ActiveStatusChecker extends a3.i_2 implements f3.e {
    public final I.d0_2 $activeState;
    public final CatalogViewModel $viewModel;

    public ActiveStatusChecker(I.d0_2 activeState, CatalogViewModel catalogViewModel, Y2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = catalogViewModel;
        this.$activeState = activeState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ActiveStatusChecker) l((Y2.d_2) obj2, (n3.x_2) obj)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 continuation, Object obj) {
        return new ActiveStatusChecker(this.$activeState, this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        AppApi.throwIfFailure(obj);
        I.d0_2 activeState = this.$activeState;
        // The check runs only while the flag is still false. Once set, later runs do nothing, and
        // the playlist picker is not reopened.
        if (!((Boolean) activeState.getValue()).booleanValue()) {
            CatalogViewModel catalogViewModel = this.$viewModel;
            if (catalogViewModel.isConfigured()) {
                AppConfig appConfig = catalogViewModel.getAppConfig();
                // A null config counts as not active, so the flag stays false.
                if (g3.j_2.a(appConfig != null ? appConfig.status : null, "active")) {
                    activeState.setValue(Boolean.TRUE);
                    // The picker is shown only when there is more than one playlist. With zero or
                    // one, activation just sets the flag.
                    if (catalogViewModel.getPlaylists().size() > 1) {
                        catalogViewModel.playlistPickerVisible.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return U2.o_2.a;
    }
}
