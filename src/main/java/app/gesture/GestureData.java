/*
 * Holds the mutable progress of one gesture, kept in a Ref.ObjectRef and read and written by
 * GestureHandler and ActionHandler. Each position is a packed offset, with x's float bits in the
 * high 32 bits and y's in the low 32. dragId, the pointer counts and the isDrag and isZoom flags
 * complete the record. equals, hashCode and toString cover every field, so two records with the
 * same values compare equal.
 */
package app.gesture;

import r.T_2;

import x0.q_2;

public final class GestureData {
    public long dragId = -1L;
    // Packed offsets; the initial value marks an unspecified position
    public long firstPos = 0x7FC000007FC00000L;
    /**
     * pos is the last point a drag update consumed, and nextPos is the newest one; GestureHandler
     * copies firstPos into pos when a drag starts and nextPos into pos after each update.
     */
    public long pos = 0x7FC000007FC00000L;
    public long nextPos = 0x7FC000007FC00000L;
    /**
     * GestureHandler picks the mode from pointers: 1 starts a drag, more than 1 starts a zoom, and
     * 0 starts neither.
     */
    public int pointers = 0;
    public int maxPointers = 0;
    public boolean isDrag = false;
    public boolean isZoom = false;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GestureData)) return false;
        GestureData data = (GestureData) other;
        return q_2.d(this.dragId, data.dragId) &&
            l0.b_2.c(this.firstPos, data.firstPos) &&
            l0.b_2.c(this.pos, data.pos) &&
            l0.b_2.c(this.nextPos, data.nextPos) &&
            this.pointers == data.pointers &&
            this.maxPointers == data.maxPointers &&
            this.isDrag == data.isDrag &&
            this.isZoom == data.isZoom;
    }

    @Override
    public final int hashCode() {
        int result = T_2.b(T_2.b(T_2.b(Long.hashCode(this.dragId) * 31, 31, this.firstPos), 31, this.pos), 31, this.nextPos);
        result = T_2.a(this.pointers, result, 31);
        result = T_2.c(T_2.c(T_2.a(this.maxPointers, result, 31), 31, this.isDrag), 31, this.isZoom);
        // Adds the hash of a constant false, matching the isTap=false that toString prints.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        String idString = q_2.h(this.dragId);
        String firstPosString = l0.b_2.h(this.firstPos);
        String posString = l0.b_2.h(this.pos);
        String nextPosString = l0.b_2.h(this.nextPos);
        int pointers = this.pointers;
        int maxPointers = this.maxPointers;
        boolean isDrag = this.isDrag;
        boolean isZoom = this.isZoom;
        StringBuilder sb = S1.a_2.m("GestureData(dragId=", idString, ", firstPos=", firstPosString, ", pos=");
        sb.append(posString);
        sb.append(", nextPos=");
        sb.append(nextPosString);
        sb.append(", pointers=");
        sb.append(pointers);
        sb.append(", maxPointers=");
        sb.append(maxPointers);
        sb.append(", isDrag=");
        sb.append(isDrag);
        sb.append(", isZoom=");
        sb.append(isZoom);
        sb.append(", isTap=false)");
        return sb.toString();
    }
}
