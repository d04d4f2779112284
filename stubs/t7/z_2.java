// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name; hands on to the real one.
package t7;

import kotlinx.serialization.internal.EnumSerializer;

public final class z_2 extends internal.ForwardingSerializer<Enum> {
    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
