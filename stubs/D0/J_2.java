// Stand-in for LayoutNodeDrawScope's record lambda under its R8 name (kind 0): given a layer's canvas, it runs the draw block with the
// scope drawing there.
package D0;

public final class J_2 implements H6.c_2 {
    private final K_2 scope;
    private final H6.c_2 block;

    public J_2(K_2 scope, n_2 next, H6.c_2 block, int kind) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object g(Object canvas) {
        scope.drawOn((android.graphics.Canvas) canvas, () -> block.g(scope));
        return s6.z_2.a;
    }
}
