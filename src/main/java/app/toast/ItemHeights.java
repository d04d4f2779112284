/*
 * Keeps an index-to-height map in a T state object and reads one height by index, giving 0 for any
 * index without an entry.
 */
package app.toast;

import T.f0_2;

import java.util.Map;

public final class ItemHeights {
    public final f0_2 heights =
        T.b_2.t(t6.w.k);

    public final int heightAt(int index) {
        Integer height = (Integer) ((Map) heights.getValue()).get(index);
        return height != null ? height : 0;
    }
}
