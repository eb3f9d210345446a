/*
 * Calls HomeScreenKt.drawNavItem again with the label, selection flag, palette, modifier and click
 * handler captured at construction. It draws into the composer given as the first argument.
 * The same name is also the profile menu's tile action (HomeScreenKt builds ActionInvoker(vm,
 * menuOpen, code) as an f3.a_2): one class holds both jobs; NavItemRecomposer is the first job's
 * other name and extends it. Tile codes: 6 settings (tab 9), 7 reload the content, 8 playlist
 * picker, 3 multi-screen (tab 4), 4 catch-up (tab 3), 5 TV guide (tab 2), 9 the account card (the
 * menu's header line, the overlay card in full); the menu closes first.
 */
package app.browse.ui;

/** Recomposes a navigation item with the captured arguments. */
public class ActionInvoker implements f3.e, f3.a_2 {
    public final String label;
    public final boolean selected;
    public final CatalogPalette palette;
    public final Z.q_2 modifier;
    public final f3.a_2 onClick;
    public final int changed;
    public CatalogViewModel vm;
    public I.d0_2 menuOpen;
    public int code;

    public ActionInvoker(CatalogViewModel vm, I.d0_2 menuOpen, int code) {
        this(null, false, null, null, null, 0);
        this.vm = vm;
        this.menuOpen = menuOpen;
        this.code = code;
    }

    @Override
    public final Object b() {
        HomeScreenKt.closePopup(menuOpen);
        switch (code) {
            case 7:
                vm.refresh();
                break;
            case 8:
                vm.playlistPickerVisible.setValue(Boolean.TRUE);
                break;
            case 9:
                vm.showOverlay(false);
                break;
            default:
                vm.navigateTo(code == 6 ? 9 : code == 3 ? 4 : code == 4 ? 3 : 2);
                break;
        }
        return U2.o_2.a;
    }

    public ActionInvoker(String str, boolean z, CatalogPalette palette, Z.q_2 modifier, f3.a_2 onClick, int changed) {
        this.label = str;
        this.selected = z;
        this.palette = palette;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags are ORed with 1 before going through I.d_2.c0, so the low bit is
        // always set in the value handed to drawNavItem.
        int intValue = I.d_2.c0(this.changed | 1);
        Z.q_2 modifier = this.modifier;
        f3.a_2 onClick = this.onClick;
        HomeScreenKt.drawNavItem(this.label, this.selected, this.palette, modifier, onClick, composer, intValue);
        return U2.o_2.a;
    }
}
