/*
 * Content for one lazy-list item, laying out the entries with spacing from t.f_2 of 14 and padding
 * values 0, 6, 36 and 6. The ListContentBuilder built here goes to m3.a_2.b as the list content.
 */
package app.browse.ui;

import java.util.List;

/** Lazy list item hosting a padded, spaced list of entries. */
public final class ListItemContent implements f3.f_2 {
    public final List items;
    public final GuideViewModel viewModel;
    public final f3.c_2 onSelect;
    public final Z.q_2 modifier;
    public final I.i0_2 selectedIndex;

    public ListItemContent(List list, GuideViewModel myViewModel, f3.c_2 onSelect, Z.q_2 modifier, I.i0_2 selectedIndex) {
        this.items = list;
        this.viewModel = myViewModel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u.c_2 itemScope = (u.c_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g3.j_2.e(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            t.a_2 arrangement = t.i_2.a;
            t.f_2 spacing = new t.f_2(14);
            float f = 6;
            t.F_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, f, 36, f, 1);
            composer.a0(778553170);
            // The builder is rebuilt only when items, viewModel or onSelect are reported changed,
            // or when nothing is stored yet. A change to modifier or selectedIndex alone reuses
            // the old builder, which keeps the values it was built with.
            boolean changed = composer.j(this.items) | composer.j(this.viewModel) | composer.h(this.onSelect);
            Object remembered = composer.Q();
            if (changed || remembered == I.m_2.a) {
                remembered = new ListContentBuilder(this.items, this.viewModel, this.modifier, this.onSelect, this.selectedIndex, 2);
                composer.k0(remembered);
            }
            f3.c_2 content = (f3.c_2) remembered;
            composer.s(false);
            // The stored builder is passed as the list content, together with the padding and
            // spacing built above.
            m3.a_2.b(null, null, padding, false, spacing, null, null, false, content, composer, 24576, 235);
        }
        return U2.o_2.a;
    }
}
