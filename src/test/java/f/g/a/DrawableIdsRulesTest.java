/*
 * Collects each public static int field of both holder classes into name-to-number maps and checks
 * three rules: a shared name has one number, a number names one field across classes, and no class
 * repeats a number.
 */
package f.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import f.f.a.d.DrawableIdsCommon;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

/** The rules that the comments of DrawableIdsCommon and DrawableIdsApp state. */
public class DrawableIdsRulesTest {
    /**
     * Built once when this test class loads; the reflective reads initialize each holder class, so
     * values set in its static block are already present.
     */
    private static final Map<String, Integer> COMMON = ids(DrawableIdsCommon.class);
    private static final Map<String, Integer> APP = ids(DrawableIdsApp.class);

    @Test
    public void sharedNameCarriesSameNumberInBoth() {
        for (Map.Entry<String, Integer> app : APP.entrySet()) {
            if (COMMON.containsKey(app.getKey())) {
                assertEquals(app.getKey(), COMMON.get(app.getKey()), app.getValue());
            }
        }
    }

    @Test
    public void numberNeverStandsForTwoNamesAcrossClasses() {
        Map<Integer, String> commonNames = new HashMap<>();
        // If COMMON repeated a number, only one name would survive here;
        // numbersWithinClassAreDistinct rules that out.
        COMMON.forEach((name, id) -> commonNames.put(id, name));
        for (Map.Entry<String, Integer> app : APP.entrySet()) {
            String commonName = commonNames.get(app.getValue());
            if (commonName != null) {
                assertEquals(app.getValue().toString(), commonName, app.getKey());
            }
        }
        // This requires APP to lack abc_list_divider_material altogether, since a shared name
        // would bring the same number.
        assertFalse(APP.containsValue(DrawableIdsCommon.abc_list_divider_material));
    }

    @Test
    public void numbersWithinClassAreDistinct() {
        // A HashSet drops repeats, so the sizes match only when no two names share a number.
        assertEquals(COMMON.size(), new HashSet<>(COMMON.values()).size());
        assertEquals(APP.size(), new HashSet<>(APP.values()).size());
    }

    private static Map<String, Integer> ids(Class<?> holder) {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : holder.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && field.getType() == int.class) {
                try {
                    ids.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return ids;
    }
}
