/*
 * Checks by reflection the generated int id tables of several packages. ids loads a table by name
 * and gathers its public static int fields into a name-sorted map, and every test reads tables
 * only through it. Each layout and string id must have 0x7f in its top byte, the table's type in
 * the next byte, and the same value as the like-named id in one full table. Ids may not repeat
 * within a table, and the two fortunetelling layout tables must number their entries 0, 1, 2 and
 * on in name order.
 */
package oms.mmc.fortunetelling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdTablesTest {
    private static final String[] LAYOUT_TABLES = {
        "com.velviria.mmconline.R$layout", "com.velviria.push.core.R$layout", "oms.mmc.R$layout",
        "oms.mmc.fortunetelling.R$layout", "oms.mmc.fortunetelling.corelibrary.R$layout"};
    private static final String[] STRING_TABLES = {
        "com.velviria.core.utdid.R$string", "com.velviria.mmconline.R$string",
        "com.velviria.push.core.R$string", "oms.mmc.R$string",
        "oms.mmc.fortunetelling.baselibrary.R$string"};

    /** The public static int fields of a table, by name, read after class initialisation. */
    private static Map<String, Integer> ids(String table) throws Exception {
        // The TreeMap keeps names sorted, which the numbering test relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(table).getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Only names in each listed table are checked, so names found only in the full table pass
     * unchecked.
     */
    private static void assertMatchesFullTable(String[] tables, String full, int type) throws Exception {
        Map<String, Integer> fullIds = ids(full);
        for (String table : tables) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                String where = table + "." + id.getKey();
                // For example 0x7f030005 has 0x7f on top, type 0x03 in bits 16 to 23, and entry 5
                // below.
                assertEquals(0x7f, id.getValue() >>> 24, where);
                assertEquals(type, (id.getValue() >>> 16) & 0xff, where);
                // A name absent from the full table gives null here, so the assertion fails.
                assertEquals(fullIds.get(id.getKey()), id.getValue(), where);
            }
        }
    }

    @Test
    void everyIdHasItsPackageAndTypeAndTheFullTablesId() throws Exception {
        assertMatchesFullTable(LAYOUT_TABLES, "oms.mmc.fortunetelling.R$layout", 0x03);
        assertMatchesFullTable(STRING_TABLES, "oms.mmc.fortunetelling.baselibrary.R$string", 0x07);
    }

    @Test
    void noTwoNamesInATableShareAnId() throws Exception {
        List<String> tables = new ArrayList<>(List.of(LAYOUT_TABLES));
        tables.addAll(List.of(STRING_TABLES));
        for (String table : tables) {
            Map<Integer, String> names = new HashMap<>();
            // put returns the name already stored for this id, so a second name with the same id
            // fails assertNull.
            ids(table).forEach((name, id) ->
                    assertNull(names.put(id, name), table + "." + name + " shares its id"));
        }
    }

    @Test
    void fullLayoutTablesNumberTheirNamesFromZeroInByteOrder() throws Exception {
        for (String table : new String[] {LAYOUT_TABLES[3], LAYOUT_TABLES[4]}) {
            // The names are ASCII, so the TreeMap's String order is their byte order.
            int entry = 0;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // The low 16 bits must equal the name's position in sorted order.
                assertEquals(entry++, id.getValue() & 0xffff, table + "." + id.getKey());
            }
        }
    }
}
