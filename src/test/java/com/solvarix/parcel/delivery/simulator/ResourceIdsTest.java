/*
 * Walks every nested id class of six R tables and checks that each id lies in the 0x7f package
 * range, that one resource type keeps one type byte across all tables, that one name keeps one id,
 * and that exactly eight types appear.
 */
package com.solvarix.parcel.delivery.simulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
        R.class,
        androidx.recyclerview.R.class,
        androidx.test.core.R.class,
        com.calvolia.openrtb.R.class,
        com.calvolia.tiktokappevents.R.class,
        com.google.accompanist.drawablepainter.R.class,
    };

    @Test
    public void idsAreAppResourcesWithOneTypeBytePerTypeAndOneIdPerName() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable fields hold arrays and indexes rather than plain ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    String where = table.getName() + "." + name;
                    assertEquals(where, 0x7f, id >>> 24);
                    // For 0x7f0a0001, shifting gives 0x7f0a and masking keeps 0x0a.
                    int typeByte = (id >> 16) & 0xff;
                    // computeIfAbsent stores the first value seen for a key and returns it
                    // afterwards, so every later field must match it.
                    assertEquals(where, (int) typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
                    assertEquals(where, (int) ids.computeIfAbsent(name, n -> id), id);
                }
            }
        }
        assertEquals(Set.of("attr", "dimen", "id", "layout", "color", "string", "style", "mipmap"), typeBytes.keySet());
    }
}
