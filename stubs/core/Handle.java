// Stand-in for kotlin.Lazy under a renamed name: a kotlin.Lazy.
package core;

public interface Handle<T> extends kotlincore.Lazy<T> {
}
