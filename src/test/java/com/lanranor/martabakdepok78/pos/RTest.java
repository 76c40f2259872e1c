/*
 * Checks through reflection that every nested class of R holds ids with the 0x7f top byte and one
 * type byte per class, that no two classes share a type byte, that no id repeats, and that there
 * are seven classes.
 */
package com.lanranor.martabakdepok78.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void eachTypeHoldsDistinctIdsOfItsOwnTypeByte() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(fields.length > 0, type.getSimpleName());
            // The shift binds before the mask, so an id of 0x7f040001 gives type byte 0x04, and
            // the first field sets the byte every other field must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertEquals(null, typeOwners.put(typeByte, type.getSimpleName()), "type byte shared");
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(typeByte, id >>> 16 & 0xff, name);
                assertTrue(ids.add(id), name + " repeats an id");
            }
        }
        // Counts distinct type bytes, which equals the class count because a repeated byte already
        // fails above.
        assertEquals(7, typeOwners.size());
    }
}
