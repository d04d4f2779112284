/*
 * Checks the app's compose resources by reading them inside a real composition under Robolectric.
 * It covers the default and German string tables, the fallback for Italian, painted vector and
 * bitmap drawables, and a font. It also checks that every string record lies where its resource
 * points. compose sets content on a new activity and returns what the body produced, so every
 * lookup runs with a composer.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import androidx.activity.compose.ComponentActivityKt;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.FontResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's compose resources, read through its providers and holders inside a composition. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /** What body gives when composed in an activity. */
  static Object compose(Function<T.o_2, Object> body) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // A one-slot array lets the lambda hand its result out. Reading result[0] after setContent
    // relies on the body having run by the time setContent returns.
    Object[] result = new Object[1];
    ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
      result[0] = body.apply((T.o_2) composer);
      return Unit.INSTANCE;
    });
    return result[0];
  }

  static String string(Object resource) {
    return (String) compose(c -> Q6.m_2.O((E7.H_2) resource, c));
  }

  @Test
  public void stringsComeFromTheDefaultTable() {
    // StringResourceProvider 14 is the same dialog title that StringResources.dialogTitle gives
    // below, and ComposeResourceProvider 15 is the app name.
    assertEquals("Enjoying the app?", string(new StringResourceProvider(14).invoke()));
    assertEquals("Meme app", string(new ComposeResourceProvider(15).invoke()));
  }

  @Test
  @Config(qualifiers = "de")
  public void stringsComeFromTheTableOfTheLanguage() {
    // The German title keeps its trailing space, as the table has it.
    assertEquals("Gefällt dir die App? ", string(new StringResourceProvider(14).invoke()));
    assertEquals("Meme-App", string(new ComposeResourceProvider(15).invoke()));
  }

  @Test
  @Config(qualifiers = "it")
  public void aLanguageWithoutTableGetsTheDefaultOne() {
    // Italian has no table of its own, so the default text comes back.
    assertEquals("Enjoying the app?", string(StringResources.dialogTitle.getValue()));
  }

  @Test
  public void drawablesArePainted() {
    // The collage icon paints as a vector; its name, first fill colour and default width of 24 are
    // checked.
    s0.f_2 collage = (s0.f_2) compose(c -> E7.q_2.c((E7.f_2) StickerDrawables.collage1Icon.getValue(), c));
    assertEquals("drawable:ic_collage_1", collage.name);
    assertEquals(0xFF3DCC59, (int) collage.fillColors.get(0));
    assertEquals(24f, collage.defaultWidth, 0f);

    r0.a_2 hat = (r0.a_2) compose(c -> E7.q_2.b((E7.f_2) Stickers.hat1Sticker.getValue(), c));
    // Bitmap stickers only need a decoded image of non-zero width.
    assertTrue(hat.image.bitmap.getWidth() > 0);
    r0.a_2 money = (r0.a_2) compose(c -> E7.q_2.b(Drawables3.INSTANCE.getCategory8Image1(), c));
    assertTrue(money.image.bitmap.getWidth() > 0);
  }

  @Test
  public void fontsLoad() {
    // The font resource is found by its id, and Font must load a Typeface from it inside the
    // composition.
    E7.g_2 acme = (E7.g_2) new FontAndStickerResources(6).invoke();
    assertEquals("font:acme", acme.id);
    assertNotNull((Typeface) compose(c -> FontResourcesKt.Font(acme, c)));
  }

  @Test
  public void everyStringRecordIsWhereTheCodeSaysIt() {
    java.util.List<Object> strings = new java.util.ArrayList<>();
    // These loops read 26 strings from one provider (0 to 25) and 25 from the other (5 to 29).
    for (int i = 0; i <= 25; i++) {
      strings.add(new StringResourceProvider(i).invoke());
    }
    for (int i = 5; i <= 29; i++) {
      strings.add(new ComposeResourceProvider(i).invoke());
    }
    int records = 0;
    for (Object o : strings) {
      E7.H_2 string = (E7.H_2) o;
      for (Object item : string.items) {
        // Each item's bytes, read as UTF-8, must start with "string|", the resource's c and "|",
        // so an item pointing at the wrong place shows up as a record of another string.
        String record = new String(org.jetbrains.compose.resources.ResourceReader.read((E7.z_2) item),
            java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(record, record.startsWith("string|" + string.c + "|"));
        records++;
      }
    }
    // The total across all items must be exact, so a provider with items lost or added fails even
    // if each record is right.
    assertEquals(510, records);
  }
}
