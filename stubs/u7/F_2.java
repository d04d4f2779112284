// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its R8 name: its descriptor (field b), from the real one.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class F_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private F_2() {
    }
}
