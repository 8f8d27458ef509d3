package com.chat.yoyo;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. Each field is static final with a literal
 * value, so javac copies the number into every class that reads it. If a value here changes and a
 * caller is not recompiled, that caller keeps the old id and resolves to whatever string now sits
 * at that index. Because they are constant expressions, the fields can also be used in annotation
 * attributes and switch cases, which a non-final field could not.
 */
public final class R2 {
    /**
     * The lowercase class name mirrors the resource type, so references read as R2.string.name.
     * Entries are sorted by plain character code: uppercase letters first, then underscore, then
     * lowercase. For example, "VIP" (V is 0x56) comes before "_100_credits" (underscore is 0x5F),
     * which comes before "abc_..." (a is 0x61). Ids are handed out in that same order.
     */
    public static final class string {
        @StringRes public static final int AppBuild = 0x7f0f0000;

        /**
         * Each entry is exactly one more than the previous one, with no gaps. Any rename or
         * insertion that changes sort order moves every later id. Do not store these numbers in
         * preferences, files or server data that must survive a rebuild.
         */
        @StringRes public static final int AppVersion = 0x7f0f0001;

        /**
         * The field holds only the resource id, not the text. Reading the value takes
         * Resources.getString or Context.getString with this id. The int itself carries none of
         * the string's content.
         */
        @StringRes public static final int FCM_KEY = 0x7f0f0002;

        @StringRes public static final int SignUp_alredy = 0x7f0f0003;

        @StringRes public static final int SignUp_create = 0x7f0f0004;

        @StringRes public static final int SignUp_email = 0x7f0f0005;

        @StringRes public static final int SignUp_password = 0x7f0f0006;

        @StringRes public static final int SignUp_username = 0x7f0f0007;

        @StringRes public static final int VIP = 0x7f0f0008;

        /**
         * A leading underscore is a legal start for a Java identifier, so the name is used as it
         * stands. The underscore is what places this entry after every uppercase-led name and
         * before every lowercase-led one.
         */
        @StringRes public static final int _100_credits = 0x7f0f0009;

        @StringRes public static final int _350_credits = 0x7f0f000a;

        /**
         * Every entry shares the same 0x7f package byte and 0x0f type byte, so every string in
         * this table lies in one sequence, however it entered the build. A string added or removed
         * anywhere in the build shifts the indices after it.
         */
        @StringRes public static final int abc_action_bar_home_description = 0x7f0f000b;

        @StringRes public static final int abc_action_bar_up_description = 0x7f0f000c;

        @StringRes public static final int abc_action_menu_overflow_description = 0x7f0f000d;

        @StringRes public static final int abc_action_mode_done = 0x7f0f000e;

        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f0f000f;

        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f0f0010;

        @StringRes public static final int abc_capital_off = 0x7f0f0011;

        @StringRes public static final int abc_capital_on = 0x7f0f0012;

        @StringRes public static final int abc_font_family_body_1_material = 0x7f0f0013;

        @StringRes public static final int abc_font_family_body_2_material = 0x7f0f0014;

        @StringRes public static final int abc_font_family_button_material = 0x7f0f0015;

        @StringRes public static final int abc_font_family_caption_material = 0x7f0f0016;

        @StringRes public static final int abc_font_family_display_1_material = 0x7f0f0017;

        @StringRes public static final int abc_font_family_display_2_material = 0x7f0f0018;

        @StringRes public static final int abc_font_family_display_3_material = 0x7f0f0019;

        @StringRes public static final int abc_font_family_display_4_material = 0x7f0f001a;

        @StringRes public static final int abc_font_family_headline_material = 0x7f0f001b;

        @StringRes public static final int abc_font_family_menu_material = 0x7f0f001c;

        @StringRes public static final int abc_font_family_subhead_material = 0x7f0f001d;

        @StringRes public static final int abc_font_family_title_material = 0x7f0f001e;

