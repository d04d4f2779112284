/*
 * Turns an index into a lookup result from the captured list: kind 6 returns the element as an
 * Integer, other kinds read it and return null.
 */
package app.collage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemLookupLambda extends Lambda<Object> implements Function1<Object, Object> {
  public final int kind;
  public final List items;

  public ItemLookupLambda(int kind, List items) {
    super(1);
    this.kind = kind;
    this.items = items;
  }

  public ItemLookupLambda(network.ClientConfigurator owner, List list) {
    super(1);
    this.kind = 6;
    this.items = list;
  }

  @Override
  public final Object invoke(Object obj) {
    List items = this.items;
    int index = ((Number) obj).intValue();
    if (this.kind == 6) {
      return (Integer) items.get(index);
    }
    // The read still happens, so a bad index fails here just as it does for kind 6.
    items.get(index);
    return null;
  }
}
