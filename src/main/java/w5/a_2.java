package w5;

/**
 * The editor's drawing colours (packed m0.r_2): j the text overlay's backdrop, which a text in background mode 1 also takes
 * (black at half alpha), p the tint of a collage layout icon that is not selected (light grey).
 */
public final class a_2 {
    public static final long j = m0.J_2.e(0x80000000L);
    public static final long p = m0.J_2.e(0xFFBDBDBDL);

    private a_2() {
    }
}
