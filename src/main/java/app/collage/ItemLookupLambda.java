package app.collage;

import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Kind 6 returns the element at the given index. Any other kind only reads the element and returns
 * null.
 */
public final class ItemLookupLambda extends Lambda<Object> implements H6.c_2 {
  public final int kind;
  public final List items;

  public ItemLookupLambda(int i, List items) {
    super(1);
    this.kind = i;
    this.items = items;
  }

  /**
   * owner is not kept; this constructor always sets kind 6.
   */
  public ItemLookupLambda(network.ClientConfigurator owner, List list) {
    super(1);
    this.kind = 6;
    this.items = list;
  }

  @Override
  public final Object g(Object obj) {
    List listOf = this.items;
    int intValue = ((Number) obj).intValue();
    if (this.kind == 6) {
      return (Integer) listOf.get(intValue);
    }
    // An index out of range still throws here.
    listOf.get(intValue);
    return null;
  }
}
