// Stand-in for androidx.compose.ui.unit.Density: every a1.c_2 is one.
package androidx.compose.ui.unit;

public interface Density {
}
