// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name.
package T;

import androidx.compose.runtime.ProvidedValue;

public class T0_2 {
    private final kotlin.Lazy<Object> defaultValue;

    public T0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        defaultValue = kotlin.LazyKt.lazy(defaultFactory);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        return defaultValue.getValue();
    }
}
