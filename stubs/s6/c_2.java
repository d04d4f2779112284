// Stand-in for kotlin.Deprecated under its R8 name, as the generated $serializer classes carry it (no elements).
package s6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
