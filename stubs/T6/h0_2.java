// Stand-in for kotlinx.coroutines.Job under its R8 name: a Job whose cancel(cause) is also f().
package T6;

import java.util.concurrent.CancellationException;

public interface h0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
