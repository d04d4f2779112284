// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its R8 name: its descriptor (field b), from the real one.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
