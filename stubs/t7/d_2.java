// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged collection serializers; the files build kind 0 only).
package t7;

import kotlinx.serialization.KSerializer;

public final class d_2 extends internal.ForwardingSerializer<java.util.List<Object>> {
    public d_2(KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
