package com.chat.yoyo;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each constant is a static final int set from a literal, so it is a compile-time constant. It can
 * therefore appear in annotation arguments and switch case labels. It is also copied into every
 * class that reads it, so a changed value only takes effect once those classes are recompiled.
 * Each value follows the Android resource ID layout: the top byte is the package (0x7f for the
 * app), the next byte is the resource type, and the low 16 bits are the entry index within that
 * type.
 */
public final class R2 {

  public static final class id {

    /**
     * Worked example: 0x7f0901e4 splits into package 0x7f, type 0x09 and entry 0x01e4, which is
     * 484. The next name below has entry 485, and so on to the end of the class.
     */
    @IdRes public static final int place_autocomplete_powered_by_google = 0x7f0901e4;

    @IdRes public static final int place_autocomplete_prediction_primary_text = 0x7f0901e5;

    @IdRes public static final int place_autocomplete_prediction_secondary_text = 0x7f0901e6;

    @IdRes public static final int place_autocomplete_progress = 0x7f0901e7;

    @IdRes public static final int place_autocomplete_search_button = 0x7f0901e8;

    @IdRes public static final int place_autocomplete_search_input = 0x7f0901e9;

    @IdRes public static final int place_autocomplete_separator = 0x7f0901ea;

    @IdRes public static final int plain = 0x7f0901eb;

    @IdRes public static final int play = 0x7f0901ec;

    @IdRes public static final int play_pause_layout = 0x7f0901ed;

    @IdRes public static final int posts_count = 0x7f0901ee;

    @IdRes public static final int production = 0x7f0901ef;

    @IdRes public static final int profileImageView = 0x7f0901f0;

    /**
     * profilePhoto and profile_photo are separate IDs, 0x7f0901f1 and 0x7f0901f2. Looking up a
     * view by one never finds a view declared with the other.
     */
    @IdRes public static final int profilePhoto = 0x7f0901f1;

    @IdRes public static final int profile_photo = 0x7f0901f2;

    @IdRes public static final int prograss_layout = 0x7f0901f3;

    @IdRes public static final int progress = 0x7f0901f4;

    /**
     * progressBar, progressBar3, progress_bar, progress_circular and progress_horizontal are five
     * distinct IDs, 0x7f0901f5 through 0x7f0901f9. A lookup has to use the exact name the view was
     * declared with.
     */
    @IdRes public static final int progressBar = 0x7f0901f5;

    @IdRes public static final int progressBar3 = 0x7f0901f6;

    @IdRes public static final int progress_bar = 0x7f0901f7;

    @IdRes public static final int progress_circular = 0x7f0901f8;

    @IdRes public static final int progress_horizontal = 0x7f0901f9;

    /**
     * Names are used exactly as declared; a different spelling is a different entry with its own
     * value, or no entry at all.
     */
    @IdRes public static final int rViewe = 0x7f0901fa;

    @IdRes public static final int radio = 0x7f0901fb;

    @IdRes public static final int radio_femele = 0x7f0901fc;

    @IdRes public static final int radio_male = 0x7f0901fd;

    @IdRes public static final int recordLayout = 0x7f0901fe;

    @IdRes public static final int record_panel = 0x7f0901ff;

    @IdRes public static final int recording_time_text = 0x7f090200;

    @IdRes public static final int rectangle = 0x7f090201;

    @IdRes public static final int recycler_view_chat = 0x7f090202;

    @IdRes public static final int relativeLayout = 0x7f090203;

    @IdRes public static final int relativeLayout3 = 0x7f090204;

    @IdRes public static final int remove = 0x7f090205;

    @IdRes public static final int report_profile = 0x7f090206;

    @IdRes public static final int resetButton = 0x7f090207;

    @IdRes public static final int rfc822 = 0x7f090208;

    @IdRes public static final int right = 0x7f090209;

    @IdRes public static final int right_icon = 0x7f09020a;

    @IdRes public static final int right_side = 0x7f09020b;

    @IdRes public static final int right_to_left = 0x7f09020c;

    @IdRes public static final int rotate_scroll_wheel = 0x7f09020d;

    @IdRes public static final int run_time = 0x7f09020e;

