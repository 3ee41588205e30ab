/*
 * Maps dimension names such as paddings, margins, elevations, widths and text sizes to fixed int
 * identifiers, so other code can refer to a size by a named field instead of a raw number. The
 * class holds only static final int fields and one static initializer, with no methods and no
 * instance state. Most fields are compile-time constants, so their values are copied into every
 * class that reads them. The twelve cafebar fields other than cafebar_corner_radius are blank
 * finals that the static block fills in, so readers fetch those from this class at run time.
 */
package a.e.b;

/**
 * Every identifier in this class is distinct. Taken in declaration order, with each blank final
 * read at its declared position, the values rise strictly from 2131165184 to 2131165407. Names
 * that share a prefix sit in runs of consecutive values, with unused numbers between runs. A new
 * field given a value already used here would make two names share one identifier.
 */
public final class Dimen {
	/**
	 * The abc run covers 74 fields, rising by exactly one per line from 2131165184 to 2131165257
	 * on the last text-size field. The next value used in this class is 2131165264, so 2131165258
	 * through 2131165263 belong to no field here.
	 */
	public static final int abc_action_bar_content_inset_material = 2131165184;
	public static final int abc_action_bar_content_inset_with_nav = 2131165185;
	public static final int abc_action_bar_default_height_material = 2131165186;
	public static final int abc_action_bar_default_padding_end_material = 2131165187;
	public static final int abc_action_bar_default_padding_start_material = 2131165188;
	public static final int abc_action_bar_elevation_material = 2131165189;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
	public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
	public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
	public static final int abc_action_bar_progress_bar_size = 2131165193;
	public static final int abc_action_bar_stacked_max_height = 2131165194;
	public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
	public static final int abc_action_button_min_height_material = 2131165198;
	public static final int abc_action_button_min_width_material = 2131165199;
	public static final int abc_action_button_min_width_overflow_material = 2131165200;
	public static final int abc_alert_dialog_button_bar_height = 2131165201;
	public static final int abc_button_inset_horizontal_material = 2131165202;
	public static final int abc_button_inset_vertical_material = 2131165203;
	public static final int abc_button_padding_horizontal_material = 2131165204;
	public static final int abc_button_padding_vertical_material = 2131165205;
	public static final int abc_cascading_menus_min_smallest_width = 2131165206;
	public static final int abc_config_prefDialogWidth = 2131165207;
	public static final int abc_control_corner_material = 2131165208;
	public static final int abc_control_inset_material = 2131165209;
	public static final int abc_control_padding_material = 2131165210;
	public static final int abc_dialog_fixed_height_major = 2131165211;
	public static final int abc_dialog_fixed_height_minor = 2131165212;
	public static final int abc_dialog_fixed_width_major = 2131165213;
	public static final int abc_dialog_fixed_width_minor = 2131165214;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
	public static final int abc_dialog_list_padding_top_no_title = 2131165216;
	public static final int abc_dialog_min_width_major = 2131165217;
	public static final int abc_dialog_min_width_minor = 2131165218;
	public static final int abc_dialog_padding_material = 2131165219;
	public static final int abc_dialog_padding_top_material = 2131165220;
	public static final int abc_dialog_title_divider_material = 2131165221;
	public static final int abc_disabled_alpha_material_dark = 2131165222;
	public static final int abc_disabled_alpha_material_light = 2131165223;
	public static final int abc_dropdownitem_icon_width = 2131165224;
	public static final int abc_dropdownitem_text_padding_left = 2131165225;
	public static final int abc_dropdownitem_text_padding_right = 2131165226;
	public static final int abc_edit_text_inset_bottom_material = 2131165227;
	public static final int abc_edit_text_inset_horizontal_material = 2131165228;
	public static final int abc_edit_text_inset_top_material = 2131165229;
	public static final int abc_floating_window_z = 2131165230;
	public static final int abc_list_item_padding_horizontal_material = 2131165231;
	public static final int abc_panel_menu_list_width = 2131165232;
	public static final int abc_progress_bar_height_material = 2131165233;
	public static final int abc_search_view_preferred_height = 2131165234;
	public static final int abc_search_view_preferred_width = 2131165235;
	public static final int abc_seekbar_track_background_height_material = 2131165236;
	public static final int abc_seekbar_track_progress_height_material = 2131165237;
	public static final int abc_select_dialog_padding_start_material = 2131165238;
	public static final int abc_switch_padding = 2131165239;
	public static final int abc_text_size_body_1_material = 2131165240;
	public static final int abc_text_size_body_2_material = 2131165241;
	public static final int abc_text_size_button_material = 2131165242;
	public static final int abc_text_size_caption_material = 2131165243;
	public static final int abc_text_size_display_1_material = 2131165244;
	public static final int abc_text_size_display_2_material = 2131165245;
	public static final int abc_text_size_display_3_material = 2131165246;
	public static final int abc_text_size_display_4_material = 2131165247;
	public static final int abc_text_size_headline_material = 2131165248;
	public static final int abc_text_size_large_material = 2131165249;
	public static final int abc_text_size_medium_material = 2131165250;
	public static final int abc_text_size_menu_header_material = 2131165251;
	public static final int abc_text_size_menu_material = 2131165252;
	public static final int abc_text_size_small_material = 2131165253;
	public static final int abc_text_size_subhead_material = 2131165254;
	public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
	public static final int abc_text_size_title_material = 2131165256;
	public static final int abc_text_size_title_material_toolbar = 2131165257;
	/**
	 * This is a blank final with no initializer. Java requires it to be assigned exactly once in
	 * the static block below, or the class does not compile. Because it is not a constant
	 * expression, a read from another class is not replaced by the number and instead triggers
	 * initialization of this class.
	 */
	public static final int cafebar_button_margin;
	public static final int cafebar_button_margin_start;
	public static final int cafebar_button_padding;
	public static final int cafebar_content_padding_side;
	public static final int cafebar_content_padding_top;
	public static final int cafebar_content_text;
	/**
	 * Unlike its neighbours, this field is a compile-time constant. Its value, 2131165270, fills
	 * the slot between cafebar_content_text (2131165269) and cafebar_floating_max_width
	 * (2131165271), so the cafebar run stays contiguous from 2131165264 to 2131165276 even though
	 * it mixes constant and block-assigned fields.
	 */
	public static final int cafebar_corner_radius = 2131165270;
	/**
	 * These six cafebar fields are blank finals like the six above. Each must also get its single
	 * assignment in the static block. Deleting an assignment there breaks compilation, and adding
	 * an initializer here as well is also rejected.
	 */
	public static final int cafebar_floating_max_width;
	public static final int cafebar_floating_min_width;
	public static final int cafebar_floating_padding;
	public static final int cafebar_icon_size;
	public static final int cafebar_shadow_around;
	public static final int cafebar_shadow_top;
	/**
	 * The cardview run jumps from the last cafebar value, 2131165276, to 2131165284. No field in
	 * this class uses 2131165277 through 2131165283. The three cardview values run consecutively
	 * to 2131165286.
	 */
	public static final int cardview_compat_inset_shadow = 2131165284;
	public static final int cardview_default_elevation = 2131165285;
	public static final int cardview_default_radius = 2131165286;
	/**
	 * The design run holds 38 fields from 2131165296 to 2131165333, each one above the previous.
	 * The gap after cardview, 2131165287 through 2131165295, has no field here.
	 */
	public static final int design_appbar_elevation = 2131165296;
	public static final int design_bottom_navigation_active_item_max_width = 2131165297;
	public static final int design_bottom_navigation_active_text_size = 2131165298;
	public static final int design_bottom_navigation_elevation = 2131165299;
	public static final int design_bottom_navigation_height = 2131165300;
	public static final int design_bottom_navigation_item_max_width = 2131165301;
	public static final int design_bottom_navigation_item_min_width = 2131165302;
	public static final int design_bottom_navigation_margin = 2131165303;
	public static final int design_bottom_navigation_shadow_height = 2131165304;
	public static final int design_bottom_navigation_text_size = 2131165305;
	public static final int design_bottom_sheet_modal_elevation = 2131165306;
	public static final int design_bottom_sheet_peek_height_min = 2131165307;
	public static final int design_fab_border_width = 2131165308;
	public static final int design_fab_elevation = 2131165309;
	public static final int design_fab_image_size = 2131165310;
	public static final int design_fab_size_mini = 2131165311;
	public static final int design_fab_size_normal = 2131165312;
	public static final int design_fab_translation_z_pressed = 2131165313;
	public static final int design_navigation_elevation = 2131165314;
	public static final int design_navigation_icon_padding = 2131165315;
	public static final int design_navigation_icon_size = 2131165316;
	public static final int design_navigation_max_width = 2131165317;
	public static final int design_navigation_padding_bottom = 2131165318;
	public static final int design_navigation_separator_vertical_padding = 2131165319;
	public static final int design_snackbar_action_inline_max_width = 2131165320;
	public static final int design_snackbar_background_corner_radius = 2131165321;
	public static final int design_snackbar_elevation = 2131165322;
	public static final int design_snackbar_extra_spacing_horizontal = 2131165323;
	public static final int design_snackbar_max_width = 2131165324;
	public static final int design_snackbar_min_width = 2131165325;
	public static final int design_snackbar_padding_horizontal = 2131165326;
	public static final int design_snackbar_padding_vertical = 2131165327;
	public static final int design_snackbar_padding_vertical_2lines = 2131165328;
	public static final int design_snackbar_text_size = 2131165329;
	public static final int design_tab_max_width = 2131165330;
	public static final int design_tab_scrollable_min_width = 2131165331;
	public static final int design_tab_text_size = 2131165332;
	public static final int design_tab_text_size_2line = 2131165333;
	/**
	 * These two values, 2131165336 and 2131165337, skip 2131165334 and 2131165335 after the design
	 * run.
	 */
	public static final int disabled_alpha_material_dark = 2131165336;
	public static final int disabled_alpha_material_light = 2131165337;
	/**
	 * The highlight and hint fields form one unbroken run from 2131165341 to 2131165347, even
	 * though their prefixes differ.
	 */
	public static final int highlight_alpha_material_colored = 2131165341;
	public static final int highlight_alpha_material_dark = 2131165342;
	public static final int highlight_alpha_material_light = 2131165343;
	public static final int hint_alpha_material_dark = 2131165344;
	public static final int hint_alpha_material_light = 2131165345;
	public static final int hint_pressed_alpha_material_dark = 2131165346;
	public static final int hint_pressed_alpha_material_light = 2131165347;
	/**
	 * The three item_touch_helper values, 2131165353 to 2131165355, follow a gap of five unused
	 * numbers after the last hint field.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165353;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131165354;
	public static final int item_touch_helper_swipe_escape_velocity = 2131165355;
	/**
	 * The notification run holds 15 fields from 2131165393 to 2131165407. That makes 2131165407
	 * the largest identifier in this class.
	 */
	public static final int notification_action_icon_size = 2131165393;
	public static final int notification_action_text_size = 2131165394;
	public static final int notification_big_circle_margin = 2131165395;
	public static final int notification_content_margin_start = 2131165396;
	public static final int notification_large_icon_height = 2131165397;
	public static final int notification_large_icon_width = 2131165398;
	public static final int notification_main_column_padding_top = 2131165399;
	public static final int notification_media_narrow_margin = 2131165400;
	public static final int notification_right_icon_size = 2131165401;
	public static final int notification_right_side_padding_top = 2131165402;
	public static final int notification_small_icon_background_padding = 2131165403;
	public static final int notification_small_icon_size_as_large = 2131165404;
	public static final int notification_subtext_size = 2131165405;
	public static final int notification_top_pad = 2131165406;
	public static final int notification_top_pad_large_text = 2131165407;

	// Assigned here so the values are not inlined as compile-time constants
	static {
		// Assignment order inside this block does not need to match declaration order. What
		// matters is that each of the twelve blank finals is set once before the block ends. Until
		// this block has run, the JVM has not finished initializing the class. Constant fields
		// read elsewhere never cause that initialization, because their values are already
		// inlined.
		cafebar_button_margin = 2131165264;
		cafebar_button_margin_start = 2131165265;
		cafebar_button_padding = 2131165266;
		cafebar_content_padding_side = 2131165267;
		cafebar_content_padding_top = 2131165268;
		// cafebar_content_text gets 2131165269 here. The next assignment jumps to 2131165271
		// because 2131165270 is already taken by cafebar_corner_radius at its declaration.
		cafebar_content_text = 2131165269;
		cafebar_floating_max_width = 2131165271;
		cafebar_floating_min_width = 2131165272;
		cafebar_floating_padding = 2131165273;
		cafebar_icon_size = 2131165274;
		cafebar_shadow_around = 2131165275;
		// This last assignment, 2131165276, closes the cafebar run. Any new blank final added to
		// the class needs its own line in this block.
		cafebar_shadow_top = 2131165276;
	}

}
