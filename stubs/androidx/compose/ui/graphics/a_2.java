// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a is graphicsLayer(block), the
// block's alpha and scale set on the view.
package androidx.compose.ui.graphics;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static f0.r_2 a(f0.r_2 modifier, Function1 block) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(View view) {
                block.invoke(new m0.K_2() {
                    @Override
                    public void a(float alpha) {
                        view.setAlpha(alpha);
                    }

                    @Override
                    public void i(float scaleX) {
                        view.setScaleX(scaleX);
                    }

                    @Override
                    public void j(float scaleY) {
                        view.setScaleY(scaleY);
                    }
                });
            }
        });
    }
}
