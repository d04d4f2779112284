// Stand-in for kotlin.text.StringsKt (R8-merged) under its R8 name: the members the files call.
package Q6;

public final class s_2 {
    private s_2() {
    }

    /** startsWith(prefix) */
    public static boolean r0(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
