/*
 * Reads every static int in the app and fragment R tables by reflection and asserts that each id
 * has package byte 0x7f, that each type keeps one type byte, and that names and ids map one to one
 * across both tables.
 */
package com.zalrito.woai;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void bothTablesShareOneIdSpace() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByName = new HashMap<>();
        Map<String, String> namesById = new HashMap<>();
        // The maps outlive the loop, so values seen in the app table bind the fragment table.
        for (Class<?> table : new Class<?>[] {com.zalrito.woai.R.class, androidx.fragment.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Skipped by name, so none of its fields get checked.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // Example: 0x7f0b0012 gives type byte 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    String where = table.getName() + "." + typeName + "." + field.getName();
                    assertEquals(0x7f, id >>> 24, where + " package byte");
                    // computeIfAbsent keeps the first value seen and returns it, so each later
                    // field is compared against that first one.
                    assertEquals(typeBytes.computeIfAbsent(typeName, t -> typeByte), typeByte, where + " type byte");
                    assertEquals(idsByName.computeIfAbsent(typeName + "/" + field.getName(), n -> id),
                            id, where + " id of a name in both tables");
                    assertEquals(namesById.computeIfAbsent(typeName + "/" + id, i -> field.getName()),
                            field.getName(), where + " shares its id with another name");
                }
            }
        }
    }
}
