// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: the font of a text item (a type only so far).
package S0;

public class k_2 {
}
