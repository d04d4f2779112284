// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name: a is Path().
package m0;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
