/*
 * Shows that three g.b.m.Drawables fields are compile-time constants by using them as switch case
 * labels, which javac accepts only for constants, and checks their values.
 */
package g.b.m;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest {

    /** Every value is a compile-time constant, so a caller can switch on it by name. */
    @Test
    public void idsAreConstantsACallerCanSwitchOn() {
        assertEquals("abc_vector_test", nameOf(2131230830));
        assertEquals("notification_bg", nameOf(2131231377));
        assertEquals("notify_panel_notification_icon_bg", nameOf(2131231387));
    }

    /**
     * Maps an ID back to its name and returns null for any other value; two of these fields with
     * equal values would not compile, as duplicate case labels.
     */
    private static String nameOf(int id) {
        switch (id) {
            case Drawables.abc_vector_test: return "abc_vector_test";
            case Drawables.notification_bg: return "notification_bg";
            case Drawables.notify_panel_notification_icon_bg: return "notify_panel_notification_icon_bg";
            default: return null;
        }
    }
}
