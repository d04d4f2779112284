// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: B.c_2 is it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
