/*
 * Holds a flat table of named int ids as public static final fields, with no methods and no other
 * state. Most fields are set inline with constant expressions, so the compiler copies those values
 * into any class that reads them. The rest are blank finals assigned in the static block at the
 * end, so they are read at run time, and the first such read from another class triggers
 * initialization of this class. Every value is distinct, and the values rise in the same order as
 * the names, though not always by one.
 */
package a.f.a.a.a;

/**
 * Declared final, so no subclass can add to or shadow these ids; reading
 * DrawableResources.ic_drawer_home yields 2131232175 straight from this class.
 */
public final class DrawableResources
{
    /**
     * The abc_ run holds 83 ids, stepping by exactly one from 2131230740 to 2131230822. Because
     * these are constant expressions, a caller compiled against them keeps the old number until it
     * is rebuilt if a value here changes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
    
    public static final int abc_action_bar_item_background_material = 2131230741;
    
    public static final int abc_btn_borderless_material = 2131230742;
    
    public static final int abc_btn_check_material = 2131230743;
    
    /**
     * Numeric suffixes in names are only part of the name and not an offset: _000 and _015 map to
     * adjacent values 2131230744 and 2131230745.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    
    public static final int abc_btn_colored_material = 2131230746;
    
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    
    public static final int abc_btn_radio_material = 2131230748;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230749;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230750;
    
    /**
     * Same here: suffixes 00001 and 00012 differ by eleven, yet the values 2131230751 and
     * 2131230752 differ by one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230751;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230752;
    
    public static final int abc_cab_background_internal_bg = 2131230753;
    
    public static final int abc_cab_background_top_material = 2131230754;
    
    public static final int abc_cab_background_top_mtrl_alpha = 2131230755;
    
    public static final int abc_control_background_material = 2131230756;
    
    public static final int abc_dialog_material_background = 2131230757;
    
    public static final int abc_edit_text_material = 2131230758;
    
    public static final int abc_ic_ab_back_material = 2131230759;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230760;
    
    public static final int abc_ic_clear_material = 2131230761;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230762;
    
    public static final int abc_ic_go_search_api_material = 2131230763;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230764;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230765;
    
    public static final int abc_ic_menu_overflow_material = 2131230766;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230767;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230768;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230769;
    
    public static final int abc_ic_search_api_material = 2131230770;
    
    public static final int abc_ic_star_black_16dp = 2131230771;
    
    public static final int abc_ic_star_black_36dp = 2131230772;
    
    public static final int abc_ic_star_black_48dp = 2131230773;
    
    public static final int abc_ic_star_half_black_16dp = 2131230774;
    
    public static final int abc_ic_star_half_black_36dp = 2131230775;
    
    public static final int abc_ic_star_half_black_48dp = 2131230776;
    
    public static final int abc_ic_voice_search_api_material = 2131230777;
    
    public static final int abc_item_background_holo_dark = 2131230778;
    
    public static final int abc_item_background_holo_light = 2131230779;
    
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    
    public static final int abc_list_focused_holo = 2131230781;
    
    public static final int abc_list_longpressed_holo = 2131230782;
    
    public static final int abc_list_pressed_holo_dark = 2131230783;
    
    public static final int abc_list_pressed_holo_light = 2131230784;
    
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    
    public static final int abc_list_selector_holo_dark = 2131230789;
    
    public static final int abc_list_selector_holo_light = 2131230790;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    
    public static final int abc_ratingbar_indicator_material = 2131230793;
    
    public static final int abc_ratingbar_material = 2131230794;
    
    public static final int abc_ratingbar_small_material = 2131230795;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    
    public static final int abc_seekbar_thumb_material = 2131230801;
    
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    
    public static final int abc_seekbar_track_material = 2131230803;
    
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    
    public static final int abc_spinner_textfield_background_material = 2131230805;
    
    public static final int abc_switch_thumb_material = 2131230806;
    
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    
    public static final int abc_tab_indicator_material = 2131230808;
    
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    
    public static final int abc_text_cursor_material = 2131230810;
    
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    
    public static final int abc_textfield_search_material = 2131230821;
    
    public static final int abc_vector_test = 2131230822;
    
    /**
     * The values jump from 2131230822 to 2131231138, a gap of 316, so an id cannot be derived from
     * its neighbour's value by adding one across runs.
     */
    public static final int avd_hide_password = 2131231138;
    