    @IdRes public static final int rv = 0x7f09020f;

    @IdRes public static final int sandbox = 0x7f090210;

    @IdRes public static final int satellite = 0x7f090211;

    @IdRes public static final int save_image_matrix = 0x7f090212;

    @IdRes public static final int save_non_transition_alpha = 0x7f090213;

    @IdRes public static final int save_scale_type = 0x7f090214;

    @IdRes public static final int scale_scroll_wheel = 0x7f090215;

    @IdRes public static final int screen = 0x7f090216;

    @IdRes public static final int scroll = 0x7f090217;

    /**
     * The order here, scrollIndicatorDown, scrollIndicatorUp, scrollView, scrollable, follows
     * character codes, where uppercase letters (0x41 to 0x5a) sort before lowercase ones (0x61 to
     * 0x7a).
     */
    @IdRes public static final int scrollIndicatorDown = 0x7f090218;

    @IdRes public static final int scrollIndicatorUp = 0x7f090219;

    @IdRes public static final int scrollView = 0x7f09021a;

    @IdRes public static final int scrollable = 0x7f09021b;

    @IdRes public static final int search_badge = 0x7f09021c;

    @IdRes public static final int search_bar = 0x7f09021d;

    @IdRes public static final int search_button = 0x7f09021e;

    @IdRes public static final int search_close_btn = 0x7f09021f;

    @IdRes public static final int search_edit_frame = 0x7f090220;

    @IdRes public static final int search_go_btn = 0x7f090221;

    @IdRes public static final int search_mag_icon = 0x7f090222;

    @IdRes public static final int search_plate = 0x7f090223;

    @IdRes public static final int search_src_text = 0x7f090224;

    @IdRes public static final int search_voice_btn = 0x7f090225;

    @IdRes public static final int seek_bar = 0x7f090226;

    @IdRes public static final int seek_bar_controls = 0x7f090227;

    @IdRes public static final int select_dialog_listview = 0x7f090228;

    @IdRes public static final int selectionDetails = 0x7f090229;

    @IdRes public static final int send_private = 0x7f09022a;

    @IdRes public static final int send_progress = 0x7f09022b;

    @IdRes public static final int send_progress_audio = 0x7f09022c;

    @IdRes public static final int send_progress_image = 0x7f09022d;

    @IdRes public static final int sexuality = 0x7f09022e;

    /**
     * The values stay consecutive across the boundary at 0x7f0901ff and 0x7f090200. Only the low
     * 16 bits count up; the package and type bytes do not change.
     */
    @IdRes public static final int shortcut = 0x7f09022f;

    @IdRes public static final int showCustom = 0x7f090230;

    @IdRes public static final int showHome = 0x7f090231;

    @IdRes public static final int showTitle = 0x7f090232;

    @IdRes public static final int sigle = 0x7f090233;

    @IdRes public static final int slide = 0x7f090234;

    @IdRes public static final int slideText = 0x7f090235;

    @IdRes public static final int slideToCancelTextView = 0x7f090236;

    @IdRes public static final int small = 0x7f090237;

    @IdRes public static final int smallLabel = 0x7f090238;

    @IdRes public static final int snackbar_action = 0x7f090239;

    @IdRes public static final int snackbar_text = 0x7f09023a;

    @IdRes public static final int snap = 0x7f09023b;

    @IdRes public static final int spacer = 0x7f09023c;

    @IdRes public static final int split_action_bar = 0x7f09023d;

    @IdRes public static final int src_atop = 0x7f09023e;

    @IdRes public static final int src_in = 0x7f09023f;

    @IdRes public static final int src_over = 0x7f090240;

    @IdRes public static final int standard = 0x7f090241;

    @IdRes public static final int start = 0x7f090242;

    @IdRes public static final int start_text = 0x7f090243;

    @IdRes public static final int state_aspect_ratio = 0x7f090244;

    @IdRes public static final int state_rotate = 0x7f090245;

    @IdRes public static final int state_scale = 0x7f090246;

    @IdRes public static final int status = 0x7f090247;

    @IdRes public static final int status_bar_latest_event_content = 0x7f090248;

    @IdRes public static final int status_text = 0x7f090249;

