// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name (dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth).
package d1;

public final class r_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