        @StringRes public static final int abc_search_hint = 0x7f0f001f;

        @StringRes public static final int abc_searchview_description_clear = 0x7f0f0020;

        @StringRes public static final int abc_searchview_description_query = 0x7f0f0021;

        @StringRes public static final int abc_searchview_description_search = 0x7f0f0022;

        @StringRes public static final int abc_searchview_description_submit = 0x7f0f0023;

        @StringRes public static final int abc_searchview_description_voice = 0x7f0f0024;

        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f0f0025;

        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f0f0026;

        @StringRes public static final int abc_toolbar_collapse_description = 0x7f0f0027;

        /**
         * Worked shift: adding a string named "about_a" would sort just before this one, because a
         * shorter prefix sorts first. This entry would then move from 0x7f0f0028 to 0x7f0f0029,
         * and every entry after it would also move up by one.
         */
        @StringRes public static final int about_all = 0x7f0f0028;

        @StringRes public static final int about_copy = 0x7f0f0029;

        @StringRes public static final int about_me = 0x7f0f002a;

        @StringRes public static final int about_title = 0x7f0f002b;

        @StringRes public static final int active_vip = 0x7f0f002c;

        @StringRes public static final int ak_login_protocol_scheme = 0x7f0f002d;

        /**
         * "and" is not a Java keyword, so it works as a field name without change. A resource
         * whose name matched a keyword could not appear here as a field.
         */
        @StringRes public static final int and = 0x7f0f002e;

        @StringRes public static final int app_name = 0x7f0f002f;

        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f0f0030;

        @StringRes public static final int around = 0x7f0f0031;

        @StringRes public static final int auth_accept = 0x7f0f0032;

        @StringRes public static final int banner_ad_unit_id = 0x7f0f0033;

        @StringRes public static final int basic_information = 0x7f0f0034;

        @StringRes public static final int basic_information2 = 0x7f0f0035;

        @StringRes public static final int birthday2 = 0x7f0f0036;

        @StringRes public static final int bisexual = 0x7f0f0037;

        @StringRes public static final int both = 0x7f0f0038;

        @StringRes public static final int bottom_sheet_behavior = 0x7f0f0039;

        /**
         * Long descriptive names and short ones share the same rules. Only sort position decides
         * the id, never name length or meaning.
         */
        @StringRes public static final int buy_credits_activate_services_subscribe_to_vip = 0x7f0f003a;

        @StringRes public static final int camera = 0x7f0f003b;

        @StringRes public static final int cast_ad_label = 0x7f0f003c;

        @StringRes public static final int cast_casting_to_device = 0x7f0f003d;

        @StringRes public static final int cast_closed_captions = 0x7f0f003e;

        @StringRes public static final int cast_closed_captions_unavailable = 0x7f0f003f;

        @StringRes public static final int cast_connecting_to_device = 0x7f0f0040;

        @StringRes public static final int cast_disconnect = 0x7f0f0041;

        @StringRes public static final int cast_expanded_controller_ad_image_description = 0x7f0f0042;

        @StringRes public static final int cast_expanded_controller_ad_in_progress = 0x7f0f0043;

        @StringRes public static final int cast_expanded_controller_background_image = 0x7f0f0044;

        @StringRes public static final int cast_expanded_controller_live_stream_indicator = 0x7f0f0045;

        @StringRes public static final int cast_expanded_controller_loading = 0x7f0f0046;

        @StringRes public static final int cast_expanded_controller_skip_ad_label = 0x7f0f0047;

        @StringRes public static final int cast_forward = 0x7f0f0048;

        @StringRes public static final int cast_forward_10 = 0x7f0f0049;

        @StringRes public static final int cast_forward_30 = 0x7f0f004a;

        @StringRes public static final int cast_intro_overlay_button_text = 0x7f0f004b;

        @StringRes public static final int cast_invalid_stream_duration_text = 0x7f0f004c;

