// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name (a type only).
package z;

/**
 * This stub lacks the spacing and arrange members of Compose's interface.
 */
public interface d_2 {
}
