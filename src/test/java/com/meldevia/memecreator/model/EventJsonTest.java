/*
 * Pins the JSON form of queued analytics events. A list of two MixPanelEventBody values must
 * encode to an exact string and decode back equal. Decoding EventProperties must fail when
 * insert_id is missing or an unknown key is present.
 */
package com.meldevia.memecreator.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class EventJsonTest {
  @Test
  public void eventQueueEncodesAsTheQueueFileAndDecodesBackEqual() {
    List<MixPanelEventBody> events = List.of(
        new MixPanelEventBody("Open", new EventProperties(1700000000L, "dev1", "id-1", "35")),
        new MixPanelEventBody("Share", new EventProperties(1700000005L, "dev1", "id-2", null)));
    t7.d_2 queueSerializer = new t7.d_2(MixPanelEventBody.Companion.serializer(), 0);

    String json = u7.d_2.d.b(queueSerializer, events);

    // token and os appear although the constructor was never given them, so their defaults are
    // encoded. The second event's null os_version is left out rather than written as null.
    assertEquals("[{\"event\":\"Open\",\"properties\":{\"token\":\"YOUR_PROJECT_TOKEN\",\"time\":1700000000,"
        + "\"distinct_id\":\"dev1\",\"insert_id\":\"id-1\",\"os\":\"Android\",\"os_version\":\"35\"}},"
        + "{\"event\":\"Share\",\"properties\":{\"token\":\"YOUR_PROJECT_TOKEN\",\"time\":1700000005,"
        + "\"distinct_id\":\"dev1\",\"insert_id\":\"id-2\",\"os\":\"Android\"}}]", json);
    // Decoding the same string must give a list equal to the original, element by element.
    assertEquals(events, Json.Default.decodeFromString(queueSerializer, json));
  }

  @Test
  public void eventPropertiesWithoutARequiredFieldOrWithAnUnknownOneFail() {
    try {
      Json.Default.decodeFromString(EventProperties.Companion.serializer(),
          "{\"token\":\"t\",\"time\":1,\"distinct_id\":\"d\",\"os\":\"Android\"}");
      fail();
    } catch (MissingFieldException e) {
      // os_version is absent from this body too but is not listed, so only insert_id is required
      // among the absent fields.
      assertEquals(List.of("insert_id"), e.getMissingFields());
    }
    try {
      Json.Default.decodeFromString(EventProperties.Companion.serializer(),
          "{\"token\":\"t\",\"time\":1,\"distinct_id\":\"d\",\"insert_id\":\"i\",\"city\":\"x\"}");
      fail();
    } catch (SerializationException e) {
      // Json.Default does not ignore unknown keys, so city fails the decode even though every
      // required field is present.
      assertTrue(e.getMessage(), e.getMessage().contains("unknown key 'city'"));
    }
  }
}