        @StringRes public static final int cast_invalid_stream_position_text = 0x7f0f004d;

        @StringRes public static final int cast_mute = 0x7f0f004e;

        @StringRes public static final int cast_notification_connected_message = 0x7f0f004f;

        @StringRes public static final int cast_notification_connecting_message = 0x7f0f0050;

        @StringRes public static final int cast_notification_default_channel_name = 0x7f0f0051;

        @StringRes public static final int cast_notification_disconnect = 0x7f0f0052;

        @StringRes public static final int cast_pause = 0x7f0f0053;

        @StringRes public static final int cast_play = 0x7f0f0054;

        @StringRes public static final int cast_rewind = 0x7f0f0055;

        @StringRes public static final int cast_rewind_10 = 0x7f0f0056;

        @StringRes public static final int cast_rewind_30 = 0x7f0f0057;

        @StringRes public static final int cast_seek_bar = 0x7f0f0058;

        @StringRes public static final int cast_skip_next = 0x7f0f0059;

        @StringRes public static final int cast_skip_prev = 0x7f0f005a;

        @StringRes public static final int cast_stop = 0x7f0f005b;

        @StringRes public static final int cast_stop_live_stream = 0x7f0f005c;

        @StringRes public static final int cast_tracks_chooser_dialog_audio = 0x7f0f005d;

        @StringRes public static final int cast_tracks_chooser_dialog_cancel = 0x7f0f005e;

        @StringRes public static final int cast_tracks_chooser_dialog_closed_captions = 0x7f0f005f;

        @StringRes public static final int cast_tracks_chooser_dialog_default_track_name = 0x7f0f0060;

        @StringRes public static final int cast_tracks_chooser_dialog_none = 0x7f0f0061;

        @StringRes public static final int cast_tracks_chooser_dialog_ok = 0x7f0f0062;

        @StringRes public static final int cast_tracks_chooser_dialog_subtitles = 0x7f0f0063;

        @StringRes public static final int cast_unmute = 0x7f0f0064;

        @StringRes public static final int character_counter_pattern = 0x7f0f0065;

        @StringRes public static final int choose_to_share = 0x7f0f0066;

        @StringRes public static final int click1 = 0x7f0f0067;

        @StringRes public static final int click2 = 0x7f0f0068;

        @StringRes public static final int clickprivate = 0x7f0f0069;

        @StringRes public static final int clickpublic = 0x7f0f006a;

        @StringRes public static final int com_facebook_device_auth_instructions = 0x7f0f006b;

        @StringRes public static final int com_facebook_image_download_unknown_error = 0x7f0f006c;

        @StringRes public static final int com_facebook_internet_permission_error_message = 0x7f0f006d;

        @StringRes public static final int com_facebook_internet_permission_error_title = 0x7f0f006e;

        @StringRes public static final int com_facebook_like_button_liked = 0x7f0f006f;

        @StringRes public static final int com_facebook_like_button_not_liked = 0x7f0f0070;

        @StringRes public static final int com_facebook_loading = 0x7f0f0071;

        @StringRes public static final int com_facebook_loginview_cancel_action = 0x7f0f0072;

        @StringRes public static final int com_facebook_loginview_log_in_button = 0x7f0f0073;

        @StringRes public static final int com_facebook_loginview_log_in_button_continue = 0x7f0f0074;

        @StringRes public static final int com_facebook_loginview_log_in_button_long = 0x7f0f0075;

        @StringRes public static final int com_facebook_loginview_log_out_action = 0x7f0f0076;

        @StringRes public static final int com_facebook_loginview_log_out_button = 0x7f0f0077;

        @StringRes public static final int com_facebook_loginview_logged_in_as = 0x7f0f0078;

        @StringRes public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0f0079;

        @StringRes public static final int com_facebook_send_button_text = 0x7f0f007a;

        @StringRes public static final int com_facebook_share_button_text = 0x7f0f007b;

