// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: the font of a text, its font resource's id and the
// Typeface of its file; equal by id.
package S0;

public class k_2 {
    public final String id;
    public final android.graphics.Typeface typeface;

    public k_2(String id, android.graphics.Typeface typeface) {
        this.id = id;
        this.typeface = typeface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
