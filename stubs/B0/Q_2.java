// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name (a type only: an ImageView fits its drawable).
package B0;

public interface Q_2 {
}
