// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: c is fillMaxSize (as a method fillMaxHeight), o width, g height, k size, e
// fillMaxWidth, p widthIn (a view has no maximum width of its own: the stand-in keeps the width its parent gives).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement();

    private d_2() {
    }

    /** width(dp) */
    public static f0.r_2 o(f0.r_2 modifier, float width) {
        return modifier.c(size(width, -1));
    }

    /** height(dp) */
    public static f0.r_2 g(f0.r_2 modifier, float height) {
        return modifier.c(size(-1, height));
    }

    /** size(dp) */
    public static f0.r_2 k(f0.r_2 modifier, float size) {
        return modifier.c(size(size, size));
    }

    /** fillMaxWidth(fraction) */
    public static f0.r_2 e(f0.r_2 modifier, float fraction) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                // fraction is ignored: the view always takes its parent's full width.
                view.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }

    /** fillMaxHeight(fraction) */
    public static f0.r_2 c(f0.r_2 modifier, float fraction) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                // fraction is ignored here too.
                view.getLayoutParams().height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }

    /** heightIn(min, max): the stand-in's views keep their height */
    public static f0.r_2 i(f0.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight): the least size, as the view's minimum */
    public static f0.r_2 j(f0.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                // Max bounds are dropped, and the parent can still shrink the view, unlike
                // requiredSizeIn.
                float density = view.getResources().getDisplayMetrics().density;
                view.setMinimumWidth((int) (minWidth * density));
                view.setMinimumHeight((int) (minHeight * density));
            }
        });
    }

    /** widthIn(min, max) */
    public static f0.r_2 p(f0.r_2 modifier, float min, float max) {
        return modifier;
    }

    private static f0.r_2 size(float width, float height) {
        return new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                float density = view.getResources().getDisplayMetrics().density;
                android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    if (width >= 0) {
                        // Truncates toward zero, where Compose's roundToPx rounds: 10.5 px gives
                        // 10 here and 11 there.
                        params.width = (int) (width * density);
                    }
                    if (height >= 0) {
                        params.height = (int) (height * density);
                    }
                    view.setLayoutParams(params);
                }
            }
        };
    }
}
