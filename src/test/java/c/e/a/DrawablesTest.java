/*
 * Checks that notification_background is 2131231376, one above notification_action_background and
 * one below notification_bg, so those two must be 2131231375 and 2131231377.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest {

    /** notification_background, set in the static block, fills the gap at 2131231376. */
    @Test
    public void notificationBackgroundSitsBetweenItsNeighbours() {
        assertEquals(2131231376, Drawables.notification_background);
        assertEquals(Drawables.notification_action_background + 1, Drawables.notification_background);
        assertEquals(Drawables.notification_bg - 1, Drawables.notification_background);
    }
}
