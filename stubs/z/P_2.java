// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name: sets its paddings on a view.
package z;

public interface P_2 {
    /**
     * Compose's PaddingValues has no view method; it calculates each side's padding instead.
     */
    void applyTo(android.view.View view);
}
