// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name: hands on to the real one.
package internal;

public class StringSerializer extends ForwardingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
