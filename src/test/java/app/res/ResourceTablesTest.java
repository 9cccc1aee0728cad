/*
 * Checks the generated resource id tables by value and by reflection. The reflective tests walk
 * every declared field, so fields added to StringIds, DrawableIds, DimenIds or sF8C1_2 are checked
 * without editing the tests.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import androidx.constraintlayout.widget.sF8C1_2;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    @Test
    void styleableIndexReadsItsOwnArray() {
        assertEquals(2130968715, AttrIds.styleableButton[AttrIds.buttonIndex3]);
        // 2130969156 sits in two different arrays at different indices, so each index must be read
        // against its own array.
        assertEquals(2130969156, AttrIds.styleableGravityLong[AttrIds.gravityLongIndex11]);
        assertEquals(2130969156, AttrIds.styleableAppLarge[AttrIds.appLargeIndex20]);
        assertEquals(2130968964, AttrIds.styleableTextSize[AttrIds.textSizeIndex12]);
    }

    @Test
    void stringIdsAreNamedAfterTheirHexValue() throws IllegalAccessException {
        for (Field field : StringIds.class.getDeclaredFields()) {
            // A field holding 0x7f120003 must be named string7f120003, because toHexString writes
            // lowercase digits.
            assertEquals("string" + Integer.toHexString(field.getInt(null)), field.getName());
        }
    }

    @Test
    void idTablesHoldDistinctValues() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {StringIds.class, DrawableIds.class, DimenIds.class}) {
            Field[] fields = table.getDeclaredFields();
            int[] values = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                values[i] = fields[i].getInt(null);
            }
            // The length equals the distinct count only when no value repeats, and the class name
            // labels a failure.
            assertEquals(values.length, Arrays.stream(values).distinct().count(), table.getName());
        }
    }

    @Test
    void layoutArraysAscendAndYIsLastPositionOfRtTPV() throws IllegalAccessException {
        for (Field field : sF8C1_2.class.getDeclaredFields()) {
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                int[] ids = (int[]) field.get(null);
                // Strict less-than also fails on equal neighbours, so each array must hold
                // distinct ids.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
        // With five entries in RtTPV, y must be 4.
        assertEquals(sF8C1_2.RtTPV.length - 1, sF8C1_2.y);
    }
}
