// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name: an Android horizontal gravity, Start unless it says.
package f0;

public interface h_2 {
    default int gravity() {
        return android.view.Gravity.START;
    }
}
