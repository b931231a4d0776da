/*
 * Reflects over every nested class of R to check that each field's id has package byte 0x7f, that
 * no id repeats, and that each class uses one type byte that no other class uses.
 */
package ru.belvolin.bookme;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInOwnTypeRangeAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> groupTypes = new HashSet<>();
            for (Field f : group.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = group.getSimpleName() + "." + f.getName();
                assertTrue(name + " is outside the app package", id >>> 24 == 0x7f);
                // The type byte is bits 16 to 23: 0x7f040001 >>> 16 is 0x7f04, masked to 0x04.
                groupTypes.add(id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(group.getSimpleName() + " mixes types", groupTypes.size() == 1);
            // addAll returns false when another group already added this type.
            assertTrue(group.getSimpleName() + " shares a type", types.addAll(groupTypes));
        }
        assertTrue(types.size() == 6);
    }
}
