// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a renamed name: hands on to the real one.
package internal;

public class BooleanSerializer extends ForwardingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
