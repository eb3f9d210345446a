/*
 * Keeps a selected index within a list of allowed indices. k builds a copy through l and runs s on
 * it. An empty list leaves the selection untouched.
 */
package app.browse.ui;

import java.util.List;

/** Moves the selected index to the first valid one when it is not in the list. */
public final class ClampIndex extends a3.i_2 implements f3.e {
    public final List indices;
    public final I.i0_2 selectedIndex;

    public ClampIndex(List list, I.i0_2 selectedIndex, Y2.d_2 completion) {
        super(2, completion);
        this.indices = list;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n3.x_2 scope = (n3.x_2) obj;
        ClampIndex job = (ClampIndex) l((Y2.d_2) obj2, scope);
        U2.o_2 unit = U2.o_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 l(Y2.d_2 completion, Object obj) {
        return new ClampIndex(this.indices, this.selectedIndex, completion);
    }

    @Override
    public final Object s(Object obj) {
        i3.a_2.X(obj);
        List list = this.indices;
        if (!list.isEmpty()) {
            I.i0_2 selected = this.selectedIndex;
            int current = selected.h();
            // contains compares by Integer equality, so the list must hold Integer values. With
            // indices [2, 5], a current value of 3 is replaced and a current value of 5 stays.
            if (!list.contains(new Integer(current))) {
                // The replacement is the element V2.l_2.b0 picks from the list, which must itself
                // be a Number.
                selected.i(((Number) V2.l_2.b0(list)).intValue());
            }
        }
        return U2.o_2.a;
    }
}
