/*
 * Checks resource id classes by reflection. fields reads a class's declared fields and fails on an
 * empty class. assertRising and assertRun build on it to test order and contiguity, and each test
 * applies them to one class or compares two classes.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the rules the javadoc of each resource class states, reading the fields in declaration
 * order.
 */
public final class ResourceIdsTest {
    private static Field[] fields(Class<?> c) {
        Field[] fields = c.getDeclaredFields();
        assertTrue(c.getName() + " has no ids", fields.length > 0);
        return fields;
    }

    /**
     * Each id must be strictly greater than the previous one, so equal ids fail too; getInt(null)
     * reads the static value.
     */
    private static void assertRising(Class<?> c) throws IllegalAccessException {
        Field[] fields = fields(c);
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " does not rise",
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

    /**
     * Finds first by name, checks last sits count-1 fields later, then requires each id to equal
     * the first id plus its offset, e.g. the seventh field after first must hold its id plus
     * seven. An absent first name walks past the array and throws ArrayIndexOutOfBoundsException.
     */
    private static void assertRun(String first, String last, int count) throws IllegalAccessException {
        Field[] fields = fields(e.s.Drawable.class);
        int start = 0;
        while (!fields[start].getName().equals(first)) {
            start++;
        }
        assertEquals(last, fields[start + count - 1].getName());
        for (int k = 1; k < count; k++) {
            assertEquals(fields[start + k].getName(), fields[start].getInt(null) + k, fields[start + k].getInt(null));
        }
    }

    @Test
    public void drawableIdsRiseInUnbrokenRuns() throws IllegalAccessException {
        assertRising(e.s.Drawable.class);
        assertRun("abc_ab_share_pack_mtrl_alpha", "abc_vector_test", 86);
        assertRun("btn_checkbox_checked_mtrl", "btn_radio_on_to_off_mtrl_animation", 8);
        assertRun("notification_action_background", "notify_panel_notification_icon_bg", 12);
    }

    @Test
    public void notificationDrawableIdsEqualDrawableIds() throws ReflectiveOperationException {
        // getField throws NoSuchFieldException when e.s.Drawable lacks a same-named public field,
        // which fails the test.
        for (Field field : fields(e.c.n.Drawable.class)) {
            assertEquals(field.getName(), e.s.Drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }

    @Test
    public void cardViewStyleIdsRise() throws IllegalAccessException {
        assertRising(e.e.Style.class);
    }

    @Test
    public void compatStyleIdsRise() throws IllegalAccessException {
        assertRising(e.g.Style.class);
    }
}
