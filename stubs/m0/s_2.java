// Stand-in for androidx.compose.ui.graphics.ColorProducer under its R8 name: a gives the packed colour.
package m0;

public interface s_2 {
    long a();
}
