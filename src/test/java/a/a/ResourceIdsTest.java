/*
 * Uses reflection to check that the drawable and string id classes declare only public static
 * final int fields, each unique within its class and inside a fixed range, and that every string
 * id is above every drawable id. Both tests go through ids, which returns the values it has
 * checked.
 */
package a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  /** Reads every declared field of holder, checking each is a public static final int, distinct and in range. */
  private static Set<Integer> ids(Class<?> holder, int lowest, int highest) throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : holder.getDeclaredFields()) {
      int mods = field.getModifiers();
      assertTrue(field.getName() + " is not a public static final int",
          Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods) && field.getType() == int.class);
      // A null receiver is accepted because the field was just checked to be static.
      int id = field.getInt(null);
      // Set.add returns false when the value is already present, so a repeated id fails here.
      assertTrue(field.getName() + " repeats " + id, seen.add(id));
      assertTrue(field.getName() + " = " + id + " is out of range", id >= lowest && id <= highest);
    }
    return seen;
  }

  @Test
  public void drawableIdsAreDistinctAndInRange() throws Exception {
    ids(drawable.class, 2131165190, 2131165359);
  }

  @Test
  public void stringIdsAreDistinctInRangeAndAboveEveryDrawable() throws Exception {
    // Collections.min throws on an empty set, so a string class with no fields fails the test.
    int lowestString = Collections.min(ids(string.class, 2131689473, 2131689632));
    // The full int range turns off the range check, so this call only yields the drawable maximum
    // and repeats the distinctness check.
    int highestDrawable = Collections.max(ids(drawable.class, Integer.MIN_VALUE, Integer.MAX_VALUE));
    assertTrue(lowestString + " is not above " + highestDrawable, lowestString > highestDrawable);
  }
}
