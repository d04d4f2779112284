// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a text and its selection (a packed TextRange).
package T0;

public final class x_2 {
    public final String text;
    public final long selection;
    /** the text as an AnnotatedString (its l) */
    public final O0.g_2 a;

    /** TextFieldValue(text, selection) as the files build it: the defaults mask first (composition left out). */
    public x_2(int defaults, long selection, String text) {
        this.text = text;
        // Kept unclamped, while Compose's TextFieldValue clamps it to the text.
        this.selection = selection;
        this.a = new O0.g_2(text, null);
    }
}
