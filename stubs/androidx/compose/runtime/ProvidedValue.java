// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final T.T0_2 local;
    public final Object value;

    public ProvidedValue(T.T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
