/*
 * Reflection checks three pairs of id tables: a name present in either class must map to the same
 * value in both, no class may give two names one value, and each value's upper 16 bits must equal
 * its pair's block. The ids helper turns a class's public static int fields into a name-sorted
 * map, and every test walks PAIRS and calls it for each class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** Each pair of resource-id tables must hold the same names with the same values. */
public class ResourceTablesTest {

    /**
     * Each row holds two table classes and the type block that all their values must sit in.
     */
    private static final Object[][] PAIRS = {
        {Layouts.class, layout.class, 0x7f03},
        {Strings.class, string.class, 0x7f07},
        {id.class, ResourceIds.class, 0x7f08},
    };

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // getFields yields public fields only, inherited ones included; instance fields and
        // non-int fields are skipped.
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // An empty table fails here, so no comparison can pass with nothing to compare.
        assertFalse(table.getSimpleName() + " has no ids", ids.isEmpty());
        return ids;
    }

    @Test
    public void bothClassesOfAPairHoldTheSameNamesAndValues() throws Exception {
        for (Object[] pair : PAIRS) {
            Class<?> first = (Class<?>) pair[0];
            Class<?> second = (Class<?>) pair[1];
            Map<String, Integer> a = ids(first);
            Map<String, Integer> b = ids(second);
            // The union of both name sets is used, so a name on one side only compares a value
            // with null and fails.
            Set<String> names = new TreeSet<>(a.keySet());
            names.addAll(b.keySet());
            for (String name : names) {
                assertEquals(first.getSimpleName() + " vs " + second.getSimpleName() + ": " + name,
                        a.get(name), b.get(name));
            }
        }
    }

    @Test
    public void noTwoNamesInAClassShareAValue() throws Exception {
        for (Object[] pair : PAIRS) {
            for (int i = 0; i < 2; i++) {
                Class<?> table = (Class<?>) pair[i];
                Map<Integer, String> seen = new HashMap<>();
                for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                    // put returns the name that held this value before, so non-null means a
                    // duplicate value.
                    String other = seen.put(entry.getValue(), entry.getKey());
                    assertTrue(table.getSimpleName() + ": " + entry.getKey() + " and " + other
                            + " share " + Integer.toHexString(entry.getValue()), other == null);
                }
            }
        }
    }

    @Test
    public void everyValueStaysInItsTypeBlock() throws Exception {
        for (Object[] pair : PAIRS) {
            int block = (Integer) pair[2];
            for (int i = 0; i < 2; i++) {
                Class<?> table = (Class<?>) pair[i];
                for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                    assertEquals(table.getSimpleName() + "." + entry.getKey(),
                            Integer.toHexString(block), Integer.toHexString(entry.getValue() >>> 16));
                }
            }
        }
    }
}
