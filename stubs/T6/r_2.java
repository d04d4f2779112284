// Stand-in for kotlinx.coroutines.Deferred under its R8 name: a Deferred.
package T6;

public interface r_2 extends kotlinx.coroutines.Deferred<Object> {
}
