/*
 * Checks by reflection that, within each class nested in R, all static int fields share their
 * upper 16 bits, that no two classes share those bits, and that no value repeats anywhere.
 */
package com.example.star777;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer upper = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                if (upper == null) {
                    // The unsigned shift keeps the top 16 bits, so 0x7f020001 gives 0x7f02.
                    upper = id >>> 16;
                    // Map.put returns the previous value, so null means no earlier class claimed
                    // these bits.
                    assertNull(name + " shares its type with another class", types.put(upper, name));
                }
                assertEquals(name + " has another type than its class", (int) upper, id >>> 16);
                // The ids map spans all classes, so a duplicate is caught across classes too.
                assertNull(name + " shares its id", ids.put(id, name));
            }
        }
    }
}
