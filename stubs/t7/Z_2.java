// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its R8 name; hands on to the real one.
package t7;

import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 extends internal.ForwardingSerializer<Object> {
    public Z_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
