// Stand-in for kotlin.collections.CollectionsKt under an R8 name in an app package (app.ui.entry.l_2): e is listOf.
package app.ui.entry;

import java.util.List;

public final class l_2 {
  private l_2() {}

  public static List e(Object[] elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }
}
