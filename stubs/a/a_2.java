// Stand-in for an R8-merged facade (a.a_2): F is Coil's Bitmap.Config.isHardware, O launches an image picker; e, the app's own,
// merged here by R8, is the text overlay's font picker.
package a;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.jvm.functions.Function1;

public final class a_2 {
  public static boolean F(Bitmap.Config config) {
    return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
  }

  public static void O(o5.h_2 picker) {
    picker.launch();
  }

  /** FontAndStickerResources' index of each font name the view model lists */
  static final java.util.Map<String, Integer> FONTS = java.util.Map.ofEntries(java.util.Map.entry("Montserrat", 28),
      java.util.Map.entry("Arial", 8), java.util.Map.entry("Acme", 6), java.util.Map.entry("Comic Sans", 19),
      java.util.Map.entry("Cookie", 20), java.util.Map.entry("Faith Collapsing", 21), java.util.Map.entry("Helvetica", 22),
      java.util.Map.entry("Impact", 23), java.util.Map.entry("Lato", 26), java.util.Map.entry("Lobster", 17),
      java.util.Map.entry("Luckiest Guy", 27), java.util.Map.entry("Myriad Pro", 11), java.util.Map.entry("Old London", 12),
      java.util.Map.entry("Oswald", 13), java.util.Map.entry("Permanent Marker", 14), java.util.Map.entry("Roboto", 15),
      java.util.Map.entry("Thug", 16), java.util.Map.entry("Titan One", 18));

  /** The font picker: a column of the font names, each in its font, the current one on grey; a tap selects that font family. */
  public static void e(S0.k_2 current, java.util.List names, Function1 onFontSelected, T.o_2 composer, int changed) {
    android.widget.LinearLayout column = (android.widget.LinearLayout) composer.node(-1469183537, android.widget.LinearLayout::new);
    column.setOrientation(android.widget.LinearLayout.VERTICAL);
    for (Object name : names) {
      composer.W(name.hashCode());
      E7.g_2 font = (E7.g_2) new app.resources.FontAndStickerResources(FONTS.get(name)).invoke();
      S0.k_2 family = new S0.k_2(font.id, org.jetbrains.compose.resources.FontResourcesKt.Font(font, composer));
      android.widget.TextView text = (android.widget.TextView) composer.node(1370211929, android.widget.TextView::new);
      text.setText((String) name);
      text.setTypeface(family.typeface);
      text.setBackgroundColor(family.equals(current) ? 0xFFBDBDBD : 0);
      text.setOnClickListener(v -> onFontSelected.invoke(family));
      composer.p(true);
      composer.p(false);
    }
    composer.p(true);
  }
}
