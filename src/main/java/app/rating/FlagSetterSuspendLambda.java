/*
 * A two-argument suspend lambda bound to a MemeSearchViewModel that sets the model's
 * dialogVisibleState flow to true. invoke copies itself through create and runs invokeSuspend at
 * once, which finishes without suspending and returns Unit.
 */
package app.rating;

import kotlinx.coroutines.flow.MutableStateFlow;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSetterSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MemeSearchViewModel viewModel;

    public FlagSetterSuspendLambda(MemeSearchViewModel viewModel, Continuation c2){
        super(2, c2);
        this.viewModel = viewModel;
    }

    @Override
	public final Continuation create(Object obj, Continuation c2) {
        return new FlagSetterSuspendLambda(this.viewModel, c2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();

        // Each call works on a fresh instance from create, carrying only the view model, and
        // starts it with Unit as the resumed result.
        return ((FlagSetterSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        u4.b_2.U(obj);

        MemeSearchViewModel viewModel = this.viewModel;

        MutableStateFlow flow = viewModel.dialogVisibleState;

        flow.getClass();
        // Collectors of the read-only dialogVisible view see this change, since it wraps the same
        // flow.
        flow.setValue(Boolean.TRUE);

        return Unit.INSTANCE;
    }
}
