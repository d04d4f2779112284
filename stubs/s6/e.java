// Stand-in for kotlin.Function (the marker of every function type) under its R8 name.
package s6;

public interface e<R> extends kotlin.Function<R> {
}
