// Stand-in for LayoutNodeDrawScope's record lambda under its R8 name (kind 0): given a layer's canvas, it runs the draw block with the
// scope drawing there.
package D0;

import kotlin.jvm.functions.Function1;

public final class J_2 implements Function1<Object, Object> {
    private final K_2 scope;
    private final Function1 block;

    public J_2(K_2 scope, n_2 next, Function1 block, int kind) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object canvas) {
        scope.drawOn((android.graphics.Canvas) canvas, () -> block.invoke(scope));
        return kotlin.Unit.INSTANCE;
    }
}
