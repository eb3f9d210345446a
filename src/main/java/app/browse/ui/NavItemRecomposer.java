/*
 * Calls HomeScreenKt.drawNavItem again with the label, selection flag, palette, modifier and click
 * handler captured at construction. It draws into the composer given as the first argument.
 */
package app.browse.ui;

/** Recomposes a navigation item with the captured arguments. */
public final class NavItemRecomposer implements f3.e {
    public final String label;
    public final boolean selected;
    public final CatalogPalette palette;
    public final Z.q_2 modifier;
    public final f3.a_2 onClick;
    public final int changed;

    public NavItemRecomposer(String str, boolean z, CatalogPalette palette, Z.q_2 modifier, f3.a_2 onClick, int changed) {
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
