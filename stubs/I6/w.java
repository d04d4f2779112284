// Stand-in for kotlin.jvm.internal.Reflection under its R8 name; hands on to the real one.
package I6;

public final class w {
    private w() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class jClass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** typeOf */
    public static B_2 c(Class jClass) {
        return new B_2(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }
}
