// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: its fields, unspecified (null, Unspecified) unless given.
package O0;

public final class D_2 {
    /** TextForegroundStyle: b() is its colour */
    public interface Foreground {
        long b();
    }

    public final Foreground a;
    public final long b;
    public final S0.w c;
    public final S0.q_2 d;
    public final S0.r_2 e;
    public final String g;
    public final long h;
    public final Z0.a_2 i;
    public final Z0.p_2 j;
    public final long l;
    public final Z0.l_2 m;
    public final m0.M n;

    /**
     * Unlike Compose's SpanStyle constructor, this one takes no font family or locale list.
     */
    public D_2(long color, long fontSize, S0.w fontWeight, S0.q_2 fontStyle, S0.r_2 fontSynthesis, String fontFeatureSettings,
            long letterSpacing, Z0.a_2 baselineShift, Z0.p_2 textGeometricTransform, long background, Z0.l_2 textDecoration, m0.M shadow) {
        this.a = () -> color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** SpanStyle(color = color) */
    public D_2(long color) {
        this(color, a1.o_2.c, null, null, null, null, a1.o_2.c, null, null, m0.r_2.i_2, null, null);
    }
}
