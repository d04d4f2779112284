// Stand-in for R8-merged facades (kotlinx.serialization.builtins.BuiltinSerializersKt, ...): the members the files call.
package a4;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    /** getNullable(KSerializer) */
    public static <T> KSerializer<T> y(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
