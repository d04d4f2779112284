// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name O2.h_2): the real exception.
package O2;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {}
