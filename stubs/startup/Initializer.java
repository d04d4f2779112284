// Stand-in for androidx.startup.Initializer: a component built at start, after its dependencies.
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
  T create(Context context);

  List<Class<? extends Initializer<?>>> dependencies();
}