    @IdRes public static final int strict_sandbox = 0x7f09024a;

    @IdRes public static final int strokeRipple = 0x7f09024b;

    @IdRes public static final int strong = 0x7f09024c;

    @IdRes public static final int submenuarrow = 0x7f09024d;

    @IdRes public static final int submit_area = 0x7f09024e;

    @IdRes public static final int submit_button = 0x7f09024f;

    @IdRes public static final int submit_button2 = 0x7f090250;

    @IdRes public static final int subtitle_view = 0x7f090251;

    @IdRes public static final int swipe = 0x7f090252;

    @IdRes public static final int tab = 0x7f090253;

    @IdRes public static final int tabMode = 0x7f090254;

    @IdRes public static final int tab_host = 0x7f090255;

    @IdRes public static final int tag_transition_group = 0x7f090256;

    @IdRes public static final int terrain = 0x7f090257;

    @IdRes public static final int test = 0x7f090258;

    @IdRes public static final int text = 0x7f090259;

    @IdRes public static final int text1 = 0x7f09025a;

    @IdRes public static final int text2 = 0x7f09025b;

    @IdRes public static final int textSpacerNoButtons = 0x7f09025c;

    @IdRes public static final int textSpacerNoTitle = 0x7f09025d;

    @IdRes public static final int textTitle = 0x7f09025e;

    /**
     * The sequence textTitle, textView, textWatcher, text_accept shows the underscore (0x5f)
     * sorting after the uppercase letters, so underscore-separated names follow the camel-case
     * ones with the same prefix.
     */
    @IdRes public static final int textView = 0x7f09025f;

    /**
     * Names sort as strings, not by their numeric suffix, so textView10 through textView13 come
     * before textView2. Numeric order of the suffixes says nothing about the order of the values.
     */
    @IdRes public static final int textView10 = 0x7f090260;

    @IdRes public static final int textView11 = 0x7f090261;

    @IdRes public static final int textView12 = 0x7f090262;

    @IdRes public static final int textView13 = 0x7f090263;

    @IdRes public static final int textView2 = 0x7f090264;

    @IdRes public static final int textView29 = 0x7f090265;

    @IdRes public static final int textView3 = 0x7f090266;

    @IdRes public static final int textView32 = 0x7f090267;

    @IdRes public static final int textView33 = 0x7f090268;

    @IdRes public static final int textView34 = 0x7f090269;

    @IdRes public static final int textView35 = 0x7f09026a;

    @IdRes public static final int textView4 = 0x7f09026b;

    @IdRes public static final int textView40 = 0x7f09026c;

    @IdRes public static final int textView41 = 0x7f09026d;

    @IdRes public static final int textView5 = 0x7f09026e;

    @IdRes public static final int textView6 = 0x7f09026f;

    @IdRes public static final int textView7 = 0x7f090270;

    @IdRes public static final int textView8 = 0x7f090271;

    @IdRes public static final int textView9 = 0x7f090272;

    @IdRes public static final int textWatcher = 0x7f090273;

    @IdRes public static final int text_accept = 0x7f090274;

    @IdRes public static final int text_address = 0x7f090275;

    @IdRes public static final int text_country = 0x7f090276;

    @IdRes public static final int text_credit = 0x7f090277;

    @IdRes public static final int text_distance = 0x7f090278;

    @IdRes public static final int text_input_password_toggle = 0x7f090279;

    @IdRes public static final int text_lastseen = 0x7f09027a;

    @IdRes public static final int text_list_view = 0x7f09027b;

    @IdRes public static final int text_prince_100 = 0x7f09027c;

    @IdRes public static final int text_prince_350 = 0x7f09027d;

    @IdRes public static final int text_prince_vip_1 = 0x7f09027e;

    @IdRes public static final int text_prince_vip_3 = 0x7f09027f;

    @IdRes public static final int text_subscribe = 0x7f090280;

    @IdRes public static final int text_username = 0x7f090281;

    @IdRes public static final int text_view_chat_message = 0x7f090282;

    @IdRes public static final int text_view_rotate = 0x7f090283;

    @IdRes public static final int text_view_scale = 0x7f090284;

