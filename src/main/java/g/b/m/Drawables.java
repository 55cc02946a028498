/*
 * Int constants keyed by name, each holding the same value as the identically named constant in
 * g.n.Drawables. The class is final and has no methods. Being constant variables, these values are
 * copied into calling classes at compile time, so a change here needs those callers recompiled.
 */
package g.b.m;

public final class Drawables {
    public static final int abc_vector_test = 2131230830;
    public static final int notification_action_background = 2131231375;
    public static final int notification_bg = 2131231377;
    public static final int notification_bg_low = 2131231378;
    public static final int notification_bg_low_normal = 2131231379;
    public static final int notification_bg_low_pressed = 2131231380;
    public static final int notification_bg_normal = 2131231381;
    public static final int notification_bg_normal_pressed = 2131231382;
    public static final int notification_icon_background = 2131231383;
    public static final int notification_template_icon_bg = 2131231384;
    public static final int notification_template_icon_low_bg = 2131231385;
    public static final int notification_tile_bg = 2131231386;
    public static final int notify_panel_notification_icon_bg = 2131231387;
}
