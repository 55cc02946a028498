/*
 * Holds a table of int identifiers for drawable resources, one public static final field per name,
 * with no methods and no other state. Callers read a field to get the number to pass wherever a
 * drawable id is expected. Most fields are set from literals, so they are compile-time constants
 * that the Java compiler copies into every class that reads them. The eight icon_ fields are blank
 * finals filled by the static initializer, so their values are read from this class at run time.
 * Each name that also appears in the c.e.a table carries the same number there.
 */
package c.a.a.p;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would hold nothing, because every field is static.
 */
public final class Drawables {

    /**
     * This field is literal-initialized, so a class compiled against it keeps its own copy of
     * 2131230745. Changing the number here does not reach that class until it is recompiled as
     * well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material = 2131230747;
    public static final int abc_btn_check_material = 2131230748;
    /**
     * The numbering jumps from 2131230748 straight to 2131230750, and later from 2131230754 to
     * 2131230756. Never derive one id from its neighbour by adding one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_colored_material = 2131230752;
    public static final int abc_btn_default_mtrl_shape = 2131230753;
    public static final int abc_btn_radio_material = 2131230754;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
    public static final int abc_cab_background_internal_bg = 2131230760;
    public static final int abc_cab_background_top_material = 2131230761;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230762;
    public static final int abc_control_background_material = 2131230763;
    public static final int abc_dialog_material_background = 2131230764;
    public static final int abc_edit_text_material = 2131230765;
    public static final int abc_ic_ab_back_material = 2131230766;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
    public static final int abc_ic_clear_material = 2131230768;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230769;
    public static final int abc_ic_go_search_api_material = 2131230770;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230772;
    public static final int abc_ic_menu_overflow_material = 2131230773;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230776;
    public static final int abc_ic_search_api_material = 2131230777;
    public static final int abc_ic_star_black_16dp = 2131230778;
    public static final int abc_ic_star_black_36dp = 2131230779;
    public static final int abc_ic_star_black_48dp = 2131230780;
    public static final int abc_ic_star_half_black_16dp = 2131230781;
    public static final int abc_ic_star_half_black_36dp = 2131230782;
    public static final int abc_ic_star_half_black_48dp = 2131230783;
    public static final int abc_ic_voice_search_api_material = 2131230784;
    public static final int abc_item_background_holo_dark = 2131230785;
    public static final int abc_item_background_holo_light = 2131230786;
    public static final int abc_list_divider_material = 2131230787;
    public static final int abc_list_divider_mtrl_alpha = 2131230788;
    public static final int abc_list_focused_holo = 2131230789;
    public static final int abc_list_longpressed_holo = 2131230790;
    public static final int abc_list_pressed_holo_dark = 2131230791;
    public static final int abc_list_pressed_holo_light = 2131230792;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230793;
    public static final int abc_list_selector_background_transition_holo_light = 2131230794;
    public static final int abc_list_selector_disabled_holo_dark = 2131230795;
    public static final int abc_list_selector_disabled_holo_light = 2131230796;
    public static final int abc_list_selector_holo_dark = 2131230797;
    public static final int abc_list_selector_holo_light = 2131230798;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230799;
    public static final int abc_popup_background_mtrl_mult = 2131230800;
    public static final int abc_ratingbar_indicator_material = 2131230801;
    public static final int abc_ratingbar_material = 2131230802;
    public static final int abc_ratingbar_small_material = 2131230803;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230806;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230807;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230808;
    public static final int abc_seekbar_thumb_material = 2131230809;
    public static final int abc_seekbar_tick_mark_material = 2131230810;
    public static final int abc_seekbar_track_material = 2131230811;
    public static final int abc_spinner_mtrl_am_alpha = 2131230812;
    public static final int abc_spinner_textfield_background_material = 2131230813;
    public static final int abc_switch_thumb_material = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230815;
    public static final int abc_tab_indicator_material = 2131230816;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material = 2131230818;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230819;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230820;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230821;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230822;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230823;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230824;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230825;
    public static final int abc_textfield_default_mtrl_alpha = 2131230826;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_material = 2131230829;
    public static final int abc_vector_test = 2131230830;
    /**
     * Values rise within a block but are not contiguous across blocks: the abc_ block ends at
     * 2131230830 and this one starts at 2131230882.
     */
    public static final int avd_hide_password = 2131230882;
    public static final int avd_show_password = 2131230883;
    public static final int design_bottom_navigation_item_background = 2131230998;
    public static final int design_fab_background = 2131230999;
    public static final int design_ic_visibility = 2131231000;
    public static final int design_ic_visibility_off = 2131231001;
    public static final int design_password_eye = 2131231002;
    public static final int design_snackbar_background = 2131231003;

    /**
     * The md_ block runs from 2131231309 to 2131231320 with no gaps. It is declared in this class
     * only; the c.e.a table has no md_ fields.
     */
    public static final int md_btn_selected = 2131231309;
    public static final int md_btn_selected_dark = 2131231310;
    public static final int md_btn_selector = 2131231311;
    public static final int md_btn_selector_dark = 2131231312;
    public static final int md_btn_shape = 2131231313;
    public static final int md_item_selected = 2131231314;
    public static final int md_item_selected_dark = 2131231315;
    public static final int md_item_selector = 2131231316;
    public static final int md_item_selector_dark = 2131231317;
    public static final int md_item_shape = 2131231318;
    public static final int md_nav_back = 2131231319;
    public static final int md_transparent = 2131231320;

    /**
     * These fields are declared without a value, so they are not constant expressions. They cannot
     * serve as switch case labels or annotation values, and the compiler rejects the class unless
     * the static block assigns each one exactly once.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;

    public static final int mtrl_snackbar_background = 2131231352;
    public static final int mtrl_tabs_default_indicator = 2131231353;


    /**
     * Here 2131231375 is followed by 2131231377. The number between them is given to
     * notification_background in the c.e.a table and is not declared in this class.
     */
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
    /**
     * At 2131231362 this value is lower than every notification_ entry above it, and the chip ids
     * that follow are lower still. The fields are not ordered by value, so look entries up by name
     * rather than by scanning numerically.
     */
    public static final int navigation_empty_icon = 2131231362;

    public static final int ic_mtrl_chip_checked_black = 2131231222;
    public static final int ic_mtrl_chip_checked_circle = 2131231223;
    public static final int ic_mtrl_chip_close_circle = 2131231224;

    public static final int notify_panel_notification_icon_bg = 2131231387;

    /**
     * 2131231544 is the largest value in this class. The dark and light variants sit on adjacent
     * numbers, the same as the icon_ pairs.
     */
    public static final int tooltip_frame_dark = 2131231543;
    public static final int tooltip_frame_light = 2131231544;

    // Assigned at class initialization, so these values are not inlined as compile-time constants.
    static {
        // This block runs once, when the class is initialized. Reading a literal-initialized field
        // does not trigger initialization, because its value is already inlined, but the first
        // read of any icon_ field does. The assigned values are consecutive from 2131231258 to
        // 2131231265, with each dark variant one below its light partner.
        icon_file_dark = 2131231258;
        icon_file_light = 2131231259;
        icon_folder_dark = 2131231260;
        icon_folder_light = 2131231261;
        icon_new_folder_dark = 2131231262;
        icon_new_folder_light = 2131231263;
        icon_return_dark = 2131231264;
        icon_return_light = 2131231265;
    }
}
