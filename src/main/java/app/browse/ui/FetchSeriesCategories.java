/*
 * Fetches a playlist's series categories and its series list, and returns them as a pair. Series
 * for which ContentFilter.isBlocked reports true under kind "series" are dropped. k builds a copy
 * through l and returns whatever s returns.
 */
package app.browse.ui;

import java.util.ArrayList;

/** Loads the series categories and the series that are not filtered out. */
public final class FetchSeriesCategories extends a3.i_2 implements f3.e {
    public final Playlist playlist;

    public FetchSeriesCategories(Playlist playlist, Y2.d_2 completion) {
        super(2, completion);
        this.playlist = playlist;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n3.x_2 scope = (n3.x_2) obj;
        return ((FetchSeriesCategories) l((Y2.d_2) obj2, scope)).s(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 completion, Object obj) {
        return new FetchSeriesCategories(this.playlist, completion);
    }

    @Override
    public final Object s(Object obj) {
        i3.a_2.X(obj);
        Playlist playlist = this.playlist;
        g3.j_2.e(playlist, "p");
        // This first fetch is the category list that ends up in the result.
        ArrayList categories = XtreamClient.fetchCategories(playlist, "get_series_categories");
        // When "series" is not yet in ContentFilter.loadedKinds, the categories are fetched a
        // second time and that result is not kept. A throwable from this call is passed to
        // i3.a_2.u.
        if (!ContentFilter.loadedKinds.contains("series")) {
            try {
                XtreamClient.fetchCategories(playlist, "get_series_categories");
            } catch (Throwable e) {
                i3.a_2.u(e);
            }
        }
        // The raw rows and the column names series_id, name, cover and category_id go to E3.l_2.h
        // with a RowMapper. The loop below casts every result to SeriesItem.
        ArrayList series = E3.l_2.h(XtreamClient.fetchList(playlist, "get_series"),
                V2.B_2.W(new String[]{"series_id", "name", "cover", "category_id"}), new RowMapper(18));
        ArrayList visible = new ArrayList();
        for (Object item : series) {
            SeriesItem seriesItem = (SeriesItem) item;
            // Filtering works on the category id only and keeps the source order.
            if (!ContentFilter.isBlocked("series", seriesItem.categoryId)) {
                visible.add(item);
            }
        }
        return new U2.h_2(categories, visible);
    }
}
