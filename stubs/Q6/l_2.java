// Stand-in for kotlin.text.StringsKt (R8-merged) under its R8 name: the members the files call.
package Q6;

public final class l_2 {
    private l_2() {
    }

    /** lastIndexOf$default(s, string, startIndex, ignoreCase), mask first: the files default both (mask 6). */
    public static int F0(int mask, String s, String string) {
        return kotlin.text.StringsKt.lastIndexOf(s, string, kotlin.text.StringsKt.getLastIndex(s), false);
    }
}
