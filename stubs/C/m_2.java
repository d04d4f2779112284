// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name (a type only).
package C;

public interface m_2 {
}
