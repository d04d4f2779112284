// Stand-in for androidx.compose.ui.draw.ScaleKt: scale(modifier, scaleX, scaleY) scales the view about its centre.
package androidx.compose.ui.draw;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static f0.r_2 scale(f0.r_2 modifier, float scaleX, float scaleY) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
            }
        });
    }
}
