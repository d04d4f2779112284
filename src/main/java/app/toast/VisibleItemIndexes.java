/*
 * Chooses which item indexes to show. It walks backward from the last index reported by the count
 * provider, skips every index the predicate flags, and stops once enough indexes are found. The
 * limit lives in a T.c0_2 built from maxVisible, so it is read each time visibleIndexes runs.
 * keyProvider and indexProvider are only stored here.
 */
package app.toast;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VisibleItemIndexes {
        public final Function0 $countProvider;
        public final Function1 $keyProvider;
        public final Function1 $indexProvider;
        public final Function1 $skipPredicate;
        public final T.c0_2 $visibleLimit;

        public VisibleItemIndexes(int maxVisible, Function0 countProvider, Function1 keyProvider, Function1 indexProvider, Function1 skipPredicate) {
                this.$countProvider = countProvider;
                this.$keyProvider = keyProvider;
                this.$indexProvider = indexProvider;
                this.$skipPredicate = skipPredicate;
                $visibleLimit = new T.c0_2(maxVisible);
        }

        // Walks from the last index down, collecting indexes that are not skipped until the limit is reached.
        public final List<Integer> visibleIndexes() {
                List<Integer> visible;
                // Up to one more than $visibleLimit.j() indexes are collected; a stored value of 3
                // keeps at most 4.
                int limit = $visibleLimit.j() + 1;
                visible = new ArrayList<>();
                // A count of 0 starts at -1, so the loop body never runs and an empty list is
                // returned.
                int index = ((Number) $countProvider.invoke()).intValue() - 1;
                while (-1 < index) {
                        if (visible.size() == limit) {
                                break;
                        }
                        // The predicate's result is cast and unboxed, so a null result throws
                        // NullPointerException.
                        boolean boolValue = (Boolean) $skipPredicate.invoke(index);
                        if (!boolValue) {
                                visible.add(index);
                        }
                        index--;
                }
                // Example: count 6, index 4 skipped and a limit of 3 collect 5, 3 and 2, which are
                // returned as [2, 3, 5] in ascending order.
                return CollectionsKt.reversed(visible);
        }
}
