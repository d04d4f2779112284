// Stand-in for kotlin.Deprecated under a renamed name, as the generated $serializer classes carry it (no elements).
package kotlincore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
