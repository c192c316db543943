/*
 * Reflects over the generated R tables. One test matches each styleable int index to its int[]
 * array by name and checks that the indexed slot holds the attr id of the same name. The other
 * checks every other id's package byte, type byte and uniqueness.
 */
package com.MellaLio.GoGoGoWin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void everyStyleableIndexPicksItsAttrOutOfItsArray() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            Field array = null;
            for (Field candidate : R.styleable.class.getFields()) {
                // Keeps the longest array name that is a prefix, so an index A_B_c binds to array
                // A_B rather than A, leaving attr name c.
                if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull("no array for " + index.getName(), array);
            String attrName = index.getName().substring(array.getName().length() + 1);
            int[] attrs = (int[]) array.get(null);
            assertEquals(index.getName(), R.attr.class.getField(attrName).getInt(null), attrs[index.getInt(null)]);
        }
    }

    @Test
    public void idsKeepAaptLayout() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> table : R.class.getClasses()) {
            if (table == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                String name = table.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // Bits 16 to 23 give the type byte, so 0x7f020001 gives 0x02. The table's
                    // first field fixes it, and put returns an earlier owner if another table
                    // already claimed that byte.
                    type = (id >> 16) & 0xff;
                    String owner = typeOwners.put(type, table.getSimpleName());
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Every table except styleable must have claimed a type, and a table with no fields claims
        // none and fails here.
        assertEquals(R.class.getClasses().length - 1, typeOwners.size());
    }
}
