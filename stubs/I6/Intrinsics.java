// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the same class as I6.k_2.
package I6;

public class Intrinsics extends I6.k_2 {
    private Intrinsics() {
    }
}
