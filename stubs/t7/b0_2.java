// Stand-in for R8-merged kotlinx.serialization.internal helpers (PluginGeneratedSerialDescriptorKt, Platform).
package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b0_2 {
    protected b0_2() {
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** isInterface(KClass) */
    public static boolean g(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
