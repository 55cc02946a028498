/*
 * Pins the eight icon_ IDs of c.a.a.p.Drawables to one rising run ordered file, folder,
 * new_folder, return, with each dark value one below its light value.
 */
package c.a.a.p;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DrawablesTest {

    /** The eight icon_ fields, set in the static block, run 2131231258 to 2131231265, dark before light. */
    @Test
    public void iconIdsRunOneApartDarkBeforeLight() {
        int[] icons = {
            Drawables.icon_file_dark, Drawables.icon_file_light,
            Drawables.icon_folder_dark, Drawables.icon_folder_light,
            Drawables.icon_new_folder_dark, Drawables.icon_new_folder_light,
            Drawables.icon_return_dark, Drawables.icon_return_light,
        };
        // The arrays are compared position by position, so icon_folder_dark must be 2131231260 and
        // icon_folder_light 2131231261.
        assertArrayEquals(new int[] {
            2131231258, 2131231259, 2131231260, 2131231261,
            2131231262, 2131231263, 2131231264, 2131231265,
        }, icons);
    }
}
