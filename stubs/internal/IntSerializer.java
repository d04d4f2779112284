// Stand-in for kotlinx.serialization.internal.IntSerializer under a renamed name: hands on to the real one.
package internal;

public class IntSerializer extends ForwardingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
