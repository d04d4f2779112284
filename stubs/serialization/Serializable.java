// Stand-in for kotlinx.serialization.Serializable under a renamed name: marks a class whose serializer is written out.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
