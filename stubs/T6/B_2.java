// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: a CoroutineScope; of() gives one for any scope.
package T6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    /** The scope itself if it is a B_2, else a B_2 with its context (the runtime's own scopes). */
    static B_2 of(CoroutineScope scope) {
        if (scope instanceof B_2) {
            return (B_2) scope;
        }
        return new B_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
