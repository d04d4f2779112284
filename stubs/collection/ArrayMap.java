// Stand-in for androidx.collection.ArrayMap: a Map, here the JDK's HashMap.
package collection;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
  public ArrayMap(int capacity) {
    super(capacity);
  }
}
