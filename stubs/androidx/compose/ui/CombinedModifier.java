// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers applied in order.
package androidx.compose.ui;

import android.view.View;

public final class CombinedModifier implements f0.r_2 {
    private final f0.r_2 outer;
    private final f0.r_2 inner;

    public CombinedModifier(f0.r_2 outer, f0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
