/*
 * Checks that Meme and Category lists decode from JSON that gives only some fields, with every
 * other field taking its default. Encoding the decoded list must give back the identical string.
 */
package com.meldevia.memecreator.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class MemeJsonTest {
  @Test
  public void memeListDecodesWithOnlyTheGivenFieldsAndEncodesBack() {
    t7.d_2 serializer = new t7.d_2(Meme.Companion.serializer(), 0);
    String json = "[{\"id\":1,\"title\":\"Drake\",\"fileName\":\"drake.jpg\",\"captions\":[{\"captionTop\":\"a\"}]},"
        + "{\"id\":2,\"title\":\"Grumpy cat\"}]";
    List<?> memes = Json.Default.decodeFromString(serializer, json);

    assertEquals(2, memes.size());
    Meme drake = (Meme) memes.get(0);
    assertEquals(1, drake.id);
    assertEquals("Drake", drake.title);
    assertEquals("drake.jpg", drake.fileName);
    assertEquals(1, drake.captions.size());
    Caption caption = (Caption) drake.captions.get(0);
    assertEquals("a", caption.captionTop);
    assertNull(caption.captionBottom);
    // localImage is absent from both memes in the input and decodes as null.
    assertNull(drake.localImage);
    Meme cat = (Meme) memes.get(1);
    assertEquals(2, cat.id);
    assertEquals("Grumpy cat", cat.title);
    assertNull(cat.fileName);
    assertNull(cat.captions);
    assertNull(cat.localImage);
    // An exact match means fields left at null are omitted on encoding; the second meme comes back
    // as only id and title.
    assertEquals(json, u7.d_2.d.b(serializer, memes));
  }

  @Test
  public void categoriesDecodeWithTheirDefaultsAndEncodeBack() {
    t7.d_2 serializer = new t7.d_2(Category.Companion.serializer(), 0);
    String json = "[{\"id\":3,\"title\":\"Cats\",\"isSelected\":true,\"tags\":[\"a\",\"b\"]},{\"id\":4}]";
    List<?> categories = Json.Default.decodeFromString(serializer, json);

    assertEquals(List.of("a", "b"), ((Category) categories.get(0)).tags);
    Category bare = (Category) categories.get(1);
    assertEquals(4, bare.id);
    assertNull(bare.title);
    assertFalse(bare.isSelected);
    // A category without tags gets an empty list, not null.
    assertEquals(List.of(), bare.tags);
    // The bare category re-encodes as only its id, so a false isSelected, a null title and empty
    // tags are all omitted.
    assertEquals(json, u7.d_2.d.b(serializer, categories));
  }
}
