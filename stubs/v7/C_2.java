// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its R8 name: wraps the CompositeEncoder
// that Encoder.beginStructure returns and adds the R8 forms of its members.
package v7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class C_2 {
    private final CompositeEncoder encoder;

    public C_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** shouldEncodeElementDefault: Json's answer does not depend on the element, so R8 dropped the index. */
    public boolean y(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement(descriptor, index, value) */
    public void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    /** encodeElement: the first half of encodeBooleanElement; g writes the value. */
    public boolean q(SerialDescriptor descriptor, int index) {
        // Nothing is written yet, unlike StreamingJsonEncoder.encodeElement, which writes the key
        // at once; a q with no g leaves the element out.
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeBoolean, for the element q started. */
    public void g(boolean value) {
        encoder.encodeBooleanElement(pendingDescriptor, pendingIndex, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
