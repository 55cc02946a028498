/*
 * Checks by reflection that g.n.Drawables values strictly rise in the order the fields are
 * declared and that its abc_ fields form one run with no gaps.
 */
package g.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {

    /** Values rise in field order, and the abc_ run climbs by one from 2131230745 to 2131230830. */
    @Test
    public void valuesRiseInFieldOrderWithAbcRunUnbroken() throws IllegalAccessException {
        // Starting at Integer.MIN_VALUE lets the first field pass the rising check whatever its
        // value.
        int previous = Integer.MIN_VALUE;
        int abc = 0;
        for (Field field : Drawables.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
            if (field.getName().startsWith("abc_")) {
                // The abc_ field at count k, from zero, must equal 2131230745 + k, so k = 85 gives
                // 2131230830.
                assertEquals(field.getName(), 2131230745 + abc++, value);
            }
        }
        // 86 steps from 2131230745 end at 2131230830, the value checked next.
        assertEquals(86, abc);
        assertEquals(2131230830, Drawables.abc_vector_test);
    }
}
