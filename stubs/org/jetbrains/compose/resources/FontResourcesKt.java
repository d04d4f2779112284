// Stand-in for org.jetbrains.compose.resources.FontResources_androidKt: Font(resource) gives the Android Typeface of the font file.
package org.jetbrains.compose.resources;

import android.graphics.Typeface;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FontResourcesKt {
    private FontResourcesKt() {
    }

    /** Font(resource): the file is copied to the cache folder and loaded from there */
    public static Typeface Font(E7.g_2 resource, T.o_2 composer) {
        // Returns an Android Typeface and takes no weight or style, unlike compose-resources'
        // Font, which gives a Compose Font.
        boolean changed = composer.g(resource);
        Object loaded = composer.L();
        if (changed || loaded == T.k_2.a) {
            E7.z_2 item = ResourceReader.select(resource, ResourceReader.language(composer));
            File file = new File(composer.context.getCacheDir(), item.path.substring(item.path.lastIndexOf('/') + 1));
            try {
                Files.write(file.toPath(), ResourceReader.read(item));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            loaded = Typeface.createFromFile(file);
            composer.h0(loaded);
        }
        return (Typeface) loaded;
    }
}
