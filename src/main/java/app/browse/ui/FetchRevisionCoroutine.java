/*
 * Coroutine body that asks the configured server for its current revision number and returns it as
 * a Long. k builds a fresh instance bound to the same view model through l and then runs s on it.
 */
package app.browse.ui;

import org.json.JSONObject;

import app.api.AppApi;
import net.HttpClient;

public final class FetchRevisionCoroutine extends a3.i_2 implements f3.e {
    public final CatalogViewModel viewModel;

    public FetchRevisionCoroutine(CatalogViewModel catalogViewModel, Y2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object k(Object object, Object object2) { return ((FetchRevisionCoroutine) l((Y2.d_2) object2, (n3.x_2) object)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 continuation, Object object) {
        return new FetchRevisionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object object) {
        try {
            AppApi.throwIfFailure(object);
            String s = this.viewModel.getServer();
            g3.j_2.e(s, "server");
            // Requests server + "/api/rev"; a body of {"rev":42} yields 42, while a missing or
            // non-numeric rev yields 0 through optLong.
            return new Long(new JSONObject(HttpClient.get(s.concat("/api/rev"), null)).optLong("rev", 0L));
        } catch (Throwable thrown) {
            // Network and JSON errors leave s unchanged and reach the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
