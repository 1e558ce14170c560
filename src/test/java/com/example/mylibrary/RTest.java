/*
 * Uses reflection to check that each field in each nested class of R holds an id with top byte
 * 0x7f and a type byte shared within that class, and that no id repeats across R.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageShareTypeByteAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                // The unsigned shift keeps the top byte positive, so 0x7f010000 yields 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's type byte, and later fields must match it.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
