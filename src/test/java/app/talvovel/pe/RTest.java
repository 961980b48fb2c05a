/*
 * Reflects over each nested class of the generated resource class, checking that every id has top
 * byte 0x7f, that each class shares one type, and that no id repeats.
 */
package app.talvovel.pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      // Shifting right 16 keeps both the top and type bytes, so 0x7f040001 yields 0x7f04.
      int type = nested.getDeclaredFields()[0].getInt(null) >> 16;
      assertTrue(types.add(type));
      for (Field field : nested.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertEquals(type, id >> 16);
        assertTrue(ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
