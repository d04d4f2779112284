// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its R8 name (a type only).
package L;

public final class h0_2 {
}
