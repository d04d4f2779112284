// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (k = element).
package I6;

public final class s_2 implements java.io.Serializable {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
