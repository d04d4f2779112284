/*
 * Holds two colours packed once when the class loads, so drawing code reads a ready long instead
 * of converting the ARGB value each time.
 */
package app.collage;

/**
 * The editor's drawing colours (packed m0.r_2): TEXT_BACKDROP the text overlay's backdrop, which a text in background mode 1 also takes
 * (black at half alpha), UNSELECTED_LAYOUT_TINT the tint of a collage layout icon that is not selected (light grey).
 */
public final class EditorColors {
    public static final long TEXT_BACKDROP = m0.J_2.e(0x80000000L);
    public static final long UNSELECTED_LAYOUT_TINT = m0.J_2.e(0xFFBDBDBDL);

    private EditorColors() {
    }
}