    @IdRes public static final int text_wait_message = 0x7f090285;

    @IdRes public static final int textinput_counter = 0x7f090286;

    @IdRes public static final int textinput_error = 0x7f090287;

    /**
     * The type byte 0x09 is in the middle of every value in this class; here 0x7f090288 is entry
     * 0x0288, which is 648.
     */
    @IdRes public static final int thing_proto = 0x7f090288;

    @IdRes public static final int thumb = 0x7f090289;

    @IdRes public static final int time = 0x7f09028a;

    @IdRes public static final int title = 0x7f09028b;

    @IdRes public static final int titleDividerNoCustom = 0x7f09028c;

    @IdRes public static final int title_template = 0x7f09028d;

    @IdRes public static final int title_view = 0x7f09028e;

    @IdRes public static final int toolbar = 0x7f09028f;

    @IdRes public static final int toolbar_title = 0x7f090290;

    @IdRes public static final int top = 0x7f090291;

    @IdRes public static final int topPanel = 0x7f090292;

    @IdRes public static final int top_to_bottom = 0x7f090293;

    @IdRes public static final int total_time = 0x7f090294;

    @IdRes public static final int touch_outside = 0x7f090295;

    @IdRes public static final int transition_current_scene = 0x7f090296;

    @IdRes public static final int transition_layout_save = 0x7f090297;

    @IdRes public static final int transition_position = 0x7f090298;

    @IdRes public static final int transition_scene_layoutid_cache = 0x7f090299;

    @IdRes public static final int transition_transform = 0x7f09029a;

    @IdRes public static final int tvNumber1 = 0x7f09029b;

    @IdRes public static final int tvNumber3 = 0x7f09029c;

    @IdRes public static final int tvNumber5 = 0x7f09029d;

    @IdRes public static final int tvNumber6 = 0x7f09029e;

    /**
     * These three names share a prefix and get consecutive values, 0x7f09029f, 0x7f0902a0 and
     * 0x7f0902a1. Code that reads them as a group should still refer to each by name, not by
     * offset from the first.
     */
    @IdRes public static final int ucrop = 0x7f09029f;

    @IdRes public static final int ucrop_frame = 0x7f0902a0;

    @IdRes public static final int ucrop_photobox = 0x7f0902a1;

    @IdRes public static final int uniform = 0x7f0902a2;

    @IdRes public static final int unknown = 0x7f0902a3;

    @IdRes public static final int up = 0x7f0902a4;

    @IdRes public static final int update_location = 0x7f0902a5;

    @IdRes public static final int url = 0x7f0902a6;

    @IdRes public static final int useLogo = 0x7f0902a7;

    @IdRes public static final int user_age = 0x7f0902a8;

    @IdRes public static final int user_photo = 0x7f0902a9;

    @IdRes public static final int user_photo_audio = 0x7f0902aa;

    @IdRes public static final int user_photo_image = 0x7f0902ab;

    @IdRes public static final int username = 0x7f0902ac;

    @IdRes public static final int validnumber = 0x7f0902ad;

    @IdRes public static final int view = 0x7f0902ae;

    @IdRes public static final int viewCount = 0x7f0902af;

    @IdRes public static final int view_offset_helper = 0x7f0902b0;

    @IdRes public static final int view_overlay = 0x7f0902b1;

    @IdRes public static final int viewpager = 0x7f0902b2;

    @IdRes public static final int views_count = 0x7f0902b3;

    @IdRes public static final int visible = 0x7f0902b4;

    @IdRes public static final int volume_item_container = 0x7f0902b5;

    @IdRes public static final int wait_for_internet_connection = 0x7f0902b6;

    @IdRes public static final int weak = 0x7f0902b7;

    @IdRes public static final int wide = 0x7f0902b8;

    @IdRes public static final int withText = 0x7f0902b9;

    @IdRes public static final int wrap_content = 0x7f0902ba;

    @IdRes public static final int wrapper_controls = 0x7f0902bb;

    @IdRes public static final int wrapper_reset_rotate = 0x7f0902bc;

    @IdRes public static final int wrapper_rotate_by_angle = 0x7f0902bd;

