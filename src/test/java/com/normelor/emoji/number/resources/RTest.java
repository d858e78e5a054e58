/*
 * Checks each resource group by reflection: every public field must be unique and have the group's
 * expected upper 16 bits.
 */
package com.normelor.emoji.number.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 检查每组资源标识符互不相同且属于本组类型
 */
public class RTest {
    private static void assertGroup(Class<?> group, int type) throws IllegalAccessException {
        Field[] fields = group.getFields();
        // An empty group fails instead of passing vacuously.
        assertTrue(fields.length > 0);
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // Unsigned shift avoids sign extension: 0x7f040001 >>> 16 gives 0x7f04.
            assertEquals(field.getName(), type, id >>> 16);
            // Set.add returns false for a repeated identifier, failing the test.
            assertTrue(field.getName(), ids.add(id));
        }
    }

    @Test
    public void drawables() throws IllegalAccessException {
        assertGroup(R.drawable.class, 0x7f04);
    }

    @Test
    public void viewIds() throws IllegalAccessException {
        assertGroup(R.id.class, 0x7f05);
    }

    @Test
    public void layouts() throws IllegalAccessException {
        assertGroup(R.layout.class, 0x7f07);
    }
}
