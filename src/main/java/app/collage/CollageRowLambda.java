/*
 * Serves two unrelated callbacks, chosen by constructor. Kind 0 fills a lazy row with a leading
 * spacer, one CollageItemContent entry per collage number and a trailing spacer. Kind 1 casts its
 * argument to X2.k_2 and hands a new UriImportJob, built with the view model and stored index, to
 * T6.D_2.x.
 */
package app.collage;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import java.util.List;

public final class CollageRowLambda implements Function1<Object, Object> {
  /**
   * Kind 0 pairs with a Function1 target and kind 1 with an ItemsViewModel; the casts in invoke
   * rely on that pairing.
   */
  public final int kind;
  public final int index;
  public final Object target;

  public CollageRowLambda(int index, Function1 onSelect) {
    this.kind = 0;
    this.index = index;
    this.target = onSelect;
  }

  public CollageRowLambda(ItemsViewModel viewModel, int index) {
    this.kind = 1;
    this.target = viewModel;
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          B.i lazyRow = (B.i) obj;
          // Each element of collages becomes one row entry, placed between the two spacers.
          B.i.n(lazyRow, ItemComposables.itemSpacerFirst);
          // IntProgression(7, 0, -1) yields 7, 6, ..., 0, so the row has eight entries, and 7 is
          // the one SelectCollageAction turns into -1.
          List collages = CollectionsKt.toList(new IntProgression(7, 0, -1));
          int size = collages.size();
          ItemLookupLambda lookup = new ItemLookupLambda(0, collages);
          CollageItemContent content = new CollageItemContent(collages, this.index, (Function1) this.target);
          lazyRow.o(size, lookup, new b0.d_2(-632812321, content, true));
          B.i.n(lazyRow, ItemComposables.itemSpacerSecond);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          X2.k_2 uri = (X2.k_2) obj;
          ItemsViewModel viewModel = (ItemsViewModel) this.target;
          T6.D_2.x(androidx.lifecycle.S_2.g(viewModel), null, new UriImportJob(viewModel, uri, this.index, null), 3);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
