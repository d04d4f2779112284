// Stand-in for Navigation's SavedStateViewModel (R8 name Q1.b_2): b is the SavedStateHandle it keeps, its values by key.
package Q1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
  public final Map<String, Object> b = new HashMap<>();
}
