/*
 * A click target that does nothing: invoke ignores kind and always returns Unit.
 */
package entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2 does nothing: the loading placeholder's clear action. */
public final class PlaceholderClear implements Function0<Object> {
    public final int kind;

    public PlaceholderClear(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
