// Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name: the composer of the node being set up.
package T;

public final class z0_2 {
    public final o_2 a;

    public z0_2(o_2 composer) {
        this.a = composer;
    }
}
