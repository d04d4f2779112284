// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name: a(capitalization, mask) (the stand-in's fields
// take no keyboard options).
package H;

public final class b0_2 {
    /**
     * The capitalization is dropped here; Compose's KeyboardOptions keeps it.
     */
    public static b0_2 a(int capitalization, int defaults) {
        return new b0_2();
    }
}
