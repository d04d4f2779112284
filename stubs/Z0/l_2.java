// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name: a is the mask.
package Z0;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
