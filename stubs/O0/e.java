// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name: item a on [b, c).
package O0;

public final class e {
    public final Object a;
    public final int b;
    public final int c;

    public e(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