        @StringRes public static final int com_facebook_smart_device_instructions = 0x7f0f007c;

        @StringRes public static final int com_facebook_smart_device_instructions_or = 0x7f0f007d;

        @StringRes public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0f007e;

        @StringRes public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0f007f;

        @StringRes public static final int com_facebook_smart_login_confirmation_title = 0x7f0f0080;

        @StringRes public static final int com_facebook_tooltip_default = 0x7f0f0081;

        @StringRes public static final int com_lamudi_phonefield_edittext = 0x7f0f0082;

        @StringRes public static final int com_lamudi_phonefield_flag_spinner = 0x7f0f0083;

        @StringRes public static final int com_lamudi_phonefield_til_phone = 0x7f0f0084;

        @StringRes public static final int common_google_play_services_enable_button = 0x7f0f0085;

        @StringRes public static final int common_google_play_services_enable_text = 0x7f0f0086;

        @StringRes public static final int common_google_play_services_enable_title = 0x7f0f0087;

        @StringRes public static final int common_google_play_services_install_button = 0x7f0f0088;

        @StringRes public static final int common_google_play_services_install_text = 0x7f0f0089;

        @StringRes public static final int common_google_play_services_install_title = 0x7f0f008a;

        @StringRes public static final int common_google_play_services_notification_channel_name = 0x7f0f008b;

        @StringRes public static final int common_google_play_services_notification_ticker = 0x7f0f008c;

        @StringRes public static final int common_google_play_services_unknown_issue = 0x7f0f008d;

        @StringRes public static final int common_google_play_services_unsupported_text = 0x7f0f008e;

        @StringRes public static final int common_google_play_services_update_button = 0x7f0f008f;

        @StringRes public static final int common_google_play_services_update_text = 0x7f0f0090;

        @StringRes public static final int common_google_play_services_update_title = 0x7f0f0091;

        @StringRes public static final int common_google_play_services_updating_text = 0x7f0f0092;

        @StringRes public static final int common_google_play_services_wear_update_text = 0x7f0f0093;

        @StringRes public static final int common_open_on_phone = 0x7f0f0094;

        @StringRes public static final int common_signin_button_text = 0x7f0f0095;

        @StringRes public static final int common_signin_button_text_long = 0x7f0f0096;

        @StringRes public static final int conf_1 = 0x7f0f0097;

        @StringRes public static final int conf_2 = 0x7f0f0098;

        @StringRes public static final int conf_3 = 0x7f0f0099;

        @StringRes public static final int conf_4 = 0x7f0f009a;

        @StringRes public static final int cong_vip = 0x7f0f009b;

        @StringRes public static final int cost_100_credits = 0x7f0f009c;

        @StringRes public static final int cost_100_credits_month = 0x7f0f009d;

        @StringRes public static final int cost_vip = 0x7f0f009e;

        @StringRes public static final int credit_100_buyed = 0x7f0f009f;

        @StringRes public static final int credit_350_buyed = 0x7f0f00a0;

        @StringRes public static final int credits_main = 0x7f0f00a1;

        @StringRes public static final int crop_image_activity_no_permissions = 0x7f0f00a2;

        @StringRes public static final int crop_image_activity_title = 0x7f0f00a3;

        @StringRes public static final int crop_image_menu_crop = 0x7f0f00a4;

        @StringRes public static final int crop_image_menu_flip = 0x7f0f00a5;

        @StringRes public static final int crop_image_menu_flip_horizontally = 0x7f0f00a6;

        @StringRes public static final int crop_image_menu_flip_vertically = 0x7f0f00a7;

        @StringRes public static final int crop_image_menu_rotate_left = 0x7f0f00a8;

        @StringRes public static final int crop_image_menu_rotate_right = 0x7f0f00a9;

        /**
         * Midpoint check: index 0xaa is 170, and this is the 171st field counting from 0. That
         * matches the one-per-entry numbering with no gaps.
         */
        @StringRes public static final int dating = 0x7f0f00aa;

