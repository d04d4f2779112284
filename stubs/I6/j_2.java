// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its R8 name: the owner class of references to local functions.
package I6;

public final class j_2 {
    private j_2() {
    }
}
