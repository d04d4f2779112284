// Stand-in for Krop's crop dialog top bar lambda (R8 name s5.s_2, kind 1): a type the dialog (Z2.I_2) would draw.
package s5;

public final class s_2 implements H6.f_2 {
    public s_2(W2.i state, boolean isRtl, int kind) {
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
