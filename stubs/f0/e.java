// Stand-in for androidx.compose.ui.Alignment under its R8 name: an alignment is an Android gravity.
package f0;

public interface e {
    int gravity();
}
