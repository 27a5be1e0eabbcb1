/*
 * Reflectively checks every field of R's nested classes: each id has top byte 0x7F, a type byte
 * owned by one class, and a unique value.
 */
package com.dalmetix.tiengow;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheTableRules() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7F, id >>> 24);
                // Bits 16–23 are the type byte: 0x7F020001 yields 0x02, which only one nested
                // class may use.
                String owner = typeOwners.putIfAbsent(id >>> 16 & 0xFF, type.getSimpleName());
                assertTrue(name, owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name + " repeats", ids.add(id));
            }
        }
        // Equal counts mean no two nested classes share a type byte.
        assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
