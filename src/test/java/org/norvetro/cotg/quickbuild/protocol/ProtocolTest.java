/*
 * Tests the daemon protocol: key constants are gathered by reflection from each holder class and
 * checked for uniqueness and naming, and ShutdownRequest is checked for its id and its equality by
 * id.
 */
package org.norvetro.cotg.quickbuild.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ProtocolTest {

  /** Each String constant of the class, by its name. */
  private static Map<String, String> keys(Class<?> holder) throws IllegalAccessException {
    Map<String, String> keys = new HashMap<>();
    for (Field field : holder.getDeclaredFields()) {
      if (field.getType() == String.class) {
        // Passing null reads a static field; a non-static String field would make this throw
        // NullPointerException.
        keys.put(field.getName(), (String) field.get(null));
      }
    }
    return keys;
  }

  @Test
  public void keysAreSpelledOnceAndTimingsEndInMillis() throws IllegalAccessException {
    for (Class<?> holder :
        new Class<?>[] {RequestKeys.class, ResponseKeys.class, ResponseKeys.Diagnostics.class}) {
      Map<String, String> keys = keys(holder);
      assertTrue(holder.getName(), keys.size() > 1);
      // Counting distinct values against the map size catches two names sharing one spelling;
      // three keys with two distinct values gives 3 against 2.
      assertEquals(holder.getName(), keys.size(), keys.values().stream().distinct().count());
    }
    keys(ResponseKeys.class).forEach((name, value) -> {
      if (name.endsWith("MILLIS")) {
        assertTrue(name, value.endsWith("Millis"));
      }
    });
  }

  @Test
  public void shutdownRequestIsADaemonRequestEqualByItsId() {
    DaemonRequest request = new ShutdownRequest(42);
    assertEquals(42, request.getId());
    assertEquals(new ShutdownRequest(42), request);
    assertNotEquals(new ShutdownRequest(43), request);
  }
}
