/*
 * Adapts an index-taking callback into a call of a two-argument action that receives both the
 * index and the list element at that index.
 */
package app.browse.ui;

import java.util.List;

public final class IndexedItemAction extends g3.k_2 implements f3.c_2 {
    public final f3.e $action;
    public final List $items;
    public final int $variant;

    public IndexedItemAction(f3.e action, List items, int variant) {
        super(1);
        this.$variant = variant;
        this.$action = action;
        this.$items = items;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        // All three variants do the same thing. An index outside the list makes `List.get` throw
        // `IndexOutOfBoundsException`.
        switch (this.$variant) {
            case 0:
                return this.$action.k(Integer.valueOf(index), this.$items.get(index));
            case 1:
                return this.$action.k(Integer.valueOf(index), this.$items.get(index));
            default:
                return this.$action.k(Integer.valueOf(index), this.$items.get(index));
        }
    }
}
