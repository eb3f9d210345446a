/*
 * Renders a detail screen inside a box that knows its own size. It ties a SelectionScrollEffect to
 * listState, draws backdropUrl under two gradient layers, and hosts a list whose content comes
 * from DetailListContent. It then adds an optional header and a loading message. The constructor
 * captures every state object once, and h reads them on each pass, so selectedIndex,
 * headerVisible, selectedTab and loading are the same objects that SelectionScrollEffect and
 * DetailListContent receive. Both built blocks are stored through composer.k0 and taken back from
 * composer.Q() unless one of their checked inputs reports a change.
 */
package app.browse.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class DetailBoxContent implements f3.f_2 {
    /**
     * Shared by the scroll effect and the list call, so the effect and the list always work on the
     * same scroll state object.
     */
    public final u.x_2 listState;
    public final String backdropUrl;
    public final CatalogItem item;
    public final ItemDetails details;
    public final I.X0_2 detailsState;
    public final DetailActions actions;
    /**
     * Passed to DetailListContent and also checked on every pass; while it is empty, the
     * "Chargement…" text is emitted.
     */
    public final ArrayList rows;
    /**
     * The constructor only accepts an ArrayList, which keeps the cast to ArrayList in the rebuild
     * branch valid; the list is also indexed at selectedIndex - 1 for the header caption.
     */
    public final List sections;
    public final I.i0_2 selectedIndex;
    public final I.d0_2 headerVisible;
    public final Z.q_2 focusRequester;
    public final I.i0_2 selectedTab;
    public final I.d0_2 loading;

    public DetailBoxContent(u.x_2 listState, String backdropUrl, CatalogItem item, ItemDetails details,
            I.X0_2 detailsState, DetailActions actions, ArrayList rows, ArrayList sections, I.i0_2 selectedIndex,
            I.d0_2 headerVisible, Z.q_2 focusRequester, I.i0_2 selectedTab, I.d0_2 loading) {
        this.listState = listState;
        this.backdropUrl = backdropUrl;
        this.item = item;
        this.details = details;
        this.detailsState = detailsState;
        this.actions = actions;
        this.rows = rows;
        this.sections = sections;
        this.selectedIndex = selectedIndex;
        this.headerVisible = headerVisible;
        this.focusRequester = focusRequester;
        this.selectedTab = selectedTab;
        this.loading = loading;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 boxScope = (t.s_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g3.j_2.e(boxScope, "$this$BoxWithConstraints");
        // The boxScope bits of dirty are filled in only when the caller left bits 1–2 at zero: 4
        // when composer.h(boxScope) is true, 2 otherwise. Example: changed 0 and h false gives
        // dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(boxScope) ? 4 : 2) : changed;
        // The body is skipped through composer.V() only when dirty & 0x13 is exactly 18 (bit 16
        // and bit 2 set, bit 1 clear) and composer.G() holds; dirty 18 skips, while dirty 20 masks
        // to 16 and runs.
        if ((dirty & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            // Scroll offset in pixels: 52% of the available height
            int scrollOffset = ((O0.b_2) composer.m(u0.l0_2.f)).O(boxScope.a() * 0.52F);
            I.i0_2 selectedIndex = this.selectedIndex;
            Integer selectedValue = selectedIndex.h();
            I.d0_2 headerVisible = this.headerVisible;
            Boolean headerShown = l0.c_2.l(headerVisible);
            composer.a0(-924712470);
            // The effect depends only on listState and scrollOffset, so a box whose height changes
            // scrollOffset gets a new effect; for example, boxScope.a() of 1000 gives O(520.0).
            boolean effectChanged = composer.h(listState) | composer.f(scrollOffset);
            Object effectBlock = composer.Q();
            I.X_2 empty = I.m_2.a;
            // A new SelectionScrollEffect is built when listState or scrollOffset changed, or when
            // composer.Q() returned the I.m_2.a marker. Otherwise the stored one is reused, so a
            // change in headerVisible or selectedIndex alone never rebuilds it; it holds those
            // objects directly.
            if (effectChanged || effectBlock == empty) {
                u.x_2 state = listState;
                I.d0_2 visible = this.headerVisible;
                I.i0_2 index = this.selectedIndex;
                effectBlock = new SelectionScrollEffect(state, scrollOffset, visible, index, null);
                composer.k0(effectBlock);
            }
            f3.e effect = (f3.e) effectBlock;
            composer.s(false);
            // selectedValue and headerShown are read before this call, so the effect is passed
            // alongside the index and header flag as they stand on this pass.
            I.d_2.f(selectedValue, headerShown, effect, composer);
            U.l_2 modifier = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n.m0_2 crossfadeSpec = n.e.n(700, 6, null);
            Q.a_2 backdropContent = DetailComposables.backdrop;
            // The backdrop is emitted first, and the two gradient layers, the list, the header and
            // the loading box follow it; keep this order so the later layers stay drawn above it.
            l0.c_2.b(backdropUrl, fillMaxSize, crossfadeSpec, "backdrop", backdropContent, composer, 28080);
            b0.t_2[] fadeColors = new b0.t_2[4];
            long fadeStart = b0.K_2.d(3858759680L);
            fadeColors[0] = new b0.t_2(fadeStart);
            long fadeMiddle = b0.K_2.d(2566914048L);
            fadeColors[1] = new b0.t_2(fadeMiddle);
            long fadeLight = b0.K_2.c(285212672);
            fadeColors[2] = new b0.t_2(fadeLight);
            long transparent = b0.t_2.f;
            fadeColors[3] = new b0.t_2(transparent);
            // First overlay: four stops running from fadeStart through fadeMiddle and fadeLight to
            // transparent, built by E3.n_2.x over the full box.
            t.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, E3.n_2.x(V2.m_2.O(fadeColors), 0.0F, 14)), composer, 6);
            long dimBlack = b0.K_2.c(1711276032);
            b0.t_2 shadeFrom = new b0.t_2(dimBlack);
            b0.t_2 shadeMiddle = new b0.t_2(transparent);
            long darkBlack = b0.K_2.d(3422552064L);
            // Second overlay, built by E3.n_2.B: the transparent stop sits between dimBlack and
            // darkBlack, so only the two ends carry colour.
            t.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    E3.n_2.B(V2.m_2.O(new b0.t_2[]{shadeFrom, shadeMiddle, new b0.t_2(darkBlack)}), 0.0F, 14)), composer, 6);
            t.F_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 40, 7);
            composer.a0(-924684029);
            CatalogItem item = this.item;
            boolean itemChanged = composer.h(item);
            ItemDetails details = this.details;
            // DetailListContent is rebuilt when item, details, detailsState, actions, rows or
            // sections change, or when dirty's boxScope bits equal 4, since the block captures
            // boxScope. selectedTab, focusRequester, loading, selectedIndex and headerVisible are
            // not checked, so replacing one of those objects alone leaves the old block in use.
            boolean contentChanged = itemChanged | composer.j(details) | (dirty & 0xe) == 4 | composer.h(detailsState) | composer.j(this.actions);
            ArrayList rows = this.rows;
            boolean rowsChanged = contentChanged | composer.j(rows);
            List sections = this.sections;
            boolean sectionsChanged = rowsChanged | composer.j(sections);
            Object contentBlock = composer.Q();
            I.X0_2 visibleState;
            // Both branches point visibleState at headerVisible, so the header test below always
            // reads headerVisible's current value.
            if (!sectionsChanged && contentBlock != empty) {
                visibleState = headerVisible;
            } else {
                I.i0_2 tab = this.selectedTab;
                ArrayList sectionList = (ArrayList) sections;
                CatalogItem currentItem = this.item;
                ItemDetails currentDetails = this.details;
                I.X0_2 state = detailsState;
                Z.q_2 requester = focusRequester;
                DetailActions currentActions = this.actions;
                I.d0_2 visible = this.headerVisible;
                ArrayList rowList = this.rows;
                I.d0_2 loadingState = this.loading;
                I.i0_2 index = this.selectedIndex;
                visibleState = headerVisible;
                DetailListContent listContent = new DetailListContent(sectionList, currentItem, currentDetails, boxScope,
                        state, requester, currentActions, visible, rowList, tab, loadingState, index);
                composer.k0(listContent);
                contentBlock = listContent;
            }
            f3.c_2 content = (f3.c_2) contentBlock;
            composer.s(false);
            // The list fills the box and scrolls with listState, the same object that the effect
            // above receives.
            m3.a_2.a(fillMaxSize, listState, contentPadding, false, null, null, null, false, content, composer, 390, 248);
            // This composer.a0 is matched by the composer.s(false) after the header branch, and it
            // runs whether or not the header is drawn; the inner a0 calls are matched the same
            // way, so keep each pair when moving code between branches.
            composer.a0(-924542916);
            boolean showHeader = (Boolean) visibleState.getValue();
            I.e applier = composer.a;
            // The header is emitted only when headerVisible is true and item is non-null, because
            // item.title and item.type are read unguarded below.
            if (showHeader && item != null) {
                U.g_2 alignment = U.b_2.k;
                // The vertical offset passed here scales with the box: boxScope.a() * 0.2, for
                // example 200 for a() of 1000.
                U.o_2 headerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(alignment),
                        48, boxScope.a() * 0.2F, 0.0F, 0.0F, 12), 0.0F, 640, 1);
                t.v_2 columnPolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
                int compositeKey = composer.P;
                I.p0_2 localMap = composer.o();
                U.o_2 materialized = U.a_2.d(composer, headerModifier);
                t0.g_2.h.getClass();
                t0.k_2 factory = t0.f_2.b;
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(composer, t0.f_2.e_2, columnPolicy);
                I.d_2.Y(composer, t0.f_2.d, localMap);
                t0.e setKey = t0.f_2.f;
                if (composer.O || !g3.j_2.a(composer.Q(), compositeKey)) {
                    C.j_2.q(compositeKey, composer, compositeKey, setKey);
                }
                I.d_2.Y(composer, t0.f_2.c, materialized);
                // Title of the section before the selected one, if any
                U2.h_2 section = (U2.h_2) V2.l_2.d0(selectedIndex.h() - 1, sections);
                String none = "";
                String sectionTitle;
                if (section == null || (sectionTitle = (String) section.k) == null) {
                    sectionTitle = "";
                }
                long smallSize = a.a_2.c0(14);
                F.J0_2.b(sectionTitle, null, b0.K_2.d(4292207615L), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                String itemTitle = item.title;
                String title;
                // The title comes from details.title unless details is null, the title is null, or
                // m3.h_2.M returns true for it; every other case falls back to item.title.
                if (details != null) {
                    title = details.title;
                    if (title != null) {
                        if (m3.h_2.M(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = itemTitle;
                        }
                    } else {
                        title = itemTitle;
                    }
                } else {
                    title = itemTitle;
                }
                F.J0_2.b(title, null, 0L, a.a_2.c0(24), null, H0.z_2.r, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, composer, 199680, 3120, 120790);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                String year;
                // The year uses the same fallback, but the fallback is
                // TitleUtils.yearFrom(item.title), so a year can still come from the catalog title
                // when details lack one.
                if (details != null) {
                    year = details.year;
                    if (year != null) {
                        if (m3.h_2.M(year)) {
                            year = null;
                        }
                        if (year == null) {
                            year = TitleUtils.yearFrom(itemTitle);
                        }
                    } else {
                        year = TitleUtils.yearFrom(itemTitle);
                    }
                } else {
                    year = TitleUtils.yearFrom(itemTitle);
                }
                String genres;
                if (details != null) {
                    genres = details.genres;
                } else {
                    genres = null;
                }
                // Meta parts, in order: genres (null becomes ""), the year, then "Série" only when
                // item.type equals "series". Parts for which m3.h_2.M returns true are dropped
                // before the rest go to V2.l_2.g0 with the "  |  " separator.
                Iterable metaParts = V2.m_2.O(new String[]{genres == null ? "" : genres, year,
                        g3.j_2.a(item.type, "series") ? "S\u00e9rie" : none});
                ArrayList shownParts = new ArrayList<>();
                for (Object part : metaParts) {
                    if (!m3.h_2.M((String) part)) {
                        shownParts.add(part);
                    }
                }
                String metaLine = V2.l_2.g0(shownParts, "  |  ", null, null, null, 62);
                composer.a0(-1990842484);
                // The meta text is emitted only when m3.h_2.M(metaLine) is false.
                if (!m3.h_2.M(metaLine)) {
                    long metaSize = a.a_2.c0(13);
                    F.J0_2.b(metaLine, null, b0.K_2.d(4293257714L), metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3456, 3120, 120818);
                }
                composer.s(false);
                composer.s(true);
            }
            composer.s(false);
            // Checked on every pass, independent of headerVisible and item; while rows is empty, a
            // full-size box holding "Chargement…" is emitted after the list and header.
            if (rows.isEmpty()) {
                FillElement loadingSize = androidx.compose.foundation.layout.c_2.c;
                r0.J_2 boxPolicy = t.n_2.e(U.b_2.o, false);
                int compositeKey = composer.P;
                I.p0_2 localMap = composer.o();
                U.o_2 materialized = U.a_2.d(composer, loadingSize);
                t0.g_2.h.getClass();
                t0.k_2 factory = t0.f_2.b;
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(composer, t0.f_2.e_2, boxPolicy);
                I.d_2.Y(composer, t0.f_2.d, localMap);
                t0.e setKey = t0.f_2.f;
                if (composer.O || !g3.j_2.a(composer.Q(), compositeKey)) {
                    C.j_2.q(compositeKey, composer, compositeKey, setKey);
                }
                I.d_2.Y(composer, t0.f_2.c, materialized);
                F.J0_2.b("Chargement\u2026", null, AppUi.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                composer.s(true);
            }
        }
        return U2.o_2.a;
    }
}
