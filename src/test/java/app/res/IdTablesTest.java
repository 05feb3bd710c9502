/*
 * Checks by reflection that the public constants of the resource id tables agree with their own
 * names. The first test reads every public field of three id tables, takes the hex text after the
 * last underscore and requires it to equal the field's int value. The second sorts the fields of
 * ResourceIds into int-array groups and int positions. Each group's name must give its first id
 * and its length, and its ids must strictly ascend. Each position's name must give its value, name
 * an existing group and point inside that group.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class IdTablesTest {

  private static final Pattern GROUP = Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)");
  private static final Pattern POSITION = Pattern.compile("(ATTRS_[0-9A-F]{8}_\\d+)_INDEX_(\\d+)");

  @Test
  void eachIdEqualsTheHexInItsName() throws IllegalAccessException {
    for (Class<?> table : new Class<?>[] {DrawableIds.class, ViewIds.class, LayoutIds.class}) {
      Field[] fields = table.getFields();
      assertFalse(fields.length == 0, table.getSimpleName());
      for (Field field : fields) {
        String name = field.getName();
        // For DRAWABLE_7F070055 this yields 7F070055, and parseUnsignedInt is used because hex of
        // 80000000 or more would overflow parseInt.
        String hex = name.substring(name.lastIndexOf('_') + 1);
        assertEquals(Integer.parseUnsignedInt(hex, 16), field.getInt(null), name);
      }
    }
  }

  @Test
  void groupsMatchTheirNamesAndPositionsLieInsideTheirGroups() throws IllegalAccessException {
    Map<String, int[]> groups = new HashMap<>();
    Map<String, Integer> positions = new HashMap<>();
    for (Field field : ResourceIds.class.getFields()) {
      // Every field that is not an int array counts as a position and is read with getInt.
      if (field.getType() == int[].class) {
        groups.put(field.getName(), (int[]) field.get(null));
      } else {
        positions.put(field.getName(), field.getInt(null));
      }
    }
    assertFalse(groups.isEmpty() || positions.isEmpty());
    groups.forEach((name, ids) -> {
      Matcher m = GROUP.matcher(name);
      assertTrue(m.matches(), name);
      assertEquals(Integer.parseUnsignedInt(m.group(1), 16), ids[0], name);
      assertEquals(Integer.parseInt(m.group(2)), ids.length, name);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(ids[i - 1] < ids[i], name + " ascends at " + i);
      }
    });
    positions.forEach((name, position) -> {
      Matcher m = POSITION.matcher(name);
      assertTrue(m.matches(), name);
      assertEquals(Integer.parseInt(m.group(2)), position, name);
      int[] group = groups.get(m.group(1));
      assertNotNull(group, name);
      assertTrue(position < group.length, name);
    });
  }
}
