/*
 * Checks the shape of R2: it must have exactly these eight nested groups, each with the listed
 * number of fields. Every field's id must also carry its group's value in its upper 16 bits.
 */
package com.chat.yoyo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class R2Test {
  @Test
  public void eachGroupHoldsItsIdsUnderItsOwnTypeByte() throws Exception {
    Map<String, int[]> groups = new LinkedHashMap<>();
    // Nested class name -> {field count, type byte}.
    groups.put("string", new int[] {489, 0x7f0f});
    groups.put("id", new int[] {356, 0x7f09});
    groups.put("integer", new int[] {16, 0x7f0a});
    groups.put("drawable", new int[] {1987, 0x7f08});
    groups.put("dimen", new int[] {263, 0x7f07});
    groups.put("attr", new int[] {312, 0x7f04});
    groups.put("bool", new int[] {5, 0x7f05});
    groups.put("color", new int[] {292, 0x7f06});

    // getClasses counts public member classes, so a group added to R2 or dropped from it fails
    // here, before the loop runs.
    assertEquals(groups.size(), R2.class.getClasses().length);
    for (Map.Entry<String, int[]> group : groups.entrySet()) {
      Field[] fields = Class.forName("com.chat.yoyo.R2$" + group.getKey()).getFields();
      assertEquals(group.getKey(), group.getValue()[0], fields.length);
      for (Field field : fields) {
        // The fields are static, so they are read with getInt(null). The unsigned shift keeps the
        // top 16 bits: 0x7f090012 gives 0x7f09, which matches the id group.
        assertEquals(group.getKey() + "." + field.getName(), group.getValue()[1], field.getInt(null) >>> 16);
      }
    }
  }
}
