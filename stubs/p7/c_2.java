// Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name (the real class is final); field a is the base class.
package p7;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class c_2 extends AbstractPolymorphicSerializer {
    public final KClass a;
    private final SerialDescriptor descriptor;

    public c_2(KClass baseClass) {
        this.a = baseClass;
        this.descriptor = new PolymorphicSerializer(baseClass).getDescriptor();
    }

    @Override
    public KClass getBaseClass() {
        return a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
