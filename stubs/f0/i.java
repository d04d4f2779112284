// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name: an Android vertical gravity.
package f0;

public interface i {
    int gravity();
}
