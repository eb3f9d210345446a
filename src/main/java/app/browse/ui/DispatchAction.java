/*
 * When b is called, the id of the captured ItemKey is read at that moment and passed to the
 * callback, and unit is returned.
 */
package app.browse.ui;

/** Passes the captured item's id to the callback. */
public final class DispatchAction implements f3.a_2 {
    public final int kind;
    public final f3.c_2 callback;
    public final ItemKey item;

    public DispatchAction(f3.c_2 callback, ItemKey item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        String v = this.item.id;
        this.callback.a(v);
        return U2.o_2.a;
    }
}
