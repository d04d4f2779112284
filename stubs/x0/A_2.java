// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under its R8 name: a is the default icon.
package x0;

public final class A_2 {
    public static final j_2 a = new j_2();

    private A_2() {
    }
}
