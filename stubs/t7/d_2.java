// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged collection serializers; the files build kind 0 only).
package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer<java.util.List<Object>> {
    private final KSerializer<java.util.List<Object>> real;

    public d_2(KSerializer element, int kind) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public java.util.List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
