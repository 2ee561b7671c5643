/*
 * Checks that every nested class of R packs its IDs as package byte 0x7f, one type byte unique to
 * that class, and entry numbers counting from zero in field-name order.
 */
package com.selnemex.catsh5.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeAndNameOrder() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // A class with no fields has no ID to read a type byte from.
            if (fields.length == 0) continue;
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Bits 16–23 of the alphabetically first ID give the type byte; for example 0x7f020000
            // gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
            for (int entry = 0; entry < fields.length; entry++) {
                // The third name-sorted field under type byte 0x02 must equal 0x7f020002.
                int expected = 0x7f000000 | typeByte << 16 | entry;
                assertEquals(type.getSimpleName() + "." + fields[entry].getName(),
                        expected, fields[entry].getInt(null));
            }
        }
    }
}
