// Stand-in for an unidentified library type under its R8 name (v5.k_2): only ToastAlignmentLambda's kind 1 names it, and
// nothing builds that kind.
package v5;

public final class k_2 {
    private k_2() {
    }
}
