/*
 * Checks by reflection that each pair of drawable tables gives every field name the two both
 * declare the same int value, and that each pair shares at least one name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class SharedNamesTest {

    /** A name shared by c.a.a.p and c.e.a, or by g.b.m and g.n, has one value in both. */
    @Test
    public void sharedNamesHaveOneValue() throws IllegalAccessException {
        assertSharedNamesAgree(c.a.a.p.Drawables.class, c.e.a.Drawables.class);
        assertSharedNamesAgree(g.b.m.Drawables.class, g.n.Drawables.class);
    }

    /**
     * Only fields declared in one are walked, so a name that only other declares is never looked
     * at.
     */
    private static void assertSharedNamesAgree(Class<?> one, Class<?> other) throws IllegalAccessException {
        int shared = 0;
        for (Field field : one.getDeclaredFields()) {
            Field copy;
            try {
                copy = other.getDeclaredField(field.getName());
            } catch (NoSuchFieldException e) {
                continue;
            }
            // getInt(null) reads the static value, and the field name labels any mismatch.
            assertEquals(field.getName(), field.getInt(null), copy.getInt(null));
            shared++;
        }
        // Without this, two tables with no names in common would pass with nothing compared.
        assertTrue(one.getName() + " shares no name with " + other.getName(), shared > 0);
    }
}
