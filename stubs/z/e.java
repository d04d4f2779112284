// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (a row's weights place its children).
package z;

/**
 * This stub is empty, where Compose's interface arranges children through its arrange method.
 */
public interface e {
}
