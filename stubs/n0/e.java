// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name: e is Srgb, the only space the stand-in's colours use.
package n0;

public final class e {
    public static final e e = new e();

    private e() {
    }
}
