// Stand-in for androidx.compose.foundation.shape.GenericShape: its builder draws the outline into a path of the given size.
package G;

import kotlin.jvm.functions.Function3;

public final class GenericShape {
    private final Function3 builder;

    /**
     * Compose's GenericShape is a Shape giving an Outline from createOutline; this stub has no
     * createOutline and returns the built android Path instead.
     */
    public GenericShape(Function3 builder) {
        this.builder = builder;
    }

    /** The outline for a size (packed as l0.e) and layout direction, as an android.graphics.Path. */
    public android.graphics.Path path(long size, a1.m_2 layoutDirection) {
        m0.g_2 path = m0.j_2.a();
        builder.invoke(path, new l0.e(size), layoutDirection);
        return path.a;
    }
}