        /**
         * The field name is the id of a string resource. Whatever text it holds is read at runtime
         * through the resource id, not compiled into this class.
         */
        @StringRes public static final int default_notification_channel_id = 0x7f0f00ab;

        @StringRes public static final int default_web_client_id = 0x7f0f00ac;

        @StringRes public static final int define_AndroidIconics = 0x7f0f00ad;

        @StringRes public static final int define_emoji = 0x7f0f00ae;

        @StringRes public static final int define_fastadapter = 0x7f0f00af;

        @StringRes public static final int define_materialdrawer = 0x7f0f00b0;

        @StringRes public static final int define_materialize = 0x7f0f00b1;

        @StringRes public static final int dialog_title_select_image = 0x7f0f00b2;

        @StringRes public static final int don_t_have_an_account_sign_up = 0x7f0f00b3;

        @StringRes public static final int done = 0x7f0f00b4;

        @StringRes public static final int drawer_item_around_me = 0x7f0f00b5;

        @StringRes public static final int drawer_item_hot_or_not = 0x7f0f00b6;

        @StringRes public static final int drawer_item_messaging = 0x7f0f00b7;

        @StringRes public static final int drawer_item_passport = 0x7f0f00b8;

        @StringRes public static final int drawer_item_private = 0x7f0f00b9;

        @StringRes public static final int drawer_item_profile = 0x7f0f00ba;

        @StringRes public static final int drawer_item_settings = 0x7f0f00bb;

        @StringRes public static final int drawer_item_visitor = 0x7f0f00bc;

        @StringRes public static final int drawer_item_visitors = 0x7f0f00bd;

        @StringRes public static final int edit = 0x7f0f00be;

        @StringRes public static final int edit_username_phone_password_and_others = 0x7f0f00bf;

        @StringRes public static final int email = 0x7f0f00c0;

        @StringRes public static final int enable_ads = 0x7f0f00c1;

        @StringRes public static final int enter_the_code_that_was_sent_to = 0x7f0f00c2;

        @StringRes public static final int enter_your_mobile_number = 0x7f0f00c3;

        @StringRes public static final int error_saving = 0x7f0f00c4;

        @StringRes public static final int error_upload_task_create = 0x7f0f00c5;

        /**
         * Names are used exactly as they appear. A change in spelling here would require the same
         * change in the resource definition and in every reference.
         */
        @StringRes public static final int expirein = 0x7f0f00c6;

        @StringRes public static final int facebook_app_id = 0x7f0f00c7;

        @StringRes public static final int fcm_fallback_notification_channel_label = 0x7f0f00c8;

        @StringRes public static final int firebase_database_url = 0x7f0f00c9;

        @StringRes public static final int first_activete = 0x7f0f00ca;

        @StringRes public static final int first_activete1 = 0x7f0f00cb;

        @StringRes public static final int first_name = 0x7f0f00cc;

        @StringRes public static final int forgot_check = 0x7f0f00cd;

        @StringRes public static final int forgot_dont = 0x7f0f00ce;

        @StringRes public static final int forgot_em_not = 0x7f0f00cf;

        @StringRes public static final int forgot_email_wasnt = 0x7f0f00d0;

        @StringRes public static final int forgot_login = 0x7f0f00d1;

        @StringRes public static final int forgot_lost = 0x7f0f00d2;

        @StringRes public static final int forgot_register = 0x7f0f00d3;

        @StringRes public static final int forgot_remember = 0x7f0f00d4;

        @StringRes public static final int forgot_reset = 0x7f0f00d5;

        @StringRes public static final int forgot_send = 0x7f0f00d6;

        @StringRes public static final int forgot_valid_email = 0x7f0f00d7;

        @StringRes public static final int forgot_veri = 0x7f0f00d8;

        @StringRes public static final int forgot_your_details_get_help_signing_in = 0x7f0f00d9;

