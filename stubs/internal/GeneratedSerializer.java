// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name: the real interface.
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
