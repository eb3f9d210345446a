/*
 * Fills a lazy column in one of two layouts chosen by the constructor that ran: the browse layout
 * (variant 0) or the details layout (variant 1). Both branches of a add one or more fixed items,
 * then one item per row built from a per-row content object, passing the same viewModel, callbacks
 * and selection state down. The Object-typed fields hold different types in each variant and are
 * cast back in the matching branch, so a field set by one constructor must only be read by that
 * constructor's branch.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediaListBuilder implements f3.c_2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final CatalogViewModel viewModel;
    public final Object source;
    public final Object extra;
    public final Object handler;
    public final Object target;
    public final Object firstState;
    public final Object secondState;
    public final List entries;
    /**
     * Selection holder; in the details layout its h() value is the key into groupedItems.
     */
    public final I.i0_2 selectedState;

    public MediaListBuilder(CatalogViewModel viewModel, HeaderInfo source, HeaderActions extra, DetailsData handler, ScreenNavigator target, I.d0_2 firstState, I.d0_2 secondState, List entries, I.i0_2 selectedState) {
        variant = 1;
        this.viewModel = viewModel;
        this.source = source;
        this.extra = extra;
        this.handler = handler;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.entries = entries;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object scopeArg) {
        switch (variant) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    g3.j_2.e(scope, "$this$LazyColumn");
                    List entries = this.entries;
                    CatalogViewModel viewModel = this.viewModel;
                    f3.c_2 callback = (f3.c_2) this.handler;
                    Z.q_2 focusRequester = (Z.q_2) this.target;
                    I.i0_2 selected = this.selectedState;
                    BrowseScreenContent headerContent = new BrowseScreenContent(entries, viewModel, callback, focusRequester, selected);
                    u.h_2.v(scope, new Q.a_2(1699943731, headerContent, true));
                    // source must be the ArrayList from the browse constructor; its size gives the
                    // item count and it is also bound into the content-type object.
                    List rows = (ArrayList) source;
                    int size = rows.size();
                    D.N_2 contentType = new D.N_2(20, rows);
                    HashMap first = (HashMap) this.firstState;
                    HashMap second = (HashMap) this.secondState;
                    List extraRows = (List) this.extra;
                    BrowseRowItemContent itemContent = new BrowseRowItemContent(rows, extraRows, viewModel, first, callback, second, selected);
                    // firstState and secondState are HashMaps here and go to BrowseRowItemContent,
                    // while the details branch treats them as I.d0_2.
                    scope.w(size, null, contentType, new Q.a_2(-1091073711, itemContent, true));
                    return U2.o_2.a;
                }
            default:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    g3.j_2.e(scope, "$this$LazyColumn");
                    HeaderInfo header = (HeaderInfo) source;
                    HeaderActions actions = (HeaderActions) this.extra;
                    DetailsData details = (DetailsData) this.handler;
                    CatalogViewModel viewModel = this.viewModel;
                    ScreenNavigator navigator = (ScreenNavigator) this.target;
                    I.d0_2 first = (I.d0_2) this.firstState;
                    I.d0_2 second = (I.d0_2) this.secondState;
                    DetailsHeaderContent headerContent = new DetailsHeaderContent(header, actions, details, viewModel, navigator, first, second);
                    u.h_2.v(scope, new Q.a_2(-1591498508, headerContent, true));
                    List entries = this.entries;
                    I.i0_2 selected = this.selectedState;
                    DetailsSectionContent sectionContent = new DetailsSectionContent(viewModel, entries, navigator, selected, 4);
                    u.h_2.v(scope, new Q.a_2(215629085, sectionContent, true));
                    // Rows are the current groupedItems entry for the selected key; a missing key
                    // falls back to V2.u_2.k, so size() is never called on null.
                    List group = (List) ((Map) viewModel.groupedItems.getValue()).get(selected.h());
                    List rows = group == null ? V2.u_2.k : group;
                    int size = rows.size();
                    D.N_2 contentType = new D.N_2(29, rows);
                    DetailsListItemContent itemContent = new DetailsListItemContent(rows, navigator, viewModel, (Object) header, (Object) second, 4);
                    scope.w(size, null, contentType, new Q.a_2(-632812321, itemContent, true));
                    // The footer is always added last, after the header, the section and all rows.
                    u.h_2.v(scope, BrowseComposableSingletons.listFooter);
                    return U2.o_2.a;
                }
        }
    }

    /**
     * Browse constructor; its parameter order differs from the field order, e.g. extra is the list
     * of extra rows and handler the callback.
     */
    public MediaListBuilder(ArrayList source, List entries, CatalogViewModel viewModel, f3.c_2 handler, Z.q_2 target, I.i0_2 selectedState, List extra, HashMap firstState, HashMap secondState) {
        variant = 0;
        this.source = source;
        this.entries = entries;
        this.viewModel = viewModel;
        this.handler = handler;
        this.target = target;
        this.selectedState = selectedState;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
