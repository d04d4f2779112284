// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (k = element).
package I6;

public final class v_2 implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
