/*
 * A tile of the profile menu (HomeScreenKt builds ActionInvoker(vm, menuOpen, code) for each):
 * the menu closes first, then the code picks the action. Tile codes: 6 settings (tab 9), 7 reload
 * the content, 8 playlist picker, 3 multi-screen (tab 4), 4 catch-up (tab 3), 5 TV guide (tab 2),
 * 9 the account card (the menu's header line, the overlay card in full).
 */
package app.browse.ui;

public final class ActionInvoker implements f3.a_2 {
    public final CatalogViewModel vm;
    public final I.d0_2 menuOpen;
    public final int code;

    public ActionInvoker(CatalogViewModel vm, I.d0_2 menuOpen, int code) {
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
}
