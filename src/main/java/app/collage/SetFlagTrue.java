package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetFlagTrue implements Function1<Object, Object> {
    public final int kind;
    public final Function0 onTap;
    public final T.X_2 isPressedState;

    public SetFlagTrue(Function0 onTap,
            T.X_2 isPressedState, int kind) {
        this.kind = kind;
        this.onTap = onTap;
        this.isPressedState = isPressedState;
    }

    /**
     * Both branches are identical and ignore the offset. onTap runs before the pressed flag
     * becomes true, so it still sees the previous value.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        l0.b_2 offset = (l0.b_2) obj;
        switch (kind) {
            case 0: {
                onTap.invoke();
                isPressedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                onTap.invoke();
                isPressedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
