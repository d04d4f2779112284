// Stand-in for kotlinx.serialization.internal.LongSerializer under a renamed name: hands on to the real one.
package internal;

public class LongSerializer extends ForwardingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
