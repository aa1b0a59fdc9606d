/*
 * Checks the resource ID constants of the appcompat and fragment resource classes through
 * reflection. Each test calls ids, which loads the class by name and checks every declared field's
 * modifiers, type and ID layout. ids then returns the IDs keyed by field name, and the test pins
 * counts and single values. ids keeps no state, so the tests run in any order.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

/**
 * Reads each resource class's IDs by field name, as a caller does, and checks the rules its
 * comments state.
 */
public class ResourceIdTest
{
    /**
     * Returns every field of the class by name, checking that each is a public static final int
     * that packs package 0x7F and the given type byte, and that no two share an ID.
     */
    private static Map<String, Integer> ids(String className, int type) throws Exception
    {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the assertion message, so a failure names the offending constant.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // For 0x7F0801FA, id >>> 24 gives 0x7F and (id >>> 16) & 0xFF gives 0x08; the unsigned
            // shift keeps a negative ID's top byte from sign-extending.
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), type, (id >>> 16) & 0xFF);
            ids.put(field.getName(), id);
        }
        // Equal sizes mean no duplicates: two fields sharing one ID shrink the set by one.
        assertEquals(className + " shares an ID", ids.size(), new HashSet<>(ids.values()).size());
        return ids;
    }

    @Test
    public void appcompatDrawableIds() throws Exception
    {
        Map<String, Integer> ids = ids("androidx.appcompat.R$drawable", 0x08);
        assertEquals(101, ids.size());
        assertEquals(0x7F0801FA, (int) ids.get("abc_ab_share_pack_mtrl_alpha"));
    }

    @Test
    public void appcompatLayoutIds() throws Exception
    {
        Map<String, Integer> ids = ids("androidx.appcompat.R$layout", 0x0C);
        assertEquals(39, ids.size());
        assertEquals(0x7F0C0000, (int) ids.get("abc_action_bar_title_item"));
        // The smallest layout ID has entry 0, so the entries start at the bottom of the type's
        // range.
        assertEquals(0x7F0C0000, (int) ids.values().stream().min(Integer::compare).get());
    }

    @Test
    public void appcompatStringIds() throws Exception
    {
        Map<String, Integer> ids = ids("androidx.appcompat.R$string", 0x0F);
        assertEquals(29, ids.size());
        assertEquals(0x7F0F0005, (int) ids.get("abc_action_bar_home_description"));
    }

    @Test
    public void fragmentStringIdMatchesAppcompat() throws Exception
    {
        Map<String, Integer> ids = ids("androidx.fragment.R$string", 0x0F);
        assertEquals(1, ids.size());
        assertEquals(0x7f0f02fe, (int) ids.get("status_bar_notification_info_overflow"));
        // The Integer values are compared with equals, so the fragment constant must carry the
        // same ID as appcompat's field of that name.
        assertEquals(ids("androidx.appcompat.R$string", 0x0F).get("status_bar_notification_info_overflow"),
                ids.get("status_bar_notification_info_overflow"));
    }
}
