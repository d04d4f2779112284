// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its R8 name: the members the files call.
package t6;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int S(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
