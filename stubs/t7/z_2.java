// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name; hands on to the real one.
package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class z_2 implements KSerializer<Enum> {
    private final KSerializer<Enum> real;

    public z_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Enum value) {
        real.serialize(encoder, value);
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