    public static final int avd_show_password = 2131231139;
    
    /**
     * The cafebar_ trio steps by one from 2131231315 to 2131231317, and the design_ run that
     * follows steps by one from 2131231600 to 2131231605.
     */
    public static final int cafebar_action_button_selector = 2131231315;
    
    public static final int cafebar_action_button_selector_dark = 2131231316;
    
    public static final int cafebar_shadow_top = 2131231317;
    
    public static final int design_bottom_navigation_item_background = 2131231600;
    
    public static final int design_fab_background = 2131231601;
    
    public static final int design_ic_visibility = 2131231602;
    
    public static final int design_ic_visibility_off = 2131231603;
    
    public static final int design_password_eye = 2131231604;
    
    public static final int design_snackbar_background = 2131231605;
    
    /**
     * A blank final; its value 2131231667 arrives in the static block. Since it is not a constant
     * variable, it cannot serve as a switch case label or an annotation element, unlike the inline
     * fields above.
     */
    public static final int drawer_shadow;
    
    /**
     * This pair takes 2131232170 and 2131232171 in the static block, directly ahead of
     * ic_drawer_about at 2131232172, so the ordering by name holds across both kinds of field.
     */
    public static final int ic_app_default;
    
    public static final int ic_changelog_dot;
    
    /**
     * The ic_drawer_ run holds eight consecutive ids, 2131232172 to 2131232179.
     */
    public static final int ic_drawer_about = 2131232172;
    
    public static final int ic_drawer_apply = 2131232173;
    
    public static final int ic_drawer_faqs = 2131232174;
    
    public static final int ic_drawer_home = 2131232175;
    
    public static final int ic_drawer_icons = 2131232176;
    
    public static final int ic_drawer_request = 2131232177;
    
    public static final int ic_drawer_settings = 2131232178;
    
    public static final int ic_drawer_wallpapers = 2131232179;
    
    /**
     * These three blank finals get 2131232180 to 2131232182 in the static block, continuing the
     * count straight after ic_drawer_wallpapers.
     */
    public static final int ic_fab_send;
    
    public static final int ic_google_play_more_apps;
    
    public static final int ic_home_app_muzei;
    
    /**
     * The ic_launcher_ run holds 23 ids, stepping by one from 2131232184 to 2131232206; it begins
     * one past 2131232183, which no field here uses.
     */
    public static final int ic_launcher_abc = 2131232184;
    
    public static final int ic_launcher_action = 2131232185;
    
    public static final int ic_launcher_adw = 2131232186;
    
    public static final int ic_launcher_apex = 2131232187;
    
    public static final int ic_launcher_atom = 2131232188;
    
    public static final int ic_launcher_aviate = 2131232189;
    
    public static final int ic_launcher_cm = 2131232190;
    
    public static final int ic_launcher_evie = 2131232191;
    
    public static final int ic_launcher_go = 2131232192;
    
    public static final int ic_launcher_holo = 2131232193;
    
    public static final int ic_launcher_holohd = 2131232194;
    
    public static final int ic_launcher_lg = 2131232195;
    
    public static final int ic_launcher_lucid = 2131232196;
    
    public static final int ic_launcher_m = 2131232197;
    
    public static final int ic_launcher_mini = 2131232198;
    
    public static final int ic_launcher_next = 2131232199;
    
    public static final int ic_launcher_nougat = 2131232200;
    
    public static final int ic_launcher_nova = 2131232201;
    
    public static final int ic_launcher_smart = 2131232202;
    
    public static final int ic_launcher_solo = 2131232203;
    
    public static final int ic_launcher_v = 2131232204;
    
    public static final int ic_launcher_zenui = 2131232205;
    
    public static final int ic_launcher_zero = 2131232206;
    
    /**
     * Takes 2131232208, so 2131232207 also sits unused between the launcher run and this field.
     */
    public static final int ic_splash_screen = 2131232208;
    
