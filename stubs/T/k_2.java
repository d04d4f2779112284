// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: the Empty slot marker.
package T;

public final class k_2 {
    /** Composer.Empty: what L() gives for a slot not written yet. */
    public static final S_2 a = new S_2();

    private k_2() {
    }
}
