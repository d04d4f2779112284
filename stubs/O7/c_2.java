// Stand-in for R8-merged facades (kotlin.uuid, kotlinx.serialization.descriptors.SerialDescriptorsKt, ...): the members the files call.
package O7;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    private c_2() {
    }

    /** Uuid.random(): its toString is the usual 8-4-4-4-12 hex form. */
    public static Object U() {
        return java.util.UUID.randomUUID();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static SerialDescriptor r(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
