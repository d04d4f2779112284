// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: a FlowCollector whose emit is h().
package W6;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, w6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, w6.c_2.of(continuation));
    }
}
