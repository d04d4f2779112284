// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt under its R8 name: painterResource, vectorResource and the empty placeholders.
package E7;

import androidx.compose.ui.graphics.vector.VectorPainter;
import org.jetbrains.compose.resources.ResourceReader;

public final class q_2 {
    /** emptyImageBitmap (its initializer is merged into the app's StringResourceProvider, index 26) */
    public static final kotlin.Lazy a = Q6.m_2.B(new app.resources.StringResourceProvider(26));
    /** emptyImageVector (index 27) */
    public static final kotlin.Lazy b = Q6.m_2.B(new app.resources.StringResourceProvider(27));

    private q_2() {
    }

    /** vectorResource: the drawable's vector XML, read once per place in the composition */
    public static s0.f_2 c(f_2 resource, T.o_2 composer) {
        return (s0.f_2) load(resource, composer, true);
    }

    /** painterResource: a vector painter for XML, else a bitmap painter of the decoded image */
    public static r0.b_2 b(f_2 resource, T.o_2 composer) {
        return (r0.b_2) load(resource, composer, false);
    }

    private static Object load(f_2 resource, T.o_2 composer, boolean vectorOnly) {
        boolean changed = composer.g(resource);
        Object loaded = composer.L();
        if (changed || loaded == T.k_2.a) {
            z_2 item = ResourceReader.select(resource, ResourceReader.language(composer));
            byte[] bytes = ResourceReader.read(item);
            if (vectorOnly) {
                loaded = ResourceReader.vector(resource.id, bytes);
            } else if (item.path.endsWith(".xml")) {
                loaded = new VectorPainter(ResourceReader.vector(resource.id, bytes));
            } else {
                loaded = new r0.a_2(ResourceReader.bitmap(bytes));
            }
            composer.h0(loaded);
        }
        return loaded;
    }
}