        @StringRes public static final int gallery = 0x7f0f00da;

        /**
         * Sorting is case-sensitive by character code, so an uppercase letter inside a name sorts
         * before any lowercase letter at the same position. Here the comparison is already settled
         * at "d" against "f" in the following entry.
         */
        @StringRes public static final int gcm_defaultSenderId = 0x7f0f00db;

        @StringRes public static final int gcm_fallback_notification_channel_label = 0x7f0f00dc;

        @StringRes public static final int get_50_credits_free = 0x7f0f00dd;

        @StringRes public static final int get_your_profile_private_or_public_when_you_want = 0x7f0f00de;

        @StringRes public static final int girls = 0x7f0f00df;

        @StringRes public static final int go_to_the_store = 0x7f0f00e0;

        @StringRes public static final int google_api = 0x7f0f00e1;

        @StringRes public static final int google_api_key = 0x7f0f00e2;

        @StringRes public static final int google_api_key_geo = 0x7f0f00e3;

        @StringRes public static final int google_app_id = 0x7f0f00e4;

        @StringRes public static final int google_crash_reporting_api_key = 0x7f0f00e5;

        @StringRes public static final int google_maps_key = 0x7f0f00e6;

        @StringRes public static final int google_storage_bucket = 0x7f0f00e7;

        @StringRes public static final int heterosexual = 0x7f0f00e8;

        @StringRes public static final int hint_verification_code = 0x7f0f00e9;

        @StringRes public static final int homosexual = 0x7f0f00ea;

        @StringRes public static final int i_didnt_get_a_code_resend = 0x7f0f00eb;

        @StringRes public static final int important_click_to_read_our_privacy = 0x7f0f00ec;

        @StringRes public static final int important_click_to_read_our_terms = 0x7f0f00ed;

        @StringRes public static final int indefined = 0x7f0f00ee;

        @StringRes public static final int instant_validation = 0x7f0f00ef;

        @StringRes public static final int interstitial_ad_unit_id = 0x7f0f00f0;

        @StringRes public static final int invalid_phone_number = 0x7f0f00f1;

        @StringRes public static final int invite_friends = 0x7f0f00f2;

        @StringRes public static final int invite_friends_footer = 0x7f0f00f3;

        @StringRes public static final int invite_friends_header2 = 0x7f0f00f4;

        @StringRes public static final int invite_friends_market_url = 0x7f0f00f5;

        @StringRes public static final int invite_friends_share_chooser = 0x7f0f00f6;

        @StringRes public static final int invite_friends_share_other_message = 0x7f0f00f7;

        @StringRes public static final int invite_friends_toast_after_share = 0x7f0f00f8;

        @StringRes public static final int invite_your_friends_and_family_to_use_angoappo = 0x7f0f00f9;

        @StringRes public static final int last_name = 0x7f0f00fa;

        /**
         * Groups of entries sharing a prefix stay together only because of sort order. A new name
         * that sorts into the middle of a group splits its indices without changing the other
         * names.
         */
        @StringRes public static final int library_AndroidIconics_author = 0x7f0f00fb;

        @StringRes public static final int library_AndroidIconics_authorWebsite = 0x7f0f00fc;

        @StringRes public static final int library_AndroidIconics_isOpenSource = 0x7f0f00fd;

        @StringRes public static final int library_AndroidIconics_libraryDescription = 0x7f0f00fe;

        @StringRes public static final int library_AndroidIconics_libraryName = 0x7f0f00ff;

        @StringRes public static final int library_AndroidIconics_libraryVersion = 0x7f0f0100;

        @StringRes public static final int library_AndroidIconics_libraryWebsite = 0x7f0f0101;

        @StringRes public static final int library_AndroidIconics_licenseId = 0x7f0f0102;

        @StringRes public static final int library_AndroidIconics_owner = 0x7f0f0103;

