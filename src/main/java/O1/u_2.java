/*
 * Installs four plugins on a client when kind is 29, and does nothing for any other kind. Each
 * plugin is set up by a configurator from ClientConfigurator or C7.g_2.
 */
package O1;

import kotlin.jvm.functions.Function1;
import network.ClientConfigurator;

/**
 * R8-merged lambdas. Kind 29 sets up the third HTTP client: the ClientConfigurator modes 10 to 12. Kinds 16 and 17 are the
 * toaster's lazy layout placing nothing (TransformLambda).
 */
public final class u_2 implements Function1<Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // For any other kind the input is never touched, so it can be anything. Kind 29 needs a
        // G5.f_2, or the cast below throws ClassCastException.
        if (kind != 29) {
            return kotlin.Unit.INSTANCE;
        }
        G5.f_2 httpClient = (G5.f_2) input;
        // Mirrors ClientConfigurator modes 5 and 6, with 10, 11 and 12 for the content negotiation,
        // logging and default request.
        httpClient.a(Q5.h_2.d, new ClientConfigurator(10));
        httpClient.a(O5.e.c, new C7.g_2(7));
        httpClient.a(S5.y_2.c, new ClientConfigurator(11));
        httpClient.a(M5.i.b, new ClientConfigurator(12));
        return kotlin.Unit.INSTANCE;
    }
}
