package com.chat.yoyo;

import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as constant fields. Each field is static final with a literal
 * value, so it is a compile-time constant. That lets it appear where Java requires constants, such
 * as annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

  public static final class dimen {
    /**
     * Values follow the Android id layout 0xPPTTEEEE: top byte is the package, next byte the type,
     * low 16 bits the entry. For example, 0x7f07000e is package 0x7f, type 0x07, entry 0x000e,
     * which is 14. Every field here shares the 0x7f07 prefix, so all refer to one type. Entries
     * rise by one per line in name order, ending at 0x0114 (276), which makes 263 ids.
     */
    @DimenRes public static final int abc_action_button_min_height_material=0x7f07000e;
    @DimenRes public static final int abc_action_button_min_width_material=0x7f07000f;
    @DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f070010;
    @DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f070011;
    @DimenRes public static final int abc_alert_dialog_button_dimen=0x7f070012;
    @DimenRes public static final int abc_button_inset_horizontal_material=0x7f070013;
    @DimenRes public static final int abc_button_inset_vertical_material=0x7f070014;
    @DimenRes public static final int abc_button_padding_horizontal_material=0x7f070015;
    @DimenRes public static final int abc_button_padding_vertical_material=0x7f070016;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f070017;
    @DimenRes public static final int abc_config_prefDialogWidth=0x7f070018;
    @DimenRes public static final int abc_control_corner_material=0x7f070019;
    @DimenRes public static final int abc_control_inset_material=0x7f07001a;
    @DimenRes public static final int abc_control_padding_material=0x7f07001b;
    @DimenRes public static final int abc_dialog_fixed_height_major=0x7f07001c;
    @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f07001d;
    @DimenRes public static final int abc_dialog_fixed_width_major=0x7f07001e;
    @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f07001f;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070020;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f070021;
    @DimenRes public static final int abc_dialog_min_width_major=0x7f070022;
    @DimenRes public static final int abc_dialog_min_width_minor=0x7f070023;
    @DimenRes public static final int abc_dialog_padding_material=0x7f070024;
    @DimenRes public static final int abc_dialog_padding_top_material=0x7f070025;
    @DimenRes public static final int abc_dialog_title_divider_material=0x7f070026;
    @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f070027;
    @DimenRes public static final int abc_disabled_alpha_material_light=0x7f070028;
    @DimenRes public static final int abc_dropdownitem_icon_width=0x7f070029;
    @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f07002a;
    @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f07002b;
    @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f07002c;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f07002d;
    @DimenRes public static final int abc_edit_text_inset_top_material=0x7f07002e;
    @DimenRes public static final int abc_floating_window_z=0x7f07002f;
    @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f070030;
    @DimenRes public static final int abc_panel_menu_list_width=0x7f070031;
    @DimenRes public static final int abc_progress_bar_height_material=0x7f070032;
    @DimenRes public static final int abc_search_view_preferred_height=0x7f070033;
    @DimenRes public static final int abc_search_view_preferred_width=0x7f070034;
    @DimenRes public static final int abc_seekbar_track_background_height_material=0x7f070035;
    @DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f070036;
    @DimenRes public static final int abc_select_dialog_padding_start_material=0x7f070037;
    @DimenRes public static final int abc_switch_padding=0x7f070038;
    @DimenRes public static final int abc_text_size_body_1_material=0x7f070039;
    @DimenRes public static final int abc_text_size_body_2_material=0x7f07003a;
    @DimenRes public static final int abc_text_size_button_material=0x7f07003b;
    @DimenRes public static final int abc_text_size_caption_material=0x7f07003c;
    @DimenRes public static final int abc_text_size_display_1_material=0x7f07003d;
    @DimenRes public static final int abc_text_size_display_2_material=0x7f07003e;
    @DimenRes public static final int abc_text_size_display_3_material=0x7f07003f;
    @DimenRes public static final int abc_text_size_display_4_material=0x7f070040;
    @DimenRes public static final int abc_text_size_headline_material=0x7f070041;
    @DimenRes public static final int abc_text_size_large_material=0x7f070042;
    @DimenRes public static final int abc_text_size_medium_material=0x7f070043;
    @DimenRes public static final int abc_text_size_menu_header_material=0x7f070044;
    @DimenRes public static final int abc_text_size_menu_material=0x7f070045;
    @DimenRes public static final int abc_text_size_small_material=0x7f070046;
    @DimenRes public static final int abc_text_size_subhead_material=0x7f070047;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f070048;
    @DimenRes public static final int abc_text_size_title_material=0x7f070049;
    @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f07004a;
    /**
     * Ordering is plain alphabetical across every prefix, so app names such as
     * activity_horizontal_margin sit between library-prefixed ones. Where a name falls says
     * nothing about where it is defined.
     */
    @DimenRes public static final int activity_horizontal_margin=0x7f07004b;
    @DimenRes public static final int activity_vertical_margin=0x7f07004c;
    @DimenRes public static final int bottomsheet_default_sheet_width=0x7f07004d;
    @DimenRes public static final int bottomsheet_grid_text_spacing=0x7f07004e;
    @DimenRes public static final int bottomsheet_image_tile_spacing=0x7f07004f;
    @DimenRes public static final int cardview_compat_inset_shadow=0x7f070050;
    @DimenRes public static final int cardview_default_elevation=0x7f070051;
    @DimenRes public static final int cardview_default_radius=0x7f070052;
    @DimenRes public static final int cast_expanded_controller_ad_background_layout_height=0x7f070053;
    @DimenRes public static final int cast_expanded_controller_ad_background_layout_width=0x7f070054;
    @DimenRes public static final int cast_expanded_controller_ad_layout_height=0x7f070055;
    @DimenRes public static final int cast_expanded_controller_ad_layout_width=0x7f070056;
    @DimenRes public static final int cast_expanded_controller_control_button_margin=0x7f070057;
    @DimenRes public static final int cast_expanded_controller_control_toolbar_min_height=0x7f070058;
    @DimenRes public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons=0x7f070059;
    @DimenRes public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar=0x7f07005a;
    @DimenRes public static final int cast_expanded_controller_seekbar_disabled_alpha=0x7f07005b;
    @DimenRes public static final int cast_intro_overlay_button_margin_bottom=0x7f07005c;
    @DimenRes public static final int cast_intro_overlay_focus_radius=0x7f07005d;
    @DimenRes public static final int cast_intro_overlay_title_margin_top=0x7f07005e;
    @DimenRes public static final int cast_libraries_material_featurehighlight_center_horizontal_offset=0x7f07005f;
    @DimenRes public static final int cast_libraries_material_featurehighlight_center_threshold=0x7f070060;
    @DimenRes public static final int cast_libraries_material_featurehighlight_inner_margin=0x7f070061;
    @DimenRes public static final int cast_libraries_material_featurehighlight_inner_radius=0x7f070062;
    @DimenRes public static final int cast_libraries_material_featurehighlight_outer_padding=0x7f070063;
    @DimenRes public static final int cast_libraries_material_featurehighlight_text_body_size=0x7f070064;
    @DimenRes public static final int cast_libraries_material_featurehighlight_text_header_size=0x7f070065;
    @DimenRes public static final int cast_libraries_material_featurehighlight_text_horizontal_margin=0x7f070066;
    @DimenRes public static final int cast_libraries_material_featurehighlight_text_horizontal_offset=0x7f070067;
    @DimenRes public static final int cast_libraries_material_featurehighlight_text_max_width=0x7f070068;
    @DimenRes public static final int cast_libraries_material_featurehighlight_text_vertical_space=0x7f070069;
    @DimenRes public static final int cast_mini_controller_control_button_margin=0x7f07006a;
    @DimenRes public static final int cast_mini_controller_icon_height=0x7f07006b;
    @DimenRes public static final int cast_mini_controller_icon_width=0x7f07006c;
    @DimenRes public static final int cast_notification_image_size=0x7f07006d;
    @DimenRes public static final int cast_tracks_chooser_dialog_no_message_text_size=0x7f07006e;
    @DimenRes public static final int cast_tracks_chooser_dialog_row_text_size=0x7f07006f;
    /**
     * The com_facebook_ names keep their full prefix. Lookups go by the exact field name, so a
     * renamed field here no longer matches its resource.
     */
    @DimenRes public static final int com_facebook_auth_dialog_corner_radius=0x7f070070;
    @DimenRes public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f070071;
    @DimenRes public static final int com_facebook_button_corner_radius=0x7f070072;
    @DimenRes public static final int com_facebook_button_login_corner_radius=0x7f070073;
    @DimenRes public static final int com_facebook_likeboxcountview_border_radius=0x7f070074;
    @DimenRes public static final int com_facebook_likeboxcountview_border_width=0x7f070075;
    @DimenRes public static final int com_facebook_likeboxcountview_caret_height=0x7f070076;
    @DimenRes public static final int com_facebook_likeboxcountview_caret_width=0x7f070077;
    @DimenRes public static final int com_facebook_likeboxcountview_text_padding=0x7f070078;
    @DimenRes public static final int com_facebook_likeboxcountview_text_size=0x7f070079;
    @DimenRes public static final int com_facebook_likeview_edge_padding=0x7f07007a;
    @DimenRes public static final int com_facebook_likeview_internal_padding=0x7f07007b;
    @DimenRes public static final int com_facebook_likeview_text_size=0x7f07007c;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_large=0x7f07007d;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07007e;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_small=0x7f07007f;
    @DimenRes public static final int compat_button_inset_horizontal_material=0x7f070080;
    @DimenRes public static final int compat_button_inset_vertical_material=0x7f070081;
    @DimenRes public static final int compat_button_padding_horizontal_material=0x7f070082;
    @DimenRes public static final int compat_button_padding_vertical_material=0x7f070083;
    @DimenRes public static final int compat_control_corner_material=0x7f070084;
    @DimenRes public static final int design_appbar_elevation=0x7f070085;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f070086;
    @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f070087;
    @DimenRes public static final int design_bottom_navigation_elevation=0x7f070088;
    @DimenRes public static final int design_bottom_navigation_height=0x7f070089;
    @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f07008a;
    @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f07008b;
    @DimenRes public static final int design_bottom_navigation_margin=0x7f07008c;
    @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f07008d;
    @DimenRes public static final int design_bottom_navigation_text_size=0x7f07008e;
    @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f07008f;
    @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f070090;
    @DimenRes public static final int design_fab_border_width=0x7f070091;
    @DimenRes public static final int design_fab_elevation=0x7f070092;
    @DimenRes public static final int design_fab_image_size=0x7f070093;
    @DimenRes public static final int design_fab_size_mini=0x7f070094;
    @DimenRes public static final int design_fab_size_normal=0x7f070095;
    @DimenRes public static final int design_fab_translation_z_pressed=0x7f070096;
    @DimenRes public static final int design_navigation_elevation=0x7f070097;
    @DimenRes public static final int design_navigation_icon_padding=0x7f070098;
    @DimenRes public static final int design_navigation_icon_size=0x7f070099;
    @DimenRes public static final int design_navigation_max_width=0x7f07009a;
    @DimenRes public static final int design_navigation_padding_bottom=0x7f07009b;
    @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f07009c;
    @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f07009d;
    @DimenRes public static final int design_snackbar_background_corner_radius=0x7f07009e;
    @DimenRes public static final int design_snackbar_elevation=0x7f07009f;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f0700a0;
    @DimenRes public static final int design_snackbar_max_width=0x7f0700a1;
    @DimenRes public static final int design_snackbar_min_width=0x7f0700a2;
    @DimenRes public static final int design_snackbar_padding_horizontal=0x7f0700a3;
    @DimenRes public static final int design_snackbar_padding_vertical=0x7f0700a4;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f0700a5;
    @DimenRes public static final int design_snackbar_text_size=0x7f0700a6;
    @DimenRes public static final int design_tab_max_width=0x7f0700a7;
    @DimenRes public static final int design_tab_scrollable_min_width=0x7f0700a8;
    @DimenRes public static final int design_tab_text_size=0x7f0700a9;
    @DimenRes public static final int design_tab_text_size_2line=0x7f0700aa;
    /**
     * These alpha entries are ids like all the others, not the alpha values themselves. Reading
     * the fraction needs a call on Resources with this id.
     */
    @DimenRes public static final int disabled_alpha_material_dark=0x7f0700ab;
    @DimenRes public static final int disabled_alpha_material_light=0x7f0700ac;
    @DimenRes public static final int emoji_grid_view_column_width=0x7f0700ad;
    @DimenRes public static final int emoji_grid_view_spacing=0x7f0700ae;
    @DimenRes public static final int fab_send_margin=0x7f0700af;
    @DimenRes public static final int fastscroll_default_thickness=0x7f0700b0;
    @DimenRes public static final int fastscroll_margin=0x7f0700b1;
    @DimenRes public static final int fastscroll_minimum_range=0x7f0700b2;
    @DimenRes public static final int flag_size=0x7f0700b3;
    @DimenRes public static final int highlight_alpha_material_colored=0x7f0700b4;
    @DimenRes public static final int highlight_alpha_material_dark=0x7f0700b5;
    @DimenRes public static final int highlight_alpha_material_light=0x7f0700b6;
    @DimenRes public static final int hint_alpha_material_dark=0x7f0700b7;
    @DimenRes public static final int hint_alpha_material_light=0x7f0700b8;
    @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0700b9;
    @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0700ba;
    @DimenRes public static final int invite_friends_buttons_margin=0x7f0700bb;
    @DimenRes public static final int invite_friends_close_text=0x7f0700bc;
    @DimenRes public static final int invite_friends_header=0x7f0700bd;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700be;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700bf;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0700c0;
    @DimenRes public static final int margin_large=0x7f0700c1;
    @DimenRes public static final int margin_medium=0x7f0700c2;
    @DimenRes public static final int material_drawer_account_header_compact=0x7f0700c3;
    @DimenRes public static final int material_drawer_account_header_dropdown=0x7f0700c4;
    @DimenRes public static final int material_drawer_account_header_dropdown_margin_bottom=0x7f0700c5;
    @DimenRes public static final int material_drawer_account_header_dropdown_padding=0x7f0700c6;
    @DimenRes public static final int material_drawer_account_header_height=0x7f0700c7;
    @DimenRes public static final int material_drawer_account_header_height_compact=0x7f0700c8;
    @DimenRes public static final int material_drawer_account_header_horizontal_bottom=0x7f0700c9;
    @DimenRes public static final int material_drawer_account_header_horizontal_top=0x7f0700ca;
    @DimenRes public static final int material_drawer_account_header_secondary=0x7f0700cb;
    @DimenRes public static final int material_drawer_account_header_selected=0x7f0700cc;
    @DimenRes public static final int material_drawer_account_header_text=0x7f0700cd;
    @DimenRes public static final int material_drawer_item_padding=0x7f0700ce;
    @DimenRes public static final int material_drawer_item_primary=0x7f0700cf;
    @DimenRes public static final int material_drawer_item_primary_description=0x7f0700d0;
    @DimenRes public static final int material_drawer_item_primary_icon=0x7f0700d1;
    @DimenRes public static final int material_drawer_item_primary_icon_padding=0x7f0700d2;
    @DimenRes public static final int material_drawer_item_primary_icon_padding_right=0x7f0700d3;
    @DimenRes public static final int material_drawer_item_primary_text=0x7f0700d4;
    @DimenRes public static final int material_drawer_item_profile=0x7f0700d5;
    @DimenRes public static final int material_drawer_item_profile_description=0x7f0700d6;
    @DimenRes public static final int material_drawer_item_profile_icon=0x7f0700d7;
    @DimenRes public static final int material_drawer_item_profile_icon_padding=0x7f0700d8;
    @DimenRes public static final int material_drawer_item_profile_icon_padding_right=0x7f0700d9;
    @DimenRes public static final int material_drawer_item_profile_icon_width=0x7f0700da;
    @DimenRes public static final int material_drawer_item_profile_setting_icon_padding=0x7f0700db;
    @DimenRes public static final int material_drawer_item_profile_text=0x7f0700dc;
    @DimenRes public static final int material_drawer_item_secondary=0x7f0700dd;
    @DimenRes public static final int material_drawer_item_secondary_description=0x7f0700de;
    @DimenRes public static final int material_drawer_item_secondary_extra_text=0x7f0700df;
    @DimenRes public static final int material_drawer_item_secondary_icon=0x7f0700e0;
    @DimenRes public static final int material_drawer_item_secondary_icon_padding=0x7f0700e1;
    @DimenRes public static final int material_drawer_item_secondary_icon_padding_right=0x7f0700e2;
    @DimenRes public static final int material_drawer_item_secondary_text=0x7f0700e3;
    @DimenRes public static final int material_drawer_item_section_text=0x7f0700e4;
    @DimenRes public static final int material_drawer_margin=0x7f0700e5;
    @DimenRes public static final int material_drawer_padding=0x7f0700e6;
    @DimenRes public static final int material_drawer_sticky_footer_elevation=0x7f0700e7;
    @DimenRes public static final int material_drawer_vertical_padding=0x7f0700e8;
    @DimenRes public static final int material_drawer_width=0x7f0700e9;
    @DimenRes public static final int material_mini_drawer_item=0x7f0700ea;
    @DimenRes public static final int material_mini_drawer_item_badge_text=0x7f0700eb;
    @DimenRes public static final int material_mini_drawer_item_icon=0x7f0700ec;
    @DimenRes public static final int material_mini_drawer_item_icon_padding=0x7f0700ed;
    @DimenRes public static final int material_mini_drawer_item_padding=0x7f0700ee;
    @DimenRes public static final int materialize_avatar=0x7f0700ef;
    @DimenRes public static final int materialize_baseline_grid=0x7f0700f0;
    @DimenRes public static final int materialize_baseline_grid_small=0x7f0700f1;
    /**
     * The _x2 through _x10 suffixes are only names. The id numbers follow alphabetical order, so
     * _x10 comes right after baseline_grid_small and before _x2. No id here can be derived from a
     * multiplier in its name.
     */
    @DimenRes public static final int materialize_baseline_grid_x10=0x7f0700f2;
    @DimenRes public static final int materialize_baseline_grid_x2=0x7f0700f3;
    @DimenRes public static final int materialize_baseline_grid_x3=0x7f0700f4;
    @DimenRes public static final int materialize_baseline_grid_x4=0x7f0700f5;
    @DimenRes public static final int materialize_baseline_grid_x5=0x7f0700f6;
    @DimenRes public static final int materialize_baseline_grid_x6=0x7f0700f7;
    @DimenRes public static final int materialize_baseline_grid_x7=0x7f0700f8;
    @DimenRes public static final int materialize_baseline_grid_x8=0x7f0700f9;
    @DimenRes public static final int materialize_baseline_grid_x9=0x7f0700fa;
    @DimenRes public static final int materialize_content_margin_with_icon=0x7f0700fb;
    @DimenRes public static final int materialize_icon=0x7f0700fc;
    @DimenRes public static final int materialize_listitem=0x7f0700fd;
    @DimenRes public static final int materialize_right_side_icon_margin=0x7f0700fe;
    @DimenRes public static final int materialize_screen_edge=0x7f0700ff;
    @DimenRes public static final int materialize_spacing=0x7f070100;
    @DimenRes public static final int materialize_statusbar=0x7f070101;
    @DimenRes public static final int materialize_subtitle=0x7f070102;
    @DimenRes public static final int materialize_toolbar=0x7f070103;
    @DimenRes public static final int materialize_touch_target=0x7f070104;
    @DimenRes public static final int materialize_typography_body1=0x7f070105;
    @DimenRes public static final int materialize_typography_body2=0x7f070106;
    @DimenRes public static final int materialize_typography_caption=0x7f070107;
    @DimenRes public static final int materialize_typography_display1=0x7f070108;
    @DimenRes public static final int materialize_typography_headline=0x7f070109;
    @DimenRes public static final int materialize_typography_subheading=0x7f07010a;
    @DimenRes public static final int materialize_typography_title=0x7f07010b;
    @DimenRes public static final int mr_controller_volume_group_list_item_height=0x7f07010c;
    @DimenRes public static final int mr_controller_volume_group_list_item_icon_size=0x7f07010d;
    @DimenRes public static final int mr_controller_volume_group_list_max_height=0x7f07010e;
    @DimenRes public static final int mr_controller_volume_group_list_padding_top=0x7f07010f;
    @DimenRes public static final int mr_dialog_fixed_width_major=0x7f070110;
    @DimenRes public static final int mr_dialog_fixed_width_minor=0x7f070111;
    @DimenRes public static final int notification_action_icon_size=0x7f070112;
    @DimenRes public static final int notification_action_text_size=0x7f070113;
    /**
     * This is the highest entry index in the type at 0x0114. A new dimension sorted after it would
     * get 0x7f070115 only if the resource table assigns that number. Sorting elsewhere would shift
     * the ids of every later name, so the whole list has to match the table again.
     */
    @DimenRes public static final int notification_big_circle_margin=0x7f070114;
  }
}
