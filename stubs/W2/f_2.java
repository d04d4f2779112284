// Stand-in for Krop's CropShape under its R8 name: a is its outline in a box of the given size, b whether a point of that
// box lies inside it.
package W2;

import android.graphics.Path;

public interface f_2 {
    Path a(float width, float height);

    boolean b(float x, float y, float width, float height);
}
