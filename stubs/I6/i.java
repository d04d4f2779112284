// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a reference to a function (here a local one), the
// function itself given by the subclass's invoke.
package I6;

public abstract class i {
    public final String name;

    /**
     * Only the name is kept; Kotlin's FunctionReferenceImpl also keeps the arity, owner, signature
     * and flags.
     */
    public i(int arity, Class owner, String name, String signature, int flags) {
        this.name = name;
    }
}
