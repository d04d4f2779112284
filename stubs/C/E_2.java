// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its R8 name: a is rememberLazyGridState.
package C;

public final class E_2 {
    private E_2() {
    }

    public static C_2 a(T.o_2 composer) {
        // This is a plain remembered slot, whereas Compose's rememberLazyGridState uses
        // rememberSaveable and keeps the state across recreation.
        Object state = composer.L();
        if (state == T.k_2.a) {
            state = new C_2();
            composer.h0(state);
        }
        return (C_2) state;
    }
}
