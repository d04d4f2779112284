// Stand-in for androidx.compose.material3.MinimumInteractiveModifier: b is its instance, leaving the view's size as is.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements f0.r_2 {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
