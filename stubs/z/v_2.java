// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its R8 name: a is weight(1f) (g), the
// view takes the height its column leaves.
package z;

public final class v_2 {
    public static final v_2 a = new v_2();

    public static f0.r_2 a(f0.r_2 modifier) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) view.getLayoutParams();
                params.height = 0;
                params.weight = 1f;
            }
        });
    }
}
