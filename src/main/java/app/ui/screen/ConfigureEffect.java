/*
 * Sets a ContentState's screen to a ScreenState as a suspend block. create copies the two captured
 * references into a fresh instance bound to the given continuation, invoke runs that copy's
 * invokeSuspend, and invokeSuspend makes the one assignment and returns Unit without ever
 * suspending.
 */
package app.ui.screen;

import app.ui.state.ContentState;
import app.ui.state.ScreenState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Run once when a configured screen is shown: its content state learns the screen it is on. */
public final class ConfigureEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final ContentState content;

    public ConfigureEffect(ScreenState state, ContentState content, Continuation continuation) {
        // The arity 2 matches the Function2 that this block is passed as.
        super(2, continuation);
        this.state = state;
        this.content = content;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfigureEffect(state, content, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfigureEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any earlier screen is overwritten, and running the block again only repeats the same
        // assignment.
        content.screen = state;
        return Unit.INSTANCE;
    }
}
