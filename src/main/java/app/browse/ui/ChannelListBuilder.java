/*
 * Fills a lazy list scope with one entry per element of $channels, each drawn by a ChannelRow. The
 * constructor used, told apart only by parameter order, sets kind, and kind picks the LazyColumn
 * or LazyRow branch with its own key and content-type settings.
 */
package app.browse.ui;

import java.util.List;

public final class ChannelListBuilder implements f3.c_2 {
    public final int kind;
    public final List $channels;
    public final CatalogViewModel $viewModel;
    public final CatalogPalette $palette;
    public final Playlist $playlist;

    /**
     * Sets kind 0, the column branch; its argument order differs from the other constructor's.
     */
    public ChannelListBuilder(final List $channels, final CatalogViewModel $viewModel, final CatalogPalette $palette, final Playlist $playlist) {
        this.kind = 0;
        this.$channels = $channels;
        this.$viewModel = $viewModel;
        this.$palette = $palette;
        this.$playlist = $playlist;
    }

    /**
     * Sets kind 1, the row branch.
     */
    public ChannelListBuilder(final List $channels, final CatalogPalette $palette, final Playlist $playlist, final CatalogViewModel $viewModel) {
        this.kind = 1;
        this.$channels = $channels;
        this.$palette = $palette;
        this.$playlist = $playlist;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object a(final Object o) {
        // Any kind other than 1 takes the column branch.
        switch (this.kind) {
            default: {
                final u.h_2 scope = (u.h_2) o;
                g3.j_2.e(scope, "$this$LazyColumn");
                final List filteredVisibleChannels = this.$channels;
                final ItemKeys keys = new ItemKeys(3);
                KeyAdapter key = new KeyAdapter(keys, filteredVisibleChannels, 2);
                final int size = filteredVisibleChannels.size();
                D.N_2 contentType = new D.N_2(9, filteredVisibleChannels);
                // The count is the list size at this call, and the key adapter and content type
                // wrap the same list object.
                scope.w(size, key, contentType, new Q.a_2(-632812321, new ChannelRow(filteredVisibleChannels, this.$viewModel, this.$palette, this.$playlist), true));
                return U2.o_2.a;
            }
            case 1: {
                final u.h_2 rowScope = (u.h_2) o;
                g3.j_2.e(rowScope, "$this$LazyRow");
                final List epg = this.$channels;
                final ItemKeys rowKeys = new ItemKeys(10);
                // The row branch uses ItemKeys(10), adapter mode 7 and content type 24 where the
                // column uses 3, 2 and 9, and its ChannelRow constructor is chosen by argument
                // order in the same way.
                final KeyAdapter rowKey = new KeyAdapter(rowKeys, epg, 7);
                final int size2 = epg.size();
                final D.N_2 rowContentType = new D.N_2(24, epg);
                rowScope.w(size2, rowKey, rowContentType, new Q.a_2(-632812321, new ChannelRow(epg, this.$palette, this.$playlist, this.$viewModel), true));
                return U2.o_2.a;
            }
        }
    }
}
