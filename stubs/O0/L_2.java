// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: the colour (packed m0.r_2, 16 unspecified), font size (a
// packed TextUnit, O7.c_2.M), weight and family a text field shows.
package O0;

public final class L_2 {
    public final long color;
    public final long fontSize;
    public final S0.w fontWeight;
    public final S0.k_2 fontFamily;

    public L_2(long color, long fontSize, S0.w fontWeight, S0.k_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static L_2 a(L_2 style, long color, long fontSize, S0.w fontWeight, S0.k_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        // Mask and style are ignored, so masked fields are not taken from style as Compose's copy
        // does; letterSpacing, lineHeight and textAlign are dropped.
        return new L_2(color, fontSize, fontWeight, fontFamily);
    }
}
