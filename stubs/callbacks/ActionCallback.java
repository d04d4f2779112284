// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same callable as H6.a_2, implemented through getDrawable().
package callbacks;

public interface ActionCallback extends H6.a_2 {
    Object getDrawable();

    @Override
    default Object b() {
        return getDrawable();
    }
}
