// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: l the text, m the span style ranges (or null).
package O0;

import java.util.ArrayList;

public final class g_2 {
    public final String l;
    public final ArrayList m;

    public g_2(String text, ArrayList spanStyles) {
        this.l = text;
        this.m = spanStyles;
    }
}
