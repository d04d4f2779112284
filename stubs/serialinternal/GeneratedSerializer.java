// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name: the same as internal.GeneratedSerializer.
package serialinternal;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
