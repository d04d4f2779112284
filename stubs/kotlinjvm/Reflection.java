// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: the same as I6.w.
package kotlinjvm;

public final class Reflection {
    private Reflection() {
    }

    public static I6.f_2 getOrCreateKotlinClass(Class jClass) {
        return I6.w.a(jClass);
    }
}
