// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (a type only).
package x;

public final class k_2 {
}
