// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: B.c_2 is it.
package lazy;

public interface ItemScope {
}
