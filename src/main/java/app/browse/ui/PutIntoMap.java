/*
 * On click, makes the captured index the selected one, then maps that index to the captured value
 * in the shared HashMap, replacing any earlier value for the same index. Index 3 with value 7
 * selects 3 and stores 3 to 7.
 */
package app.browse.ui;

import java.util.HashMap;

/** Selects the captured index and records its value in the map. */
public final class PutIntoMap implements f3.a_2 {
    public final int index;
    public final HashMap map;
    public final int value;
    public final I.i0_2 selectedIndex;

    public PutIntoMap(int i, HashMap hashMap, int i2, I.i0_2 selectedIndex) {
        this.index = i;
        this.map = hashMap;
        this.value = i2;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b() {
        // Selection is set before the map is updated, so the map change comes after the selection
        // change.
        this.selectedIndex.i(this.index);
        this.map.put(Integer.valueOf(this.index), Integer.valueOf(this.value));
        return U2.o_2.a;
    }
}