    /**
     * The ic_toolbar_ names span 40 consecutive values, 2131232209 to 2131232248. Of these, 38 are
     * blank finals set in the static block, and only save and search are inline constants.
     */
    public static final int ic_toolbar_apply_launcher;
    
    public static final int ic_toolbar_apply_options;
    
    public static final int ic_toolbar_arrow_up;
    
    public static final int ic_toolbar_back;
    
    public static final int ic_toolbar_behance;
    
    public static final int ic_toolbar_circle;
    
    public static final int ic_toolbar_close;
    
    public static final int ic_toolbar_dashboard;
    
    public static final int ic_toolbar_default_profile;
    
    public static final int ic_toolbar_donate;
    
    public static final int ic_toolbar_download;
    
    public static final int ic_toolbar_dribbble;
    
    public static final int ic_toolbar_email;
    
    public static final int ic_toolbar_facebook;
    
    public static final int ic_toolbar_github;
    
    public static final int ic_toolbar_google_plus;
    
    public static final int ic_toolbar_homescreen;
    
    public static final int ic_toolbar_icon_request;
    
    public static final int ic_toolbar_instagram;
    
    public static final int ic_toolbar_language;
    
    public static final int ic_toolbar_lockscreen;
    
    public static final int ic_toolbar_navigation;
    
    public static final int ic_toolbar_navigation_2;
    
    public static final int ic_toolbar_navigation_3;
    
    public static final int ic_toolbar_navigation_4;
    
    public static final int ic_toolbar_others;
    
    public static final int ic_toolbar_people;
    
    public static final int ic_toolbar_pinterest;
    
    public static final int ic_toolbar_premium_request;
    
    public static final int ic_toolbar_rate;
    
    /**
     * ic_toolbar_save and ic_toolbar_search are compile-time constants amid blank finals, so
     * reading them does not initialize this class, and callers bake in 2131232239 and 2131232240.
     * Their neighbours are instead read from the class at run time.
     */
    public static final int ic_toolbar_save = 2131232239;
    
    public static final int ic_toolbar_search = 2131232240;
    
    /**
     * Resumes the static-block run at 2131232241, right after ic_toolbar_search, and continues by
     * one through ic_toolbar_website at 2131232248.
     */
    public static final int ic_toolbar_select_all;
    
    public static final int ic_toolbar_select_all_selected;
    
    public static final int ic_toolbar_share;
    
    public static final int ic_toolbar_storage;
    
    public static final int ic_toolbar_theme;
    
    public static final int ic_toolbar_twitter;
    
    public static final int ic_toolbar_wallpapers;
    
    public static final int ic_toolbar_website;
    
    /**
     * The md_ run holds 13 consecutive ids, 2131232498 to 2131232510.
     */
    public static final int md_btn_selected = 2131232498;
    
    public static final int md_btn_selected_dark = 2131232499;
    
    public static final int md_btn_selector = 2131232500;
    
    public static final int md_btn_selector_dark = 2131232501;
    
    public static final int md_btn_selector_ripple = 2131232502;
    
    public static final int md_btn_selector_ripple_dark = 2131232503;
    
    public static final int md_btn_shape = 2131232504;
    
    public static final int md_item_selected = 2131232505;
    
    public static final int md_item_selected_dark = 2131232506;
    
    public static final int md_nav_back = 2131232507;
    
    public static final int md_selector = 2131232508;
    
    public static final int md_selector_dark = 2131232509;
    
    public static final int md_transparent = 2131232510;
    
    /**
     * navigation_empty_icon is inline at 2131232668, while the two navigation_view_item_background
     * fields after it get 2131232669 and 2131232670 only when the static block runs.
     */
    public static final int navigation_empty_icon = 2131232668;
    
    public static final int navigation_view_item_background;
    
    public static final int navigation_view_item_background_dark;
    
    /**
     * The notification_ run holds eleven consecutive ids, 2131232716 to 2131232726.
     * notify_panel_notification_icon_bg then skips to 2131232728.
     */
    public static final int notification_action_background = 2131232716;
    
    public static final int notification_bg = 2131232717;
    
    public static final int notification_bg_low = 2131232718;
    
    public static final int notification_bg_low_normal = 2131232719;
    
