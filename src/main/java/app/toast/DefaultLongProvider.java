/*
 * Stateless singleton Function0 whose invoke builds a new m0.r_2 from the constant m0.r_2.b on
 * every call.
 */
package app.toast;

import kotlin.jvm.functions.Function0;

public final class DefaultLongProvider implements Function0 {
        public static final DefaultLongProvider INSTANCE = new DefaultLongProvider();

    @Override
    public final Object invoke() {
        return new m0.r_2(m0.r_2.b);
    }
}
