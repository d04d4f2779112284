// Stand-in for R8-merged facades (kotlinx.serialization.builtins.BuiltinSerializersKt, Coil's SingletonDiskCache, ...): the members the files call;
// H is Krop's rememberImagePicker.
package a4;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    /** getNullable(KSerializer) */
    public static <T> KSerializer<T> y(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** rememberImagePicker(onImage): launching asks the system for an image; this host delivers no result back. */
    public static o5.h_2 H(H6.c_2 onImage, T.o_2 composer) {
        Object picker = composer.L();
        if (picker == T.k_2.a) {
            android.content.Context context = composer.context;
            picker = (o5.h_2) () -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                    .setType("image/*").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            composer.h0(picker);
        }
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
