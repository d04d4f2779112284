// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt/PluginHelperInterfacesKt under a renamed name: the same helpers as t7.b0_2.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class InternalHelpers extends t7.b0_2 {
    public static final KSerializer[] emptyArray = EMPTY_SERIALIZER_ARRAY;

    private InternalHelpers() {
    }
}
