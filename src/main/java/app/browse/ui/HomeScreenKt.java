/*
 * Draws the browsing home screen with Jetpack Compose: a full-size box holding a column with the
 * current tab's screen, a tab bar drawn after it, an optional profile menu, an optional
 * notifications popup and a choice dialog. drawHomeScreen works out which tab to show from the
 * view model and remembers the popup flags and callbacks. It passes them to drawTabs, which draws
 * one drawNavItem per navItems entry plus a notifications button and a profile button;
 * drawIconButton draws the profile menu's tiles. Every drawing method follows the same protocol:
 * fold its inputs into a dirty bitmask, skip the body when nothing changed, then give the current
 * scope an object that holds its arguments. navItems and badgeTabIds are the shared tab tables
 * read both when the tab is resolved and when the bar is drawn.
 */
package app.browse.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static tables and static drawing functions, so nothing here depends on an instance.
 */
public abstract class HomeScreenKt {

    /* Tabs shown in the top bar: tab id paired with its label. */
    public static final List navItems;
    /* Tabs reached from the profile menu; while one of them is open the profile button is highlighted. */
    public static final List badgeTabIds;

    static {
        // Array order is the left-to-right order of the bar in drawTabs, not id order (search id 8
        // comes first). Each id must match a case label in drawHomeScreen's switch, e.g. id 5
        // reaches moviesScreen and id 6 reaches seriesScreen.
        U2.h_2[] items = new U2.h_2[5];
        Integer searchId = 8;
        items[0] = new U2.h_2(searchId, "Recherche");
        Integer homeId = 0;
        items[1] = new U2.h_2(homeId, "Maison");
        Integer liveId = 1;
        items[2] = new U2.h_2(liveId, "En direct");
        Integer moviesId = 5;
        items[3] = new U2.h_2(moviesId, "Films");
        Integer seriesId = 6;
        items[4] = new U2.h_2(seriesId, "Série");
        navItems = V2.m_2.O(items);
        // None of these ids appear in navItems. drawHomeScreen keeps any of them as the selected
        // tab instead of falling back to 0, and drawTabs marks the profile button as selected for
        // them. Ids 2, 3 and 4 have their own switch cases; 9 reaches the switch default.
        badgeTabIds = V2.m_2.O(new Integer[]{9, 4, 3, 2});
    }

