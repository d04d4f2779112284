// Stand-in for an R8-merged Function1 (E7.o_2): the element builders of kotlinx.serialization's polymorphic (19) and object (26) descriptors,
// and a draw node's content (22: drawContent of the scope it was made with).
package E7

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class o_2(private val kind: Int, private val source: Any?) : Function1<Any?, Any?> {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(p1: Any?): Any? {
        if (kind == 22) {
            (source as D0.K_2).drawContent()
            return Unit
        }
        val builder = p1 as ClassSerialDescriptorBuilder
        if (kind == 19) {
            val baseClass = (source as p7.c_2).a
            builder.element("type", String.serializer().descriptor)
            builder.element(
                "value",
                buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL)
            )
        }
        // Any other kind, object (26) included, adds nothing; kotlinx.serialization's object and
        // polymorphic builders also set the descriptor's annotations.
        return Unit
    }
}
