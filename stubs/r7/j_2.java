// Stand-in for kotlinx.serialization.descriptors.StructureKind under its R8 name (f = OBJECT).
package r7;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