    /**
     * Last ID in this class: entry 0x02be, which is 702. It is 218 entries after the first ID
     * shown, 0x01e4 (484), and the class has 219 names, so the range has no gaps.
     */
    @IdRes public static final int wrapper_states = 0x7f0902be;
  }

  public static final class drawable {

    /**
     * Worked example: 0x7f080006 splits into package 0x7f, type 0x08 and entry 6. From here the
     * values rise by one per name in the same character-code order as the ID class.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f080007;

    @DrawableRes public static final int abc_btn_borderless_material = 0x7f080008;

    @DrawableRes public static final int abc_btn_check_material = 0x7f080009;

    /**
     * Numeric suffixes such as _000 and _015 are part of the names and sort as text, so their
     * values come in the order shown.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

    @DrawableRes public static final int abc_btn_colored_material = 0x7f08000c;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

    @DrawableRes public static final int abc_btn_radio_material = 0x7f08000e;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 sort by their text, and their values differ by
     * one (0x7f080011 and 0x7f080012) whatever the digits read as numbers.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f080013;

    @DrawableRes public static final int abc_cab_background_top_material = 0x7f080014;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

    @DrawableRes public static final int abc_control_background_material = 0x7f080016;

    @DrawableRes public static final int abc_dialog_material_background = 0x7f080017;

    @DrawableRes public static final int abc_edit_text_material = 0x7f080018;

    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f080019;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

    @DrawableRes public static final int abc_ic_clear_material = 0x7f08001b;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f08001d;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f080020;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

    @DrawableRes public static final int abc_ic_search_api_material = 0x7f080024;

    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f080025;

    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f080026;

    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f080027;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f080028;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f080029;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f08002b;

    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f08002c;

    @DrawableRes public static final int abc_item_background_holo_light = 0x7f08002d;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

    @DrawableRes public static final int abc_list_focused_holo = 0x7f08002f;

    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f080030;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f080031;

    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f080032;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f080037;

    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f080038;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f08003b;

    @DrawableRes public static final int abc_ratingbar_material = 0x7f08003c;

    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f08003d;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f080043;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f080044;

    @DrawableRes public static final int abc_seekbar_track_material = 0x7f080045;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f080047;

    @DrawableRes public static final int abc_switch_thumb_material = 0x7f080048;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    @DrawableRes public static final int abc_tab_indicator_material = 0x7f08004a;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    @DrawableRes public static final int abc_text_cursor_material = 0x7f08004c;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;

    @DrawableRes public static final int abc_textfield_search_material = 0x7f080057;

    @DrawableRes public static final int abc_vector_test = 0x7f080058;

    /**
     * The lowercase name about sorts after every abc_ name, because 'b' is compared against 'o' at
     * the second character. That is why it takes the next value after abc_vector_test.
     */
    @DrawableRes public static final int about = 0x7f080059;

    @DrawableRes public static final int avd_hide_password = 0x7f08005a;

    @DrawableRes public static final int avd_show_password = 0x7f08005b;

    @DrawableRes public static final int background_pro = 0x7f08005c;

    @DrawableRes public static final int background_pro_two = 0x7f08005d;

    @DrawableRes public static final int bank_credit_card = 0x7f08005e;

    @DrawableRes public static final int bg_login_input = 0x7f08005f;

    @DrawableRes public static final int bg_login_input_phone = 0x7f080060;

    @DrawableRes public static final int bg_two_colors = 0x7f080061;

    @DrawableRes public static final int birthday = 0x7f080062;

    @DrawableRes public static final int border_login = 0x7f080063;

    @DrawableRes public static final int bottomsheet_camera = 0x7f080064;

    @DrawableRes public static final int bottomsheet_collections = 0x7f080065;

    @DrawableRes public static final int btn_edit_profile = 0x7f080066;

    @DrawableRes public static final int btn_login = 0x7f080067;

    @DrawableRes public static final int button_corner = 0x7f080068;

    /**
     * Last drawable here: 0x7f080069, entry 105. The entries from 6 to 105 make 100 values, one
     * per name in this class, with no gaps.
     */
    @DrawableRes public static final int button_corner_phone = 0x7f080069;
  }
}
