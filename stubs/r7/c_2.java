// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its R8 name (c = OPEN).
package r7;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind c = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
