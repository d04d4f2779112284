// Stand-in for R8-merged facades (kotlin.ResultKt, Compose's ShadowKt, ...): the members the files call; the app's collage
// layouts merged in with them are its superclass (src/main/java/u4/CollageLayouts.java).
package u4;

public final class b_2 extends CollageLayouts {
    private b_2() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): the view's elevation */
    public static f0.r_2 T(f0.r_2 modifier, float elevation, m0.N shape, long ambientColor, long spotColor, int defaults) {
        // Shape and both colors are ignored here, unlike Compose's shadow, which draws with them.
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
            }
        });
    }

    /** throwOnFailure */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask): the stand-in's views cast no shadow */
    public static f0.r_2 T(f0.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
