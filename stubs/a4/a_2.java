// Stand-in for R8-merged facades (kotlinx.serialization.builtins.BuiltinSerializersKt, Coil's SingletonDiskCache, ...): the members the files call;
// H is Krop's rememberImagePicker.
package a4;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    /** getNullable(KSerializer) */
    public static <T> KSerializer<T> y(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** rememberImagePicker(onImage): the picker of this place in the composition, handing picks to the latest onImage. */
    public static o5.h_2 H(Function1 onImage, T.o_2 composer) {
        Object picker = composer.L();
        if (picker == T.k_2.a) {
            picker = new o5.h_2((android.app.Activity) composer.context);
            composer.h0(picker);
        }
        ((o5.h_2) picker).onImage = onImage;
        return (o5.h_2) picker;
    }

    private static I2.i diskCache;

    /** Coil's SingletonDiskCache.get(context): one disk cache in the app's cache folder, image_cache. */
    public static synchronized I2.i r(android.content.Context context) {
        if (diskCache == null) {
            diskCache = new I2.i(new java.io.File(context.getCacheDir(), "image_cache"));
        }
        return diskCache;
    }
}