        @StringRes public static final int library_AndroidIconics_repositoryLink = 0x7f0f0104;

        @StringRes public static final int library_AndroidIconics_year = 0x7f0f0105;

        @StringRes public static final int library_emoji_author = 0x7f0f0106;

        @StringRes public static final int library_emoji_isOpenSource = 0x7f0f0107;

        @StringRes public static final int library_emoji_libraryDescription = 0x7f0f0108;

        @StringRes public static final int library_emoji_libraryName = 0x7f0f0109;

        @StringRes public static final int library_emoji_libraryVersion = 0x7f0f010a;

        @StringRes public static final int library_emoji_libraryWebsite = 0x7f0f010b;

        @StringRes public static final int library_emoji_licenseId = 0x7f0f010c;

        @StringRes public static final int library_emoji_owner = 0x7f0f010d;

        @StringRes public static final int library_emoji_repositoryLink = 0x7f0f010e;

        @StringRes public static final int library_emoji_year = 0x7f0f010f;

        @StringRes public static final int library_fastadapter_author = 0x7f0f0110;

        @StringRes public static final int library_fastadapter_authorWebsite = 0x7f0f0111;

        @StringRes public static final int library_fastadapter_isOpenSource = 0x7f0f0112;

        @StringRes public static final int library_fastadapter_libraryDescription = 0x7f0f0113;

        @StringRes public static final int library_fastadapter_libraryName = 0x7f0f0114;

        @StringRes public static final int library_fastadapter_libraryVersion = 0x7f0f0115;

        @StringRes public static final int library_fastadapter_libraryWebsite = 0x7f0f0116;

        @StringRes public static final int library_fastadapter_licenseId = 0x7f0f0117;

        @StringRes public static final int library_fastadapter_owner = 0x7f0f0118;

        @StringRes public static final int library_fastadapter_repositoryLink = 0x7f0f0119;

        @StringRes public static final int library_fastadapter_year = 0x7f0f011a;

        @StringRes public static final int library_materialdrawer_author = 0x7f0f011b;

        @StringRes public static final int library_materialdrawer_authorWebsite = 0x7f0f011c;

        @StringRes public static final int library_materialdrawer_isOpenSource = 0x7f0f011d;

        @StringRes public static final int library_materialdrawer_libraryDescription = 0x7f0f011e;

        @StringRes public static final int library_materialdrawer_libraryName = 0x7f0f011f;

        @StringRes public static final int library_materialdrawer_libraryVersion = 0x7f0f0120;

        @StringRes public static final int library_materialdrawer_libraryWebsite = 0x7f0f0121;

        @StringRes public static final int library_materialdrawer_licenseId = 0x7f0f0122;

        @StringRes public static final int library_materialdrawer_owner = 0x7f0f0123;

        @StringRes public static final int library_materialdrawer_repositoryLink = 0x7f0f0124;

        @StringRes public static final int library_materialdrawer_year = 0x7f0f0125;

        @StringRes public static final int library_materialize_author = 0x7f0f0126;

        @StringRes public static final int library_materialize_authorWebsite = 0x7f0f0127;

        @StringRes public static final int library_materialize_isOpenSource = 0x7f0f0128;

        @StringRes public static final int library_materialize_libraryDescription = 0x7f0f0129;

        @StringRes public static final int library_materialize_libraryName = 0x7f0f012a;

        @StringRes public static final int library_materialize_libraryVersion = 0x7f0f012b;

        @StringRes public static final int library_materialize_libraryWebsite = 0x7f0f012c;

        @StringRes public static final int library_materialize_licenseId = 0x7f0f012d;

        /**
         * This is the last entry: index 0x12e is 302, so the table holds 303 string ids. The
         * 16-bit entry field leaves room up to 0xffff. Any new name that sorts after this one
         * would take 0x7f0f012f.
         */
        @StringRes public static final int library_materialize_owner = 0x7f0f012e;
    }
}
