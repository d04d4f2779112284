// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: d places a measured view.
package B0;

public final class V_2 {
    /** place(placeable, x, y, zIndex) */
    public void d(W_2 placeable, int x, int y, float zIndex) {
        // zIndex is ignored here; Compose uses it to order drawing among siblings.
        placeable.view.layout(x, y, x + placeable.k, y + placeable.l);
    }
}
