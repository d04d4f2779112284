// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: a Function0 whose single abstract method is b().
package H6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, s6.e<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
