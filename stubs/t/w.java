// Stand-in for an R8-merged composable helper (t.w): h is the loading placeholders' shimmer brush, a light grey here (no animation);
// f, the app's own, merged here by R8, is the text overlay's default font family, Montserrat.
package t;

public final class w {
    private w() {
    }

    public static S0.k_2 f(T.o_2 composer) {
        E7.g_2 font = (E7.g_2) new app.resources.FontAndStickerResources(28).invoke();
        return new S0.k_2(font.id, org.jetbrains.compose.resources.FontResourcesKt.Font(font, composer));
    }

    public static Object h(int changed, T.o_2 composer, boolean enabled) {
        return 0xFFE0E0E0;
    }
}
