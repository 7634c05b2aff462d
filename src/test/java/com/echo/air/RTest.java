/*
 * Reads every nested class of R through reflection and checks the layout: package byte 0x7f, a
 * single type byte per class that no other class shares, and entries numbered 0, 1, 2 without gaps
 * or repeats.
 */
package com.echo.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    /** Ids are 0xPPTTEEEE: package 0x7f, one type byte per class, entries numbered from 0. */
    @Test
    public void idsAreNumberedTheWayAResourceTableNumbersThem() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> types = new HashSet<>();
            // Sorted so the final loop visits entries in ascending order.
            Set<Integer> entries = new TreeSet<>();
            for (Field field : fields) {
                // The fields are static, so the null receiver is allowed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                types.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            // An empty class has no type byte to compare, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, types.size());
            // The set holds one byte here, so addAll returns false only when an earlier class
            // already claimed it.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(types));
            int expected = 0;
            // With entries {0, 1, 3}, the third check expects 2 and fails, which catches a gap.
            for (int entry : entries) {
                assertEquals(type.getSimpleName() + " entry", expected++, entry);
            }
        }
    }
}
