package entry;

import kotlin.Unit;

/** Kind 2 does nothing: the loading placeholder's clear action. */
public final class PlaceholderClear implements H6.a_2 {
    public final int kind;

    public PlaceholderClear(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
