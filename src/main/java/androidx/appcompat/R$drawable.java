/*
 * Holds drawable resource identifiers as public static final int constants, one per drawable name,
 * for code that loads images, backgrounds and animated state drawables through the Android
 * resource system. Callers pass a field's value to a resource lookup rather than writing the
 * number themselves. Because each field is a compile-time constant, javac copies its value into
 * any class that reads it, so a changed value here only takes effect in callers recompiled against
 * this class. Beyond the constants, the class has only a private constructor that blocks
 * instantiation.
 */
package androidx.appcompat;

/**
 * Declared final so it cannot be subclassed; with only static constants and a private constructor
 * it acts purely as a namespace of identifiers.
 */
public final class R$drawable
{

    /**
     * Values rise by exactly one for each following field through abc_vector_test, a contiguous
     * run of 79 ids from 2131231226 to 2131231304. A new entry placed in name order inside this
     * run would shift every later value, and any caller still compiled against the old values
     * would then resolve the wrong drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231226;
    public static final int abc_action_bar_item_background_material = 2131231227;
    public static final int abc_btn_borderless_material = 2131231228;
    public static final int abc_btn_check_material = 2131231229;
    public static final int abc_btn_check_material_anim = 2131231230;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231231;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231232;
    public static final int abc_btn_colored_material = 2131231233;
    public static final int abc_btn_default_mtrl_shape = 2131231234;
    public static final int abc_btn_radio_material = 2131231235;
    public static final int abc_btn_radio_material_anim = 2131231236;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231237;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231238;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231239;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231240;
    public static final int abc_cab_background_internal_bg = 2131231241;
    public static final int abc_cab_background_top_material = 2131231242;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231243;
    public static final int abc_control_background_material = 2131231244;
    public static final int abc_dialog_material_background = 2131231245;
    public static final int abc_edit_text_material = 2131231246;
    public static final int abc_ic_ab_back_material = 2131231247;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231248;
    public static final int abc_ic_clear_material = 2131231249;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231250;
    public static final int abc_ic_go_search_api_material = 2131231251;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231252;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231253;
    public static final int abc_ic_menu_overflow_material = 2131231254;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231255;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231256;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231257;
    public static final int abc_ic_search_api_material = 2131231258;
    public static final int abc_ic_voice_search_api_material = 2131231259;
    public static final int abc_item_background_holo_dark = 2131231260;
    public static final int abc_item_background_holo_light = 2131231261;
    public static final int abc_list_divider_material = 2131231262;
    public static final int abc_list_divider_mtrl_alpha = 2131231263;
    public static final int abc_list_focused_holo = 2131231264;
    public static final int abc_list_longpressed_holo = 2131231265;
    public static final int abc_list_pressed_holo_dark = 2131231266;
    public static final int abc_list_pressed_holo_light = 2131231267;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231268;
    public static final int abc_list_selector_background_transition_holo_light = 2131231269;
    public static final int abc_list_selector_disabled_holo_dark = 2131231270;
    public static final int abc_list_selector_disabled_holo_light = 2131231271;
    public static final int abc_list_selector_holo_dark = 2131231272;
    public static final int abc_list_selector_holo_light = 2131231273;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231274;
    public static final int abc_popup_background_mtrl_mult = 2131231275;
    public static final int abc_ratingbar_indicator_material = 2131231276;
    public static final int abc_ratingbar_material = 2131231277;
    public static final int abc_ratingbar_small_material = 2131231278;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231279;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231280;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231281;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231282;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231283;
    public static final int abc_seekbar_thumb_material = 2131231284;
    public static final int abc_seekbar_tick_mark_material = 2131231285;
    public static final int abc_seekbar_track_material = 2131231286;
    public static final int abc_spinner_mtrl_am_alpha = 2131231287;
    public static final int abc_spinner_textfield_background_material = 2131231288;
    public static final int abc_star_black_48dp = 2131231289;
    public static final int abc_star_half_black_48dp = 2131231290;
    public static final int abc_switch_thumb_material = 2131231291;
    public static final int abc_switch_track_mtrl_alpha = 2131231292;
    public static final int abc_tab_indicator_material = 2131231293;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231294;
    public static final int abc_text_cursor_material = 2131231295;
    public static final int abc_text_select_handle_left_mtrl = 2131231296;
    public static final int abc_text_select_handle_middle_mtrl = 2131231297;
    public static final int abc_text_select_handle_right_mtrl = 2131231298;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231299;
    public static final int abc_textfield_default_mtrl_alpha = 2131231300;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231301;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231302;
    public static final int abc_textfield_search_material = 2131231303;
    public static final int abc_vector_test = 2131231304;
    /**
     * The numbering jumps here from 2131231304 to 2131231315, skipping ten values. Ids are
     * distinct but not consecutive across groups, so working out one id by adding an offset to
     * another would land on a value no field here declares.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231315;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231316;
    public static final int btn_checkbox_unchecked_mtrl = 2131231317;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231318;
    public static final int btn_radio_off_mtrl = 2131231319;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231320;
    public static final int btn_radio_on_mtrl = 2131231321;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231322;
    /**
     * Another jump, from 2131231322 to 2131231378, starts the notification entries. They run
     * consecutively except that 2131231385 is skipped between notification_bg_normal_pressed and
     * notification_icon_background.
     */
    public static final int notification_action_background = 2131231378;
    public static final int notification_bg = 2131231379;
    public static final int notification_bg_low = 2131231380;
    public static final int notification_bg_low_normal = 2131231381;
    public static final int notification_bg_low_pressed = 2131231382;
    public static final int notification_bg_normal = 2131231383;
    public static final int notification_bg_normal_pressed = 2131231384;
    public static final int notification_icon_background = 2131231386;
    public static final int notification_template_icon_bg = 2131231387;
    public static final int notification_template_icon_low_bg = 2131231388;
    public static final int notification_tile_bg = 2131231389;
    public static final int notify_panel_notification_icon_bg = 2131231390;
    /**
     * The two tooltip entries sit far above the rest, at 2131231988 and 2131231989. Fields follow
     * alphabetical name order, so the numeric distance between neighbouring fields carries no
     * meaning.
     */
    public static final int tooltip_frame_dark = 2131231988;
    public static final int tooltip_frame_light = 2131231989;

    /**
     * Private and empty so no instance is ever created; every member is reached statically, as
     * R$drawable.name.
     */
    private R$drawable()
    {
    }
}
