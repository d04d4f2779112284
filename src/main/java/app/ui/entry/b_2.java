package app.ui.entry;

/**
 * The rate-us prompt's place at the top of the loaded home screen. What decides when the prompt
 * shows (RatingManager) is not in the build, so nothing shows here.
 */
public abstract class b_2 {
    public static void a(Object state, int defaults, T.o_2 composer, int changed) {
        composer.W(-1883453069);
        composer.p(false);
    }
}
