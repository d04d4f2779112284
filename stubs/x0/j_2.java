// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its R8 name (a type only).
package x0;

public final class j_2 {
}
