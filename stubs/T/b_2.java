// Stand-in for R8-merged Compose runtime statics (ComposerKt, SnapshotStateKt, EffectsKt, Updater, CompositionLocalKt, collectAsState) under their R8 name.
package T;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private b_2() {
    }

    /** updateChangedFlags: a caller's "same" bits become "unknown" for the callee */
    public static int A(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf */
    public static f0_2 t(Object value) {
        return new f0_2(value);
    }

    /** derivedStateOf(calculation) */
    public static C_2 o(Function0 calculation) {
        return new C_2(calculation);
    }

    /** rememberUpdatedState */
    public static X_2 w(Object value, o_2 composer) {
        Object state = composer.L();
        if (state == k_2.a) {
            state = t(value);
            composer.h0(state);
        }
        ((X_2) state).setValue(value);
        return (X_2) state;
    }

    /** Updater.set: the setter applies the value to the current node's view */
    public static void x(D0.g_2 setter, o_2 composer, Object value) {
        setter.a(composer.currentNode(), value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Function2 content, o_2 composer, int changed) {
        ProvidedValue[] values = provided instanceof ProvidedValue[] ? (ProvidedValue[]) provided
                : new ProvidedValue[] {(ProvidedValue) provided};
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** SideEffect: runs after the pass */
    public static void h(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        composer.afterPass(effect::invoke);
    }

    /** LaunchedEffect(key, block): launched after the pass on Dispatchers.Main; relaunched when key changes, cancelled when left */
    public static void e(Function2 block, o_2 composer, Object key) {
        boolean changed = composer.g(key);
        Object remembered = composer.L();
        if (changed || remembered == k_2.a) {
            CompositionScope effect = new CompositionScope();
            composer.h0(effect);
            composer.afterPass(() -> BuildersKt.launch(effect.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** collectAsState(StateFlow): a state holding the flow's value, updated by a collector on Dispatchers.Main */
    public static S0_2 l(Object flow, o_2 composer) {
        boolean changed = composer.g(flow);
        Object remembered = composer.L();
        if (changed || remembered == k_2.a) {
            CompositionScope collector = new CompositionScope();
            collector.state = t(((StateFlow) flow).getValue());
            composer.h0(collector);
            composer.afterPass(() -> FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, continuation) -> {
                collector.state.setValue(value);
                return Unit.INSTANCE;
            }), collector.scope));
            remembered = collector;
        }
        return ((CompositionScope) remembered).state;
    }

    /** createCompositionCoroutineScope, which its callers remember: a scope on Dispatchers.Main, cancelled when forgotten */
    public static Object m(o_2 composer) {
        return new CompositionScope();
    }

    /** A CoroutineScope on Dispatchers.Main that the composition cancels when it forgets it; collectAsState keeps its state in it. */
    static final class CompositionScope implements CoroutineScope, RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        f0_2 state;

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