    /**
     * Draws one menu tile: a column with the icon text above the description text, shape radius 6,
     * palette.accent at 0.85 alpha and MediaScreens.focusBorder. $changed carries three bits per
     * parameter in parameter order: icon at shift 1, description at 4, palette at 7, modifier at
     * 10 and onClick at 13. A slot the caller already filled is used as is; only empty slots are
     * checked here.
     */
    public static final void drawIconButton(String icon, String description, CatalogPalette palette, U.o_2 modifier,
            f3.a_2 onClick, I.q_2 $composer, int $changed) {
        $composer.c0(1648104430);
        int dirty;
        // If bits 1–2 of $changed are zero, the caller left icon's slot empty, so
        // $composer.h(icon) picks 4 or 2 for it; otherwise the caller's bits are used.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(description) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(palette) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(modifier) ? 2048 : 1024;
        }
        // onClick is checked with $composer.j rather than h, the same split used for vm and the
        // other lambda parameters in this file.
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.j(onClick) ? 16384 : 8192) : dirty;
        // Skip test: bit 0 must be clear and every slot must hold the value its check gives on
        // false. If all five checks return false, dirty = 2|16|128|1024|8192 = 9362, which equals
        // the masked value; when $composer.G() is also true, only $composer.V() runs and no node
        // is emitted.
        if ((dirtyAll & 0x2493) == 9362 && $composer.G()) {
            $composer.V();
        } else {
            // The same shape goes to focusBorder and to the wrapper right after it, so both follow
            // one outline.
            y.d_2 shape = y.e.b(6);
            // The incoming modifier is wrapped innermost, so whatever the caller put on it (a
            // focus requester or a weight) still applies. palette.accent at 0.85 alpha and onClick
            // are added outside it, and 12 is the last wrapper.
            U.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.c(E3.d_2.j(MediaScreens.focusBorder(modifier, b0.t_2.c, shape,
                            $composer), shape), b0.t_2.c(palette.accent, 0.85F), b0.K_2.a_3), false, null, onClick, 7),
                    12);
            t.a_2 horizontalArrangement = t.i_2.a;
            // Column policy with spacing 8 between the icon text and the description text.
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), U.b_2.w, $composer, 6);
            // compositeKey, the locals map and the materialized modifier are read before the node
            // is emitted and then written into it below.
            int compositeKey = $composer.P;
            I.p0_2 localMap = $composer.o();
            U.o_2 materialized = U.a_2.d($composer, buttonModifier);
            t0.g_2.h.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            // Emitting a node needs the composer's applier to be an I.e; otherwise I.d_2.J() runs
            // and throw null ends the call. The same guard comes before every node in this file.
            if (!($composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            // When $composer.O is true, the node is built from nodeFactory; otherwise
            // $composer.n0() is called instead.
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, t0.f_2.e_2, columnPolicy);
            I.d_2.Y($composer, t0.f_2.d, localMap);
            t0.e setCompositeKey = t0.f_2.f;
            // The composite key is written on the O path, and also whenever the value from
            // $composer.Q() differs from compositeKey, so an unchanged key is not written again.
            if ($composer.O || !g3.j_2.a($composer.Q(), compositeKey)) {
                C.j_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            I.d_2.Y($composer, t0.f_2.c, materialized);
            // Icon text at size 22. The icon slot of dirtyAll (dirtyAll & 0xe) is passed on as the
            // text call's first-argument state.
            F.J0_2.b(icon, null, 0L, a.a_2.c0(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, dirtyAll & 0xe | 0xc00, 0, 131062);
            // description sits at shift 4 here but is the text call's first argument, so dirtyAll
            // >> 3 & 0xe moves its slot down; e.g. 0x20 >> 3 = 4. Size 14.
            F.J0_2.b(description, null, 0L, a.a_2.c0(14), null, H0.z_2.q, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, null, $composer, 0xe & dirtyAll >> 3 | 0x30c00, 3072, 122838);
            // Pairs with the $composer.e0() above. Every node emitted in this file is closed by a
            // $composer.s(true).
            $composer.s(true);
        }
        // Runs whether or not the body was skipped. The stored IconButtonRecomposer gets the
        // incoming $changed, not dirtyAll.
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new IconButtonRecomposer(icon, description, palette, modifier, onClick, $changed);
        }
    }

    /**
     * Draws one bar item: a box with one label, filled with palette.accent when selected. A
     * FocusChangedAction built from focusRequester is attached to every item, so all items in the
     * bar share one requester. Slots follow the same layout as drawIconButton: label at shift 1,
     * selected at 4, palette at 7, focusRequester at 10 and onClick at 13.
     */
    public static final void drawNavItem(String label, boolean selected, CatalogPalette palette,
            Z.q_2 focusRequester, f3.a_2 onClick, I.q_2 $composer, int $changed) {
        $composer.c0(791757247);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selected is a boolean, so $composer.i checks it instead of h.
            dirty |= $composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(palette) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(focusRequester) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.j(onClick) ? 16384 : 8192;
        }
        // Same skip rule as drawIconButton: when all five checks return false, dirty is 9362 and
        // the body is skipped if $composer.G() also holds.
        if ((dirty & 0x2493) == 9362 && $composer.G()) {
            $composer.V();
        } else {
            y.d_2 shape = y.e.b(6);
            U.l_2 modifierCompanion = U.l_2.b;
            $composer.a0(-1610650076);
            // True when the focusRequester slot equals 2048, the value set when
            // $composer.h(focusRequester) returned true. In that case, or when nothing is cached
            // yet, a new FocusChangedAction replaces the remembered one.
            boolean requesterChanged = (dirty & 0x1c00) == 2048;
            Object cached = $composer.Q();
            if (requesterChanged || cached == I.m_2.a) {
                cached = new FocusChangedAction(2, focusRequester);
                $composer.k0(cached);
            }
            f3.c_2 onFocusChanged = (f3.c_2) cached;
            $composer.s(false);
            // The focus action wraps the bare modifier companion first, so it sits beneath the
            // border, colour and click wrappers added next.
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, onFocusChanged);
            long textColor = b0.t_2.c;
            // An unselected item uses b0.t_2.f in place of palette.accent. textColor b0.t_2.c is
            // also the border colour passed to focusBorder.
            U.o_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.c(E3.d_2.j(MediaScreens.focusBorder(focusModifier, textColor, shape,
                            $composer), shape), selected ? palette.accent : b0.t_2.f, b0.K_2.a_3), false, null, onClick,
                    7), 16, 8);
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.o, false);
            int compositeKey = $composer.P;
            I.p0_2 localMap = $composer.o();
            U.o_2 materialized = U.a_2.d($composer, itemModifier);
            t0.g_2.h.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            if (!($composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, t0.f_2.e_2, boxPolicy);
            I.d_2.Y($composer, t0.f_2.d, localMap);
            t0.e setCompositeKey = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), compositeKey)) {
                C.j_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            I.d_2.Y($composer, t0.f_2.c, materialized);
            // Label size 17. Font weight is H0.z_2.r when selected and H0.z_2.p otherwise; the
            // label slot is passed on from dirty.
            F.J0_2.b(label, null, textColor, a.a_2.c0(17), null, selected ? H0.z_2.r : H0.z_2.p, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, $composer, dirty & 0xe | 0xd80, 3072, 122834);
            $composer.s(true);
        }
        // As in drawIconButton, the stored NavItemRecomposer carries the incoming $changed.
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new NavItemRecomposer(label, selected, palette, focusRequester, onClick, $changed);
        }
    }

    /**
     * Builds the whole screen from vm and palette, in a fixed order. First it remembers the
     * content focus requester, works out the tab and remembers the popup flags and callbacks. Then
     * it emits the root box; inside it come the column (optional spacer, then the content box with
     * the tab's screen), the tab bar, the profile menu and the notifications popup. The dialog
     * comes last. The bar and popups come after the column in the root box, so they are drawn over
     * it.
     */
    public static final void drawHomeScreen(CatalogViewModel vm, CatalogPalette palette, I.q_2 $composer,
            int $changed) {
        g3.j_2.e(vm, "vm");
        $composer.c0(-88462425);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.j(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyAll = ($changed & 0x30) == 0 ? dirty | ($composer.h(palette) ? 32 : 16) : dirty;
        // Skips only when the vm slot and the palette slot read 2 and 16 (sum 18), bit 0 is clear
        // and $composer.G() holds.
        if ((dirtyAll & 0x13) == 18 && $composer.G()) {
            $composer.V();
        } else {
            $composer.a0(-1389753892);
            Object cachedRequester = $composer.Q();
            I.X_2 empty = I.m_2.a;
            // The same requester is attached to the content box below and handed to every tab item
            // through drawTabs.
            Z.q_2 contentFocusRequester = (Z.q_2) (cachedRequester == empty ? o.i0_2.b($composer) : cachedRequester);
            $composer.s(false);
            List tabs = navItems;
            boolean isCollection = tabs instanceof Collection;
            I.i0_2 selectedTabState = vm.selectedTab;
            int selectedTab;
            // A tab that is neither in the top bar nor in the profile menu falls back to home.
            resolved: {
                notInBar: {
                    // Example: a selected value of 5 matches a navItems id and stays 5. With no
                    // match, 9, 4, 3 or 2 is kept through badgeTabIds, and any other value, e.g.
                    // 7, becomes 0. If tabs were an empty Collection, the loop would be skipped
                    // and only the badge check would run.
                    if (!isCollection || !tabs.isEmpty()) {
                        Iterator iterator = tabs.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notInBar;
                            }
                        } while (((Number) ((U2.h_2) iterator.next()).k).intValue() != selectedTabState.h());
                        selectedTab = selectedTabState.h();
                        break resolved;
                    }
                }
                Integer currentTab = selectedTabState.h();
                if (!badgeTabIds.contains(currentTab)) {
                    selectedTab = 0;
                } else {
                    selectedTab = selectedTabState.h();
                }
            }
            // Context comes from the composition locals and is used only to build HomeBackHandler.
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            $composer.a0(-1389747230);
            Object cachedBurst = $composer.Q();
            if (cachedBurst == empty) {
                // Starts at 0L and is created only when the cache is empty. In the code here, only
                // HomeBackHandler receives it.
                cachedBurst = I.d_2.O(0L);
                $composer.k0(cachedBurst);
            }
            I.j0_2 accelBurstVersion$delegate = (I.j0_2) cachedBurst;
            Object cachedMenu = C.j_2.d($composer, false, -1389745567);
            I.X_2 policy = I.X_2.p;
            if (cachedMenu == empty) {
                // Both popup flags start FALSE with policy I.X_2.p. They are shared by
                // HomeBackHandler, TabSelector, both PopupToggles and the menu's ActionInvokers.
                cachedMenu = I.d_2.P(Boolean.FALSE, policy);
                $composer.k0(cachedMenu);
            }
            I.d0_2 profileMenuOpen = (I.d0_2) cachedMenu;
            Object cachedNotifications = C.j_2.d($composer, false, -1389743935);
            if (cachedNotifications == empty) {
                cachedNotifications = I.d_2.P(Boolean.FALSE, policy);
                $composer.k0(cachedNotifications);
            }
            I.d0_2 notificationsOpen = (I.d0_2) cachedNotifications;
            $composer.s(false);
            $composer.a0(-1389741899);
            // $composer.f checks the int tab. The handler is rebuilt when the resolved tab, vm or
            // context changes, so it holds the tab resolved in the latest pass.
            boolean backChanged = $composer.f(selectedTab) | $composer.j(vm) | $composer.j(context);
            Object cachedBack = $composer.Q();
            if (backChanged || cachedBack == empty) {
                cachedBack = new HomeBackHandler(selectedTab, vm, context, profileMenuOpen, notificationsOpen,
                        accelBurstVersion$delegate);
                $composer.k0(cachedBack);
            }
            f3.a_2 handleHomeAction = (f3.a_2) cachedBack;
            $composer.s(false);
            // The remembered handler goes to l0.c_2.a with false as the first argument.
            l0.c_2.a(false, handleHomeAction, $composer, 0, 1);
            U.l_2 modifierCompanion = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Two colours, a fixed b0.K_2.d value and AppTheme.colors().background, go together to
            // E3.n_2.B to make the root background.
            b0.t_2[] backgroundColors = new b0.t_2[2];
            long topColor = b0.K_2.d(4278915632L);
            backgroundColors[0] = new b0.t_2(topColor);
            long bottomColor = AppTheme.colors().background;
            backgroundColors[1] = new b0.t_2(bottomColor);
            U.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    E3.n_2.B(V2.m_2.O(backgroundColors), 0.0F, 14));
            U.g_2 topStart = U.b_2.k;
            r0.J_2 rootPolicy = t.n_2.e(topStart, false);
            int rootKey = $composer.P;
            I.p0_2 rootLocals = $composer.o();
            U.o_2 rootMaterialized = U.a_2.d($composer, rootModifier);
            t0.g_2.h.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            I.e applier = $composer.a;
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Y($composer, setMeasurePolicy, rootPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Y($composer, setLocals, rootLocals);
            t0.e setCompositeKey = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), rootKey)) {
                C.j_2.q(rootKey, $composer, rootKey, setCompositeKey);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Y($composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Home and overlay screens draw the tab bar over the content instead of reserving space for it.
            boolean compactHeader;
            if (selectedTab != 0 && !vm.isOverlayMode()) {
                compactHeader = false;
            } else {
                compactHeader = true;
            }
            t.c_2 verticalArrangement = t.i_2.b;
            U.e start = U.b_2.w;
            // The column fills the root box; its children are the optional spacer and the content
            // box.
            t.v_2 columnPolicy = t.t_2.a(verticalArrangement, start, $composer, 0);
            int columnKey = $composer.P;
            I.p0_2 columnLocals = $composer.o();
            U.o_2 columnMaterialized = U.a_2.d($composer, fillMaxSize);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            I.d_2.Y($composer, setLocals, columnLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), columnKey)) {
                C.j_2.q(columnKey, $composer, columnKey, setCompositeKey);
            }
            I.d_2.Y($composer, setModifier, columnMaterialized);
            $composer.a0(719419466);
            // Height 60 matches the bar height in drawTabs, so a non-compact screen starts just
            // below the bar; if one height changes, the other must change too.
            if (!compactHeader) {
                t.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 60));
            }
            $composer.s(false);
            // The content box gets weight 1.0 in the column and carries contentFocusRequester, the
            // same requester every tab item receives.
            U.o_2 contentModifier = androidx.compose.foundation.e.a(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(t.w_2.a(), 1.0F), contentFocusRequester));
            r0.J_2 contentPolicy = t.n_2.e(topStart, false);
            int contentKey = $composer.P;
            I.p0_2 contentLocals = $composer.o();
            U.o_2 contentMaterialized = U.a_2.d($composer, contentModifier);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, contentPolicy);
            I.d_2.Y($composer, setLocals, contentLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), contentKey)) {
                C.j_2.q(contentKey, $composer, contentKey, setCompositeKey);
            }
            I.d_2.Y($composer, setModifier, contentMaterialized);
            // Only ids from the resolution step reach this switch: 0, 1, 5, 6 and 8 from navItems,
            // and 2, 3, 4 and 9 from badgeTabIds. So default handles only 9. Most calls pass
            // dirtyAll & 0x7e, which is the vm and palette slots together.
            switch (selectedTab) {
                case 0:
                    $composer.a0(1033527243);
                    l0.c_2.k(vm, palette, $composer, dirtyAll & 0x7e);
                    $composer.s(false);
                    break;
                case 1:
                    $composer.a0(1033528779);
                    LiveScreens.liveScreen(vm, palette, $composer, dirtyAll & 0x7e);
                    $composer.s(false);
                    break;
                case 2:
                    $composer.a0(1033530349);
                    TvGuideScreens.showTvGuide(vm, palette, $composer, dirtyAll & 0x7e);
                    $composer.s(false);
                    break;
                case 3:
                    $composer.a0(1033532047);
                    TvGuideScreens.showCatchUpScreen(vm, palette, $composer, dirtyAll & 0x7e);
                    $composer.s(false);
                    break;
                case 4:
                    $composer.a0(1033533741);
                    TvGuideScreens.showMultiScreen(vm, palette, $composer, dirtyAll & 0x7e);
                    $composer.s(false);
                    break;
                case 5:
                    $composer.a0(1033535415);
                    // The third argument is fixed to true; 0x180 marks its slot as already known,
                    // while the vm and palette slots are copied over unchanged.
                    MediaScreens.moviesScreen(vm, palette, true, $composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
                    $composer.s(false);
                    break;
                case 6:
                    $composer.a0(1033537399);
                    MediaScreens.seriesScreen(vm, palette, true, $composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
                    $composer.s(false);
                    break;
                case 8:
                    $composer.a0(1033539373);
                    E3.d_2.h(vm, palette, $composer, dirtyAll & 0x7e);
                    $composer.s(false);
                    break;
                default:
                    $composer.a0(1033540847);
                    ProfileScreens.profileScreen(vm, palette, $composer, dirtyAll & 0x7e);
                    $composer.s(false);
                    break;
            }
            // These two close the content box and then the column.
            $composer.s(true);
            $composer.s(true);
            $composer.a0(1716420457);
            boolean selectChanged = $composer.j(vm);
            Object cachedSelect = $composer.Q();
            if (selectChanged || cachedSelect == empty) {
                // TabSelector gets both popup flags along with vm, and is rebuilt only when vm
                // changes.
                cachedSelect = new TabSelector(vm, profileMenuOpen, notificationsOpen, 1);
                $composer.k0(cachedSelect);
            }
            f3.c_2 onTabSelected = (f3.c_2) cachedSelect;
            Object cachedNotificationsToggle = C.j_2.d($composer, false, 1716421884);
            if (cachedNotificationsToggle == empty) {
                // The two PopupToggles get the same two flags in opposite order; the last argument
                // (0 or 1) tells them apart. Neither is rebuilt after the first pass.
                cachedNotificationsToggle = new PopupToggle(notificationsOpen, profileMenuOpen, 0);
                $composer.k0(cachedNotificationsToggle);
            }
            f3.a_2 onNotificationsClick = (f3.a_2) cachedNotificationsToggle;
            Object cachedProfileToggle = C.j_2.d($composer, false, 1716422908);
            if (cachedProfileToggle == empty) {
                cachedProfileToggle = new PopupToggle(profileMenuOpen, notificationsOpen, 1);
                $composer.k0(cachedProfileToggle);
            }
            f3.a_2 onProfileClick = (f3.a_2) cachedProfileToggle;
            $composer.s(false);
            I.X0_2 notificationsState = notificationsOpen;
            // 0x1b0c00 = 0x180000 | 0x30000 | 0xc00 marks drawTabs' onProfileClick,
            // onNotificationsClick and focusRequester slots as already known, so only selectedTab,
            // compactHeader and onTabSelected are checked there. palette sits at shift 4 in both
            // methods, so dirtyAll & 0x70 passes straight through.
            drawTabs(selectedTab, palette, compactHeader, contentFocusRequester, onTabSelected, onNotificationsClick,
                    onProfileClick, $composer, dirtyAll & 0x70 | 0x1b0c00);
            $composer.a0(1716427641);
            // The menu's nodes and remembered values are composed only while profileMenuOpen reads
            // true.
            boolean menuVisible = (Boolean) profileMenuOpen.getValue();
            U.g_2 topEnd = U.b_2.m;
            E3.n_2 rectangle = b0.K_2.a_3;
            if (menuVisible) {
                $composer.a0(1716426811);
                Object cachedMenuRequester = $composer.Q();
                // menuFocusRequester is attached to the settings tile below.
                Z.q_2 menuFocusRequester = (Z.q_2) (cachedMenuRequester == empty ? o.i0_2.b($composer)
                        : cachedMenuRequester);
                $composer.s(false);
                U2.o_2 effectKey = U2.o_2.a;
                $composer.a0(1716428869);
                Object cachedEffect = $composer.Q();
                if (cachedEffect == empty) {
                    // FocusRequestEffect is built around menuFocusRequester on the menu's first
                    // pass and is handed to I.d_2.e with the constant key U2.o_2.a.
                    cachedEffect = new FocusRequestEffect(menuFocusRequester, null);
                    $composer.k0(cachedEffect);
                }
                f3.e focusEffect = (f3.e) cachedEffect;
                $composer.s(false);
                I.d_2.e($composer, focusEffect, effectKey);
                // Aligned to the root box's top end, using offset arguments 64 and 20, size
                // argument 330 and radius 10. The notifications popup uses exactly these values,
                // so both open in the same spot.
                U.o_2 menuShape = E3.d_2.j(androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(topEnd), 0.0F, 64, 20, 0.0F, 9), 330),
                        y.e.b(10));
                b0.t_2[] menuColors = new b0.t_2[2];
                long menuTopColor = b0.K_2.d(4280176580L);
                menuColors[0] = new b0.t_2(menuTopColor);
                long menuBottomColor = b0.K_2.d(4279382144L);
                menuColors[1] = new b0.t_2(menuBottomColor);
                U.o_2 menuBackground = androidx.compose.foundation.a_2.b(menuShape,
                        E3.n_2.B(V2.m_2.O(menuColors), 0.0F, 14));
                float menuPadding = 12;
                U.o_2 menuModifier = androidx.compose.foundation.layout.a_2.k(menuBackground, menuPadding);
                float spacing = 8;
                t.v_2 menuPolicy = t.t_2.a(new t.f_2(spacing), start, $composer, 6);
                int menuKey = $composer.P;
                I.p0_2 menuLocals = $composer.o();
                U.o_2 menuMaterialized = U.a_2.d($composer, menuModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                I.d_2.Y($composer, setMeasurePolicy, menuPolicy);
                I.d_2.Y($composer, setLocals, menuLocals);
                if ($composer.O || !g3.j_2.a($composer.Q(), menuKey)) {
                    C.j_2.q(menuKey, $composer, menuKey, setCompositeKey);
                }
                I.d_2.Y($composer, setModifier, menuMaterialized);
                // The header row takes the full menu width and places vm.getProfileName(),
                // weighted 1.0, next to a fixed icon text.
                // A click on it opens the account card (ActionInvoker code 9).
                U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(
                        E3.d_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), y.e.b(spacing)),
                        b0.K_2.c(858749951), rectangle), false, null, new ActionInvoker(vm, profileMenuOpen, 9), 7), menuPadding);
                U.f_2 centerVertically = U.b_2.u;
                t.K_2 headerPolicy = t.J_2.a(t.i_2.a, centerVertically, $composer, 48);
                int headerKey = $composer.P;
                I.p0_2 headerLocals = $composer.o();
                U.o_2 headerMaterialized = U.a_2.d($composer, headerModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                I.d_2.Y($composer, setMeasurePolicy, headerPolicy);
                I.d_2.Y($composer, setLocals, headerLocals);
                if ($composer.O || !g3.j_2.a($composer.Q(), headerKey)) {
                    C.j_2.q(headerKey, $composer, headerKey, setCompositeKey);
                }
                I.d_2.Y($composer, setModifier, headerMaterialized);
                F.J0_2.b(vm.getProfileName(), t.L_2.a(1.0F), 0L, a.a_2.c0(16), null, H0.z_2.r, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, $composer, 199680, 3072, 122836);
                F.J0_2.b("\ud83d\udc64", null, 0L, a.a_2.c0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3078, 0, 131062);
                $composer.s(true);
                t.f_2 rowSpacing = new t.f_2(spacing);
                U.f_2 top = U.b_2.t;
                t.K_2 firstRowPolicy = t.J_2.a(rowSpacing, top, $composer, 6);
                int firstRowKey = $composer.P;
                I.p0_2 firstRowLocals = $composer.o();
                U.o_2 firstRowMaterialized = U.a_2.d($composer, modifierCompanion);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                I.d_2.Y($composer, setMeasurePolicy, firstRowPolicy);
                I.d_2.Y($composer, setLocals, firstRowLocals);
                if ($composer.O || !g3.j_2.a($composer.Q(), firstRowKey)) {
                    C.j_2.q(firstRowKey, $composer, firstRowKey, setCompositeKey);
                }
                I.d_2.Y($composer, setModifier, firstRowMaterialized);
                // The settings tile carries menuFocusRequester, so it is the tile
                // FocusRequestEffect's requester points at.
                U.o_2 settingsModifier = androidx.compose.ui.focus.a_2.b(t.L_2.a(1.0F), menuFocusRequester);
                $composer.a0(1033583171);
                boolean settingsChanged = $composer.j(vm);
                Object cachedSettings = $composer.Q();
                if (settingsChanged || cachedSettings == empty) {
                    // Each tile's ActionInvoker gets vm, profileMenuOpen and its own selector
                    // number (6, 7, 8, 3, 4, 5 in tile order). Each one is rebuilt only when vm
                    // changes.
                    cachedSettings = new ActionInvoker(vm, profileMenuOpen, 6);
                    $composer.k0(cachedSettings);
                }
                f3.a_2 onSettings = (f3.a_2) cachedSettings;
                $composer.s(false);
                // Moves palette from shift 4 (0x70) to drawIconButton's shift 7 (0x380), e.g. 0x20
                // << 3 = 0x100. 0x36 marks icon and description as fixed strings, so
                // drawIconButton checks only modifier and onClick. All six tiles share this value.
                int buttonChanged = dirtyAll << 3 & 0x380 | 0x36;
                drawIconButton("⚙", "Paramètres", palette, settingsModifier, onSettings, $composer, buttonChanged);
                U.o_2 refreshModifier = t.L_2.a(1.0F);
                $composer.a0(1033587159);
                boolean refreshChanged = $composer.j(vm);
                Object cachedRefresh = $composer.Q();
                if (refreshChanged || cachedRefresh == empty) {
                    cachedRefresh = new ActionInvoker(vm, profileMenuOpen, 7);
                    $composer.k0(cachedRefresh);
                }
                f3.a_2 onRefresh = (f3.a_2) cachedRefresh;
                $composer.s(false);
                drawIconButton("⟳", "Actualiser le contenu", palette, refreshModifier, onRefresh, $composer,
                        buttonChanged);
                $composer.s(true);
                // The second and third rows repeat the first row's pattern: a row with spacing 8
                // holding two drawIconButton calls with buttonChanged.
                t.K_2 secondRowPolicy = t.J_2.a(new t.f_2(spacing), top, $composer, 6);
                int secondRowKey = $composer.P;
                I.p0_2 secondRowLocals = $composer.o();
                U.o_2 secondRowMaterialized = U.a_2.d($composer, modifierCompanion);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                I.d_2.Y($composer, setMeasurePolicy, secondRowPolicy);
                I.d_2.Y($composer, setLocals, secondRowLocals);
                if ($composer.O || !g3.j_2.a($composer.Q(), secondRowKey)) {
                    C.j_2.q(secondRowKey, $composer, secondRowKey, setCompositeKey);
                }
                I.d_2.Y($composer, setModifier, secondRowMaterialized);
                U.o_2 listsModifier = t.L_2.a(1.0F);
                $composer.a0(1033593603);
                boolean listsChanged = $composer.j(vm);
                Object cachedLists = $composer.Q();
                if (listsChanged || cachedLists == empty) {
                    cachedLists = new ActionInvoker(vm, profileMenuOpen, 8);
                    $composer.k0(cachedLists);
                }
                f3.a_2 onLists = (f3.a_2) cachedLists;
                $composer.s(false);
                drawIconButton("\ud83d\udc65", "Liste des listes", palette, listsModifier, onLists, $composer,
                        buttonChanged);
                U.o_2 multiModifier = t.L_2.a(1.0F);
                $composer.a0(1033597280);
                boolean multiChanged = $composer.j(vm);
                Object cachedMulti = $composer.Q();
                if (multiChanged || cachedMulti == empty) {
                    cachedMulti = new ActionInvoker(vm, profileMenuOpen, 3);
                    $composer.k0(cachedMulti);
                }
                f3.a_2 onMulti = (f3.a_2) cachedMulti;
                $composer.s(false);
                drawIconButton("▦", "Multi écran", palette, multiModifier, onMulti, $composer, buttonChanged);
                $composer.s(true);
                t.K_2 thirdRowPolicy = t.J_2.a(new t.f_2(spacing), top, $composer, 6);
                int thirdRowKey = $composer.P;
                I.p0_2 thirdRowLocals = $composer.o();
                U.o_2 thirdRowMaterialized = U.a_2.d($composer, modifierCompanion);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                I.d_2.Y($composer, setMeasurePolicy, thirdRowPolicy);
                I.d_2.Y($composer, setLocals, thirdRowLocals);
                if ($composer.O || !g3.j_2.a($composer.Q(), thirdRowKey)) {
                    C.j_2.q(thirdRowKey, $composer, thirdRowKey, setCompositeKey);
                }
                I.d_2.Y($composer, setModifier, thirdRowMaterialized);
                U.o_2 catchupModifier = t.L_2.a(1.0F);
                $composer.a0(1033603746);
                boolean catchupChanged = $composer.j(vm);
                Object cachedCatchup = $composer.Q();
                if (catchupChanged || cachedCatchup == empty) {
                    cachedCatchup = new ActionInvoker(vm, profileMenuOpen, 4);
                    $composer.k0(cachedCatchup);
                }
                f3.a_2 onCatchup = (f3.a_2) cachedCatchup;
                $composer.s(false);
                drawIconButton("⏪", "Rattraper", palette, catchupModifier, onCatchup, $composer, buttonChanged);
                U.o_2 guideModifier = t.L_2.a(1.0F);
                $composer.a0(1033607520);
                boolean guideChanged = $composer.j(vm);
                Object cachedGuide = $composer.Q();
                if (guideChanged || cachedGuide == empty) {
                    cachedGuide = new ActionInvoker(vm, profileMenuOpen, 5);
                    $composer.k0(cachedGuide);
                }
                f3.a_2 onGuide = (f3.a_2) cachedGuide;
                $composer.s(false);
                drawIconButton("\ud83d\uddd3", "Guide télévisé", palette, guideModifier, onGuide, $composer,
                        buttonChanged);
                $composer.s(true);
                int mediaScreensStable = MediaScreens.$stable;
                U.e centerHorizontally = U.b_2.y;
                HorizontalAlignElement alignCenter = new HorizontalAlignElement(centerHorizontally);
                long versionFontSize = a.a_2.c0(12);
                // A centred text at size 12 closes the menu column.
                F.J0_2.b("v 1.0.42", alignCenter, b0.K_2.d(4290762495L), versionFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                $composer.s(true);
            }
            $composer.s(false);
            $composer.a0(1716491724);
            // notificationsState is the same object as notificationsOpen, read here to decide
            // whether the popup is composed.
            if ((Boolean) notificationsState.getValue()) {
                AppConfig config = vm.getConfig();
                List configNotifications;
                if (config != null) {
                    configNotifications = config.notifications;
                } else {
                    configNotifications = null;
                }
                // Falls back to V2.u_2.k when either the config or its notifications list is null.
                List notes = configNotifications == null ? V2.u_2.k : configNotifications;
                U.o_2 popupModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        E3.d_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(
                                boxScope.a(topEnd), 0.0F, 64, 20, 0.0F, 9), 330), y.e.b(10)),
                        b0.K_2.d(4027723904L), rectangle), 14);
                t.v_2 popupPolicy = t.t_2.a(new t.f_2(8), start, $composer, 6);
                int popupKey = $composer.P;
                I.p0_2 popupLocals = $composer.o();
                U.o_2 popupMaterialized = U.a_2.d($composer, popupModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                I.d_2.Y($composer, setMeasurePolicy, popupPolicy);
                I.d_2.Y($composer, setLocals, popupLocals);
                if ($composer.O || !g3.j_2.a($composer.Q(), popupKey)) {
                    C.j_2.q(popupKey, $composer, popupKey, setCompositeKey);
                }
                I.d_2.Y($composer, setModifier, popupMaterialized);
                H0.z_2 bold = H0.z_2.r;
                F.J0_2.b("Notifications", null, 0L, a.a_2.c0(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 199686, 0, 131030);
                $composer.a0(719528826);
                // An empty list draws only the placeholder line, and the loop below then draws
                // nothing. Each element is cast to String and prefixed with "• ", so a non-String
                // entry throws ClassCastException.
                if (notes.isEmpty()) {
                    F.J0_2.b("Aucune notification", null, b0.K_2.d(4290762495L), a.a_2.c0(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                }
                $composer.s(false);
                $composer.a0(719532488);
                Iterator iterator = notes.iterator();
                while (iterator.hasNext()) {
                    F.J0_2.b(C.j_2.h("• ", (String) iterator.next()), null, 0L, a.a_2.c0(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                }
                $composer.s(false);
                $composer.s(true);
            }
            $composer.s(false);
            $composer.s(true);
            // The dialog depends only on vm.getDialogTitle() being non-null, whatever the tab or
            // popup flags are; its options come from vm.getDialogOptions().
            String dialogTitle = vm.getDialogTitle();
            if (dialogTitle != null) {
                List options = vm.getDialogOptions();
                $composer.a0(1716514475);
                boolean choiceChanged = $composer.j(vm);
                Object cachedChoice = $composer.Q();
                if (choiceChanged || cachedChoice == empty) {
                    // PlayChoiceHandler and ViewModelAction(vm, 5) are each rebuilt only when vm
                    // changes.
                    cachedChoice = new PlayChoiceHandler(vm);
                    $composer.k0(cachedChoice);
                }
                f3.e onChoice = (f3.e) cachedChoice;
                $composer.s(false);
                $composer.a0(1716515955);
                boolean dismissChanged = $composer.j(vm);
                Object cachedDismiss = $composer.Q();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelAction(vm, 5);
                    $composer.k0(cachedDismiss);
                }
                f3.a_2 onDismiss = (f3.a_2) cachedDismiss;
                $composer.s(false);
                MediaScreens.choiceDialog(dialogTitle, options, onChoice, onDismiss, $composer, 0);
            }
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            // ScreenRecomposer gets vm, palette, the incoming $changed and the fixed 21.
            scope.d = new ScreenRecomposer(vm, palette, $changed, 21);
        }
    }

    /**
     * Sets a popup flag such as profileMenuOpen or notificationsOpen back to FALSE.
     */
    public static final void closePopup(I.d0_2 popupOpen) {
        popupOpen.setValue(Boolean.FALSE);
    }

    /**
     * Draws the 60-high bar: an m3.i_2.a element, a spacer, the navItems row, a second spacer, and
     * a row with the notification and profile buttons. compactHeader chooses the background
     * colours: a fixed colour paired with b0.t_2.f when true, the theme background twice when
     * false. Slots: selectedTab at shift 1, palette 4, compactHeader 7, focusRequester 10,
     * onTabSelected 13, onNotificationsClick 16, onProfileClick 19.
     */
    public static final void drawTabs(int selectedTab, CatalogPalette palette, boolean compactHeader,
            Z.q_2 focusRequester, f3.c_2 onTabSelected, f3.a_2 onNotificationsClick, f3.a_2 onProfileClick,
            I.q_2 $composer, int $changed) {
        $composer.c0(-992683166);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(selectedTab) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(palette) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(compactHeader) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(focusRequester) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.j(onTabSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.j(onNotificationsClick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & $changed) == 0 ? dirty | ($composer.j(onProfileClick) ? 1048576 : 524288) : dirty;
        // The skip test is inverted: the bar is drawn unless all seven slots hold their false
        // values (2+16+128+1024+8192+65536+524288 = 599186) and $composer.G() holds.
        if ((0x92493 & dirtyAll) != 599186 || !$composer.G()) {
            U.l_2 modifierCompanion = U.l_2.b;
            U.o_2 barSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 60);
            List bgBrushList;
            if (compactHeader) {
                b0.t_2[] colors = new b0.t_2[2];
                long fadeStart = b0.K_2.d(3422552064L);
                colors[0] = new b0.t_2(fadeStart);
                long transparent = b0.t_2.f;
                colors[1] = new b0.t_2(transparent);
                bgBrushList = V2.m_2.O(colors);
            } else {
                b0.t_2[] colors = new b0.t_2[2];
                long firstColor = AppTheme.colors().background;
                colors[0] = new b0.t_2(firstColor);
                long secondColor = AppTheme.colors().background;
                colors[1] = new b0.t_2(secondColor);
                bgBrushList = V2.m_2.O(colors);
            }
            U.o_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(barSize,
                    E3.n_2.B(bgBrushList, 0.0F, 14)), 24, 0.0F, 2);
            U.f_2 centerVertically = U.b_2.u;
            t.K_2 barPolicy = t.J_2.a(t.i_2.a, centerVertically, $composer, 48);
            int barKey = $composer.P;
            I.p0_2 barLocals = $composer.o();
            U.o_2 barMaterialized = U.a_2.d($composer, barModifier);
            t0.g_2.h.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            boolean validApplier = $composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Y($composer, setMeasurePolicy, barPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Y($composer, setLocals, barLocals);
            t0.e setCompositeKey = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), barKey)) {
                C.j_2.q(barKey, $composer, barKey, setCompositeKey);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Y($composer, setModifier, barMaterialized);
            // m3.i_2.a gets o.w_2.k($composer) and a modifier of height 38 as the bar's first
            // child.
            m3.i_2.a(o.w_2.k($composer), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 38), null, null,
                    0.0F, null, $composer, 432, 120);
            // The same spacer call follows the tab row, so the tab row sits between two equal
            // spacers.
            t.b_2.b($composer, t.L_2.a(1.0F));
            float itemSpacing = 10;
            t.K_2 tabsPolicy = t.J_2.a(new t.f_2(itemSpacing), centerVertically, $composer, 54);
            int tabsKey = $composer.P;
            I.p0_2 tabsLocals = $composer.o();
            U.o_2 tabsMaterialized = U.a_2.d($composer, modifierCompanion);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, tabsPolicy);
            I.d_2.Y($composer, setLocals, tabsLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), tabsKey)) {
                C.j_2.q(tabsKey, $composer, tabsKey, setCompositeKey);
            }
            I.d_2.Y($composer, setModifier, tabsMaterialized);
            $composer.a0(-397049571);
            Iterator iterator = navItems.iterator();
            while (iterator.hasNext()) {
                U2.h_2 navItem = (U2.h_2) iterator.next();
                // k holds the tab id and l the label, matching the pairs built in the static
                // block.
                int tabId = ((Number) navItem.k).intValue();
                String label = (String) navItem.l;
                boolean selected = selectedTab == tabId;
                $composer.a0(846167929);
                // True when onTabSelected's slot equals 16384, the value set when
                // $composer.j(onTabSelected) returned true. That, or a changed tabId, rebuilds
                // this item's TabClickAction.
                boolean onSelectChanged = (dirtyAll & 0xe000) == 16384;
                boolean clickChanged = $composer.f(tabId) | onSelectChanged;
                Object cachedClick = $composer.Q();
                if (clickChanged || cachedClick == I.m_2.a) {
                    cachedClick = new TabClickAction(tabId, 2, onTabSelected);
                    $composer.k0(cachedClick);
                }
                f3.a_2 onClick = (f3.a_2) cachedClick;
                $composer.s(false);
                // palette moves from shift 4 to shift 7; focusRequester keeps shift 10, since it
                // is the fourth parameter in both methods.
                drawNavItem(label, selected, palette, focusRequester, onClick, $composer,
                        dirtyAll << 3 & 0x380 | dirtyAll & 0x1c00);
            }
            $composer.s(false);
            $composer.s(true);
            t.b_2.b($composer, t.L_2.a(1.0F));
            t.a_2 horizontalArrangement = t.i_2.a;
            t.K_2 actionsPolicy = t.J_2.a(new t.f_2(itemSpacing), centerVertically, $composer, 54);
            int actionsKey = $composer.P;
            I.p0_2 actionsLocals = $composer.o();
            U.o_2 actionsMaterialized = U.a_2.d($composer, modifierCompanion);
            t0.g_2.h.getClass();
            t0.k_2 actionsFactory = t0.f_2.b;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(actionsFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, t0.f_2.e_2, actionsPolicy);
            I.d_2.Y($composer, t0.f_2.d, actionsLocals);
            t0.e setActionsKey = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), actionsKey)) {
                C.j_2.q(actionsKey, $composer, actionsKey, setActionsKey);
            }
            I.d_2.Y($composer, t0.f_2.c, actionsMaterialized);
            int paletteChanged = dirtyAll << 3 & 0x380;
            int requesterChanged = dirtyAll & 0x1c00;
            // 0x36 marks label and the fixed false selected flag as known. onNotificationsClick
            // moves from shift 16 to shift 13 through >> 3.
            drawNavItem("\ud83d\udd14", false, palette, focusRequester, onNotificationsClick, $composer,
                    0x36 | paletteChanged | requesterChanged | dirtyAll >> 3 & 0xe000);
            Integer boxedTab = selectedTab;
            // The profile button is selected for any badgeTabIds id, e.g. 9. Only the label is
            // marked known (6), so selected is checked inside, and onProfileClick moves from shift
            // 19 to shift 13 through >> 6.
            drawNavItem("\ud83d\udc64", badgeTabIds.contains(boxedTab), palette, focusRequester, onProfileClick,
                    $composer, paletteChanged | 6 | requesterChanged | dirtyAll >> 6 & 0xe000);
            // These close the action row and then the bar itself.
            $composer.s(true);
            $composer.s(true);
        } else {
            $composer.V();
        }
        I.v0 scope = $composer.w();
        // Stores a TabsRecomposer holding all seven arguments and the incoming $changed.
        if (scope != null) {
            scope.d = new TabsRecomposer(selectedTab, palette, compactHeader, focusRequester, onTabSelected,
                    onNotificationsClick, onProfileClick, $changed);
        }
    }
}
