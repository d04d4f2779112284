// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its R8 name: its descriptor (field b), from the real one.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
