// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its R8 name: a throws IllegalArgumentException.
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
