/*
 * Adapts a VisibleItemIndexes state to the D.w interface by forwarding each query to one of the
 * state's function fields. a() goes to $countProvider, b(index) to $keyProvider and d(key) to
 * $indexProvider, and each Number result is unboxed to int. e(index, key, composer, changed) emits
 * an item by invoking itemContent, and c returns 0 for every index.
 */
package app.toast;

import D.w;

import kotlin.jvm.internal.Intrinsics;

import T.o0_2;

public final class ToastItemProvider implements w {
    public final VisibleItemIndexes state;
    public final b0.d_2 itemContent;

    public ToastItemProvider(VisibleItemIndexes state, b0.d_2 itemContent) {
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override // D.w
    public final int a() {
        return ((Number) this.state.$countProvider.invoke()).intValue();
    }

    @Override // D.w
    public final Object b(int index) {
        return this.state.$keyProvider.invoke(Integer.valueOf(index));
    }

    @Override // D.w
    public final Object c(int index) {
        return 0;
    }

    /**
     * dirty holds 4 or 2 from composer.e(index) and 256 or 128 from composer.g(this). Mask 651 is
     * 512+128+8+2+1, and 130 means both are at their low value with bit 0 clear. itemContent
     * receives only dirty & 14.
     */
    @Override // D.w
    public final void e(final int index,
                  Object key, T.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.Y(1588787392);
        int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.g(this) ? 256 : 128);
        if ((dirty & 651) != 130 || !composer.B()) {
            this.itemContent.invoke(index, composer, dirty & 14);
        } else {
            composer.R();
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the caller's changed, not dirty, together with index,
            // key and the constant 2.
            scopeUpdateScope.d = new Z2.RestartLambda(this, index, key, changed, 2);
        }
    }

    @Override // D.w
    public final int d(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        VisibleItemIndexes state = this.state;
        // getClass() throws NullPointerException if state is null, so that happens before any
        // provider is called.
        state.getClass();
        return ((Number) state.$indexProvider.invoke(key)).intValue();
    }
}