    public static final int notification_bg_low_pressed = 2131232720;
    
    public static final int notification_bg_normal = 2131232721;
    
    public static final int notification_bg_normal_pressed = 2131232722;
    
    public static final int notification_icon_background = 2131232723;
    
    public static final int notification_template_icon_bg = 2131232724;
    
    public static final int notification_template_icon_low_bg = 2131232725;
    
    public static final int notification_tile_bg = 2131232726;
    
    public static final int notify_panel_notification_icon_bg = 2131232728;
    
    /**
     * Both numberpicker_divider fields are blank finals, taking 2131232734 and 2131232735 in the
     * static block.
     */
    public static final int numberpicker_divider;
    
    public static final int numberpicker_divider_dark;
    
    /**
     * The last four values are sparse, at 2131232923, 2131233007, 2131233294 and 2131233366, with
     * gaps of 84, 287 and 72. toolbar_shadow holds the largest value in the class.
     */
    public static final int progressbar_track = 2131232923;
    
    public static final int reverse_shadow = 2131233007;
    
    public static final int tab_text = 2131233294;
    
    public static final int toolbar_shadow = 2131233366;
    
    // These ids are assigned at class initialization rather than as compile-time constants.
    static
    {
        // Each blank final declared above must be assigned exactly once in this block; leaving one
        // out or assigning it twice is a compile error. The block runs once, when the class is
        // first initialized.
        drawer_shadow = 2131231667;
        ic_app_default = 2131232170;
        ic_changelog_dot = 2131232171;
        ic_fab_send = 2131232180;
        ic_google_play_more_apps = 2131232181;
        ic_home_app_muzei = 2131232182;
        // These assignments step by one from 2131232209 to 2131232238, each matching the
        // declaration order of its field.
        ic_toolbar_apply_launcher = 2131232209;
        ic_toolbar_apply_options = 2131232210;
        ic_toolbar_arrow_up = 2131232211;
        ic_toolbar_back = 2131232212;
        ic_toolbar_behance = 2131232213;
        ic_toolbar_circle = 2131232214;
        ic_toolbar_close = 2131232215;
        ic_toolbar_dashboard = 2131232216;
        ic_toolbar_default_profile = 2131232217;
        ic_toolbar_donate = 2131232218;
        ic_toolbar_download = 2131232219;
        ic_toolbar_dribbble = 2131232220;
        ic_toolbar_email = 2131232221;
        ic_toolbar_facebook = 2131232222;
        ic_toolbar_github = 2131232223;
        ic_toolbar_google_plus = 2131232224;
        ic_toolbar_homescreen = 2131232225;
        ic_toolbar_icon_request = 2131232226;
        ic_toolbar_instagram = 2131232227;
        ic_toolbar_language = 2131232228;
        ic_toolbar_lockscreen = 2131232229;
        ic_toolbar_navigation = 2131232230;
        ic_toolbar_navigation_2 = 2131232231;
        ic_toolbar_navigation_3 = 2131232232;
        ic_toolbar_navigation_4 = 2131232233;
        ic_toolbar_others = 2131232234;
        ic_toolbar_people = 2131232235;
        ic_toolbar_pinterest = 2131232236;
        ic_toolbar_premium_request = 2131232237;
        ic_toolbar_rate = 2131232238;
        // The count resumes at 2131232241 here, leaving 2131232239 and 2131232240 to the inline
        // constants ic_toolbar_save and ic_toolbar_search.
        ic_toolbar_select_all = 2131232241;
        ic_toolbar_select_all_selected = 2131232242;
        ic_toolbar_share = 2131232243;
        ic_toolbar_storage = 2131232244;
        ic_toolbar_theme = 2131232245;
        ic_toolbar_twitter = 2131232246;
        ic_toolbar_wallpapers = 2131232247;
        ic_toolbar_website = 2131232248;
        // The two navigation_view pairs and the numberpicker pairs keep adjacent values:
        // 2131232669 and 2131232670, then 2131232734 and 2131232735.
        navigation_view_item_background = 2131232669;
        navigation_view_item_background_dark = 2131232670;
        numberpicker_divider = 2131232734;
        numberpicker_divider_dark = 2131232735;
    }
}
