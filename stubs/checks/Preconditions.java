// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter is checkNotNullParameter (I6.k_2.e).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(Object value, String name) {
        I6.k_2.e(value, name);
    }
}
