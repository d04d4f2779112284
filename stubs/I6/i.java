// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: the real function reference.
package I6;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
