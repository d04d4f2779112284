/*
 * Launches, on every focus change, a coroutine in the given scope that works on the focus
 * requester. The focus state itself is never read, so gaining focus and losing focus both trigger
 * it.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * Kind 10, the text field's onFocusChanged: launches DismissCoroutine, which asks the focus requester for the field's focus
 * again (the overlay keeps the keyboard on its field).
 */
public final class RefocusOnFocusChange implements Function1<Object, Object> {
    public final int kind;
    /**
     * The scope owns each launched coroutine, so cancelling the scope also cancels a refocus that
     * has not yet run.
     */
    public final CoroutineScope scope;
    public final k0.m_2 focusRequester;

    public RefocusOnFocusChange(int kind, CoroutineScope scope, k0.m_2 focusRequester) {
        this.kind = kind;
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object focusState) {
        T6.D_2.x(scope, null, new DismissCoroutine(focusRequester, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
