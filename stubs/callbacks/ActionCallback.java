// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same callable as Function0, implemented through getDrawable().
package callbacks;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
    Object getDrawable();

    @Override
    default Object invoke() {
        return getDrawable();
    }
}
