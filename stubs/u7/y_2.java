// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its R8 name: its descriptor (field b), from the real one.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
