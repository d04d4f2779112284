// Stand-in for Krop's CropperStyleKt under its R8 name: a is cropperStyle(shapes, aspects) with defaults.
package W2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object a(List shapes, List aspects, int defaults) {
        // Gives a two-item list here, while Krop's cropperStyle returns a CropperStyle.
        return List.of(shapes, aspects);
    }
}
