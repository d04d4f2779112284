// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: c is Top.
package z;

public final class k_2 {
    public static final Object c = new Object();

    private k_2() {
    }
}
