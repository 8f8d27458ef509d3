package com.chat.yoyo;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants, one nested class per type. Each field is static
 * final with a literal value, so javac copies the number into every class that reads it. If a value
 * here changes and a caller is not recompiled, that caller keeps the old id and resolves to
 * whatever resource now sits at that index. Because they are constant expressions, the fields can
 * also be used in annotation attributes and switch cases, which a non-final field could not.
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
         * Index 0x12e is 302, so the table holds 303 string ids up to here. The
         * 16-bit entry field leaves room up to 0xffff. Any new name that sorts after this one
         * would take 0x7f0f012f.
         */
        @StringRes public static final int library_materialize_owner = 0x7f0f012e;

        /**
         * Like every field in R2, the ones below are compile-time int constants. Every field is
         * static final with a literal initializer, so javac copies the number into each class that
         * reads it. A changed value only reaches another class once that class is recompiled.
         * Because the fields are constant expressions, they can also be used in switch case labels
         * and in annotation arguments.
         */
        /**
         * String resource constants. Each field is a reference, so text is obtained through a
         * lookup such as Context.getString or Resources.getString. The fields begin at 2131689775
         * and end at 2131689960, which is 186 entries with no gaps. The groups cover separate
         * ranges: IDs from 2131296256 to 2131296958, integers from 2131361792 to 2131361807, and
         * strings from 2131689472 upward. A value from one group never equals a value from another.
         */
        @android.support.annotation.StringRes public static final int library_materialize_repositoryLink = 2131689775;
        @android.support.annotation.StringRes public static final int library_materialize_year = 2131689776;
        @android.support.annotation.StringRes public static final int loc_cant = 2131689777;
        @android.support.annotation.StringRes public static final int login_auth2 = 2131689778;
        @android.support.annotation.StringRes public static final int login_email = 2131689779;
        @android.support.annotation.StringRes public static final int login_email_at = 2131689780;
        @android.support.annotation.StringRes public static final int login_missi = 2131689781;
        @android.support.annotation.StringRes public static final int login_no_int = 2131689782;
        @android.support.annotation.StringRes public static final int login_ok = 2131689783;
        @android.support.annotation.StringRes public static final int login_pass_at = 2131689784;
        @android.support.annotation.StringRes public static final int login_press_again = 2131689785;
        @android.support.annotation.StringRes public static final int login_verify = 2131689786;
        @android.support.annotation.StringRes public static final int login_with_facebook = 2131689787;
        @android.support.annotation.StringRes public static final int login_with_phone_number = 2131689788;
        @android.support.annotation.StringRes public static final int looking_hot = 2131689789;
        @android.support.annotation.StringRes public static final int mans = 2131689790;
        @android.support.annotation.StringRes public static final int maps_save2 = 2131689791;
        @android.support.annotation.StringRes public static final int maps_save3 = 2131689792;
        @android.support.annotation.StringRes public static final int married = 2131689793;
        @android.support.annotation.StringRes public static final int match_travel_now = 2131689794;
        @android.support.annotation.StringRes public static final int material_drawer_close = 2131689795;
        @android.support.annotation.StringRes public static final int material_drawer_open = 2131689796;
        @android.support.annotation.StringRes public static final int me = 2131689797;
        @android.support.annotation.StringRes public static final int meetings_usernot = 2131689798;
        @android.support.annotation.StringRes public static final int messenger_send_button_text = 2131689799;
        @android.support.annotation.StringRes public static final int mr_button_content_description = 2131689800;
        @android.support.annotation.StringRes public static final int mr_cast_button_connected = 2131689801;
        @android.support.annotation.StringRes public static final int mr_cast_button_connecting = 2131689802;
        @android.support.annotation.StringRes public static final int mr_cast_button_disconnected = 2131689803;
        @android.support.annotation.StringRes public static final int mr_chooser_searching = 2131689804;
        @android.support.annotation.StringRes public static final int mr_chooser_title = 2131689805;
        @android.support.annotation.StringRes public static final int mr_controller_album_art = 2131689806;
        @android.support.annotation.StringRes public static final int mr_controller_casting_screen = 2131689807;
        @android.support.annotation.StringRes public static final int mr_controller_close_description = 2131689808;
        @android.support.annotation.StringRes public static final int mr_controller_collapse_group = 2131689809;
        @android.support.annotation.StringRes public static final int mr_controller_disconnect = 2131689810;
        @android.support.annotation.StringRes public static final int mr_controller_expand_group = 2131689811;
        @android.support.annotation.StringRes public static final int mr_controller_no_info_available = 2131689812;
        @android.support.annotation.StringRes public static final int mr_controller_no_media_selected = 2131689813;
        @android.support.annotation.StringRes public static final int mr_controller_pause = 2131689814;
        @android.support.annotation.StringRes public static final int mr_controller_play = 2131689815;
        @android.support.annotation.StringRes public static final int mr_controller_stop = 2131689816;
        @android.support.annotation.StringRes public static final int mr_controller_volume_slider = 2131689817;
        @android.support.annotation.StringRes public static final int mr_system_route_name = 2131689818;
        @android.support.annotation.StringRes public static final int mr_user_route_category_name = 2131689819;
        @android.support.annotation.StringRes public static final int msg_permission_required = 2131689820;
        @android.support.annotation.StringRes public static final int my_account = 2131689821;
        @android.support.annotation.StringRes public static final int new_account = 2131689822;
        @android.support.annotation.StringRes public static final int no_location = 2131689823;
        @android.support.annotation.StringRes public static final int no_views = 2131689824;
        @android.support.annotation.StringRes public static final int normal_age = 2131689825;
        @android.support.annotation.StringRes public static final int offline_mode = 2131689826;
        @android.support.annotation.StringRes public static final int oriantation = 2131689827;
        @android.support.annotation.StringRes public static final int password = 2131689828;
        @android.support.annotation.StringRes public static final int password_toggle_content_description = 2131689829;
        @android.support.annotation.StringRes public static final int path_password_eye = 2131689830;
        @android.support.annotation.StringRes public static final int path_password_eye_mask_strike_through = 2131689831;
        @android.support.annotation.StringRes public static final int path_password_eye_mask_visible = 2131689832;
        @android.support.annotation.StringRes public static final int path_password_strike_through = 2131689833;
        @android.support.annotation.StringRes public static final int personal_informations = 2131689834;
        @android.support.annotation.StringRes public static final int phone_hint = 2131689835;
        @android.support.annotation.StringRes public static final int pick_image_intent_chooser_title = 2131689836;
        @android.support.annotation.StringRes public static final int place_autocomplete_clear_button = 2131689837;
        @android.support.annotation.StringRes public static final int place_autocomplete_search_hint = 2131689838;
        @android.support.annotation.StringRes public static final int play_market_open_key = 2131689839;
        @android.support.annotation.StringRes public static final int privacy = 2131689840;
        @android.support.annotation.StringRes public static final int privacy_title2 = 2131689841;
        @android.support.annotation.StringRes public static final int private_active = 2131689842;
        @android.support.annotation.StringRes public static final int private_active2 = 2131689843;
        @android.support.annotation.StringRes public static final int private_explan = 2131689844;
        @android.support.annotation.StringRes public static final int private_mode = 2131689845;
        @android.support.annotation.StringRes public static final int private_mode2 = 2131689846;
        @android.support.annotation.StringRes public static final int profile_photo = 2131689847;
        @android.support.annotation.StringRes public static final int profile_title = 2131689848;
        @android.support.annotation.StringRes public static final int project_id = 2131689849;
        /**
         * Single- and two-letter names such as pu and s1 to s7 are used as they stand. Their
         * values sit in the same consecutive run, s1 at 2131689856 through s7 at 2131689862.
         */
        @android.support.annotation.StringRes public static final int pu = 2131689850;
        @android.support.annotation.StringRes public static final int publicmode = 2131689851;
        @android.support.annotation.StringRes public static final int recg_vip = 2131689852;
        @android.support.annotation.StringRes public static final int remove_ads = 2131689853;
        @android.support.annotation.StringRes public static final int remove_explain = 2131689854;
        @android.support.annotation.StringRes public static final int remove_photo = 2131689855;
        @android.support.annotation.StringRes public static final int s1 = 2131689856;
        @android.support.annotation.StringRes public static final int s2 = 2131689857;
        @android.support.annotation.StringRes public static final int s3 = 2131689858;
        @android.support.annotation.StringRes public static final int s4 = 2131689859;
        @android.support.annotation.StringRes public static final int s5 = 2131689860;
        @android.support.annotation.StringRes public static final int s6 = 2131689861;
        @android.support.annotation.StringRes public static final int s7 = 2131689862;
        /**
         * Names that mention prices, months or credits only name the resource. The field value is
         * still a reference in the string range, not an amount.
         */
        @android.support.annotation.StringRes public static final int save_1_usd = 2131689863;
        @android.support.annotation.StringRes public static final int search_menu_title = 2131689864;
        @android.support.annotation.StringRes public static final int settings_about = 2131689865;
        @android.support.annotation.StringRes public static final int settings_about2 = 2131689866;
        @android.support.annotation.StringRes public static final int settings_delete = 2131689867;
        @android.support.annotation.StringRes public static final int settings_log_are = 2131689868;
        @android.support.annotation.StringRes public static final int settings_log_yes = 2131689869;
        @android.support.annotation.StringRes public static final int settings_log_yes2 = 2131689870;
        @android.support.annotation.StringRes public static final int settings_loging = 2131689871;
        @android.support.annotation.StringRes public static final int settings_logout = 2131689872;
        @android.support.annotation.StringRes public static final int settings_no_inte = 2131689873;
        @android.support.annotation.StringRes public static final int settings_no_new_location = 2131689874;
        @android.support.annotation.StringRes public static final int settings_privacy = 2131689875;
        @android.support.annotation.StringRes public static final int settings_terms = 2131689876;
        @android.support.annotation.StringRes public static final int settings_title = 2131689877;
        @android.support.annotation.StringRes public static final int settings_use = 2131689878;
        @android.support.annotation.StringRes public static final int sexuality = 2131689879;
        @android.support.annotation.StringRes public static final int share = 2131689880;
        @android.support.annotation.StringRes public static final int share_with_your_friends_or_family = 2131689881;
        @android.support.annotation.StringRes public static final int sigle = 2131689882;
        @android.support.annotation.StringRes public static final int signup_accept = 2131689883;
        @android.support.annotation.StringRes public static final int signup_creat = 2131689884;
        @android.support.annotation.StringRes public static final int signup_female = 2131689885;
        @android.support.annotation.StringRes public static final int signup_gender = 2131689886;
        @android.support.annotation.StringRes public static final int signup_gender_explzin = 2131689887;
        @android.support.annotation.StringRes public static final int signup_male = 2131689888;
        @android.support.annotation.StringRes public static final int signup_name_at = 2131689889;
        @android.support.annotation.StringRes public static final int signup_pass_atl = 2131689890;
        @android.support.annotation.StringRes public static final int signup_user_at = 2131689891;
        @android.support.annotation.StringRes public static final int signup_user_date = 2131689892;
        @android.support.annotation.StringRes public static final int signup_valid_email = 2131689893;
        @android.support.annotation.StringRes public static final int signup_yh = 2131689894;
        @android.support.annotation.StringRes public static final int sorry_vip = 2131689895;
        @android.support.annotation.StringRes public static final int splash_loading = 2131689896;
        @android.support.annotation.StringRes public static final int status2 = 2131689897;
        @android.support.annotation.StringRes public static final int status_bar_notification_info_overflow = 2131689898;
        @android.support.annotation.StringRes public static final int status_code_sent = 2131689899;
        @android.support.annotation.StringRes public static final int status_sign_in_failed = 2131689900;
        @android.support.annotation.StringRes public static final int status_verification_failed = 2131689901;
        @android.support.annotation.StringRes public static final int status_verification_succeeded = 2131689902;
        @android.support.annotation.StringRes public static final int submit = 2131689903;
        @android.support.annotation.StringRes public static final int tagmanager_preview_dialog_button = 2131689904;
        @android.support.annotation.StringRes public static final int tagmanager_preview_dialog_message = 2131689905;
        @android.support.annotation.StringRes public static final int tagmanager_preview_dialog_title = 2131689906;
        @android.support.annotation.StringRes public static final int tap_next_to_verify = 2131689907;
        @android.support.annotation.StringRes public static final int tap_next_to_verify_2 = 2131689908;
        @android.support.annotation.StringRes public static final int terms = 2131689909;
        @android.support.annotation.StringRes public static final int terms_title2 = 2131689910;
        @android.support.annotation.StringRes public static final int title_activity_forgot = 2131689911;
        @android.support.annotation.StringRes public static final int title_activity_save_location = 2131689912;
        @android.support.annotation.StringRes public static final int title_activity_travel = 2131689913;
        @android.support.annotation.StringRes public static final int title_activity_visitor = 2131689914;
        @android.support.annotation.StringRes public static final int total_0_99_usd = 2131689915;
        @android.support.annotation.StringRes public static final int travel_explain = 2131689916;
        @android.support.annotation.StringRes public static final int traveling_to_ex_paris_museum = 2131689917;
        @android.support.annotation.StringRes public static final int ucrop_error_input_data_is_absent = 2131689918;
        @android.support.annotation.StringRes public static final int ucrop_label_edit_photo = 2131689919;
        @android.support.annotation.StringRes public static final int ucrop_label_original = 2131689920;
        @android.support.annotation.StringRes public static final int ucrop_menu_crop = 2131689921;
        @android.support.annotation.StringRes public static final int ucrop_mutate_exception_hint = 2131689922;
        @android.support.annotation.StringRes public static final int update_location2 = 2131689923;
        @android.support.annotation.StringRes public static final int update_your_location_to_see_people_around_you = 2131689924;
        @android.support.annotation.StringRes public static final int user_info_no_name = 2131689925;
        @android.support.annotation.StringRes public static final int usernear_update_loc = 2131689926;
        @android.support.annotation.StringRes public static final int version_build_and_rate_us_5_stars = 2131689927;
        @android.support.annotation.StringRes public static final int vip = 2131689928;
        @android.support.annotation.StringRes public static final int vip_account = 2131689929;
        @android.support.annotation.StringRes public static final int vip_act_expl = 2131689930;
        @android.support.annotation.StringRes public static final int vip_activated = 2131689931;
        @android.support.annotation.StringRes public static final int vip_activte = 2131689932;
        @android.support.annotation.StringRes public static final int vip_buy_su = 2131689933;
        @android.support.annotation.StringRes public static final int vip_coulnot = 2131689934;
        @android.support.annotation.StringRes public static final int vip_features_titlte = 2131689935;
        @android.support.annotation.StringRes public static final int vip_for_1_month = 2131689936;
        @android.support.annotation.StringRes public static final int vip_for_3_months = 2131689937;
        @android.support.annotation.StringRes public static final int vip_get = 2131689938;
        /**
         * vip_in_0_credits is a separate entry from vip_in_credits one line below. The two
         * references differ by one, 2131689939 and 2131689940, so swapping them compiles but
         * resolves to the other string.
         */
        @android.support.annotation.StringRes public static final int vip_in_0_credits = 2131689939;
        @android.support.annotation.StringRes public static final int vip_in_credits = 2131689940;
        @android.support.annotation.StringRes public static final int vip_in_free = 2131689941;
        @android.support.annotation.StringRes public static final int vip_in_how_to_use_cretits = 2131689942;
        @android.support.annotation.StringRes public static final int vip_in_sub = 2131689943;
        @android.support.annotation.StringRes public static final int vip_my_visitores = 2131689944;
        @android.support.annotation.StringRes public static final int vip_now_con = 2131689945;
        @android.support.annotation.StringRes public static final int vip_srry = 2131689946;
        @android.support.annotation.StringRes public static final int vip_store = 2131689947;
        @android.support.annotation.StringRes public static final int vip_upgrades = 2131689948;
        @android.support.annotation.StringRes public static final int visitor_explain = 2131689949;
        @android.support.annotation.StringRes public static final int wait_int = 2131689950;
        @android.support.annotation.StringRes public static final int wait_refresh = 2131689951;
        @android.support.annotation.StringRes public static final int wait_wait = 2131689952;
        @android.support.annotation.StringRes public static final int wallet_buy_button_place_holder = 2131689953;
        @android.support.annotation.StringRes public static final int white_here = 2131689954;
        @android.support.annotation.StringRes public static final int you = 2131689955;
        @android.support.annotation.StringRes public static final int you_can = 2131689956;
        @android.support.annotation.StringRes public static final int you_have = 2131689957;
        @android.support.annotation.StringRes public static final int you_have_not = 2131689958;
        @android.support.annotation.StringRes public static final int you_have_not1 = 2131689959;
        /**
         * This is the last string entry at 2131689960, which is 185 above
         * library_materialize_repositoryLink. Appending after it keeps earlier values unchanged.
         * Inserting earlier in the list would move every later one.
         */
        @android.support.annotation.StringRes public static final int you_have_not2 = 2131689960;
    }

    /**
     * View ID constants, listed alphabetically with uppercase names first. Values rise in the order
     * written, by exactly one per entry apart from one jump after checkbox, so no two IDs share a
     * value.
     */
    public static final class id {
        @android.support.annotation.IdRes public static final int ALT = 2131296256;
        @android.support.annotation.IdRes public static final int CTRL = 2131296257;
        @android.support.annotation.IdRes public static final int CropOverlayView = 2131296258;
        @android.support.annotation.IdRes public static final int CropProgressBar = 2131296259;
        @android.support.annotation.IdRes public static final int FUNCTION = 2131296260;
        @android.support.annotation.IdRes public static final int ImageView_image = 2131296261;
        @android.support.annotation.IdRes public static final int META = 2131296262;
        @android.support.annotation.IdRes public static final int PhotoButton = 2131296263;
        @android.support.annotation.IdRes public static final int SHIFT = 2131296264;
        @android.support.annotation.IdRes public static final int SYM = 2131296265;
        @android.support.annotation.IdRes public static final int WebView_Privacy = 2131296266;
        @android.support.annotation.IdRes public static final int WebView_Terms = 2131296267;
        @android.support.annotation.IdRes public static final int action0 = 2131296268;
        @android.support.annotation.IdRes public static final int action_bar = 2131296269;
        @android.support.annotation.IdRes public static final int action_bar_activity_content = 2131296270;
        @android.support.annotation.IdRes public static final int action_bar_container = 2131296271;
        @android.support.annotation.IdRes public static final int action_bar_root = 2131296272;
        @android.support.annotation.IdRes public static final int action_bar_spinner = 2131296273;
        @android.support.annotation.IdRes public static final int action_bar_subtitle = 2131296274;
        @android.support.annotation.IdRes public static final int action_bar_title = 2131296275;
        @android.support.annotation.IdRes public static final int action_container = 2131296276;
        @android.support.annotation.IdRes public static final int action_context_bar = 2131296277;
        @android.support.annotation.IdRes public static final int action_divider = 2131296278;
        @android.support.annotation.IdRes public static final int action_image = 2131296279;
        @android.support.annotation.IdRes public static final int action_menu_divider = 2131296280;
        @android.support.annotation.IdRes public static final int action_menu_presenter = 2131296281;
        @android.support.annotation.IdRes public static final int action_mode_bar = 2131296282;
        @android.support.annotation.IdRes public static final int action_mode_bar_stub = 2131296283;
        @android.support.annotation.IdRes public static final int action_mode_close_button = 2131296284;
        @android.support.annotation.IdRes public static final int action_search = 2131296285;
        @android.support.annotation.IdRes public static final int action_text = 2131296286;
        @android.support.annotation.IdRes public static final int actions = 2131296287;
        @android.support.annotation.IdRes public static final int activity_chooser_view_content = 2131296288;
        @android.support.annotation.IdRes public static final int adView = 2131296289;
        @android.support.annotation.IdRes public static final int ad_container = 2131296290;
        @android.support.annotation.IdRes public static final int ad_image_view = 2131296291;
        @android.support.annotation.IdRes public static final int ad_in_progress_label = 2131296292;
        @android.support.annotation.IdRes public static final int ad_label = 2131296293;
        /**
         * Short names such as add, all, both or center are plain int constants like the rest.
         * Their values follow the same consecutive run, so only their position in the list decides
         * the number.
         */
        @android.support.annotation.IdRes public static final int add = 2131296294;
        @android.support.annotation.IdRes public static final int adjust_height = 2131296295;
        @android.support.annotation.IdRes public static final int adjust_width = 2131296296;
        @android.support.annotation.IdRes public static final int alertTitle = 2131296297;
        @android.support.annotation.IdRes public static final int all = 2131296298;
        @android.support.annotation.IdRes public static final int always = 2131296299;
        @android.support.annotation.IdRes public static final int android_pay = 2131296300;
        @android.support.annotation.IdRes public static final int android_pay_dark = 2131296301;
        @android.support.annotation.IdRes public static final int android_pay_light = 2131296302;
        @android.support.annotation.IdRes public static final int android_pay_light_with_border = 2131296303;
        @android.support.annotation.IdRes public static final int animation_progress = 2131296304;
        @android.support.annotation.IdRes public static final int animation_progress_l = 2131296305;
        @android.support.annotation.IdRes public static final int animation_view = 2131296306;
        @android.support.annotation.IdRes public static final int appBarLayout = 2131296307;
        @android.support.annotation.IdRes public static final int async = 2131296308;
        @android.support.annotation.IdRes public static final int audio_list_view = 2131296309;
        @android.support.annotation.IdRes public static final int auto = 2131296310;
        @android.support.annotation.IdRes public static final int automatic = 2131296311;
        @android.support.annotation.IdRes public static final int back_image = 2131296312;
        @android.support.annotation.IdRes public static final int background_image_view = 2131296313;
        @android.support.annotation.IdRes public static final int background_place_holder_image_view = 2131296314;
        @android.support.annotation.IdRes public static final int beginning = 2131296315;
        @android.support.annotation.IdRes public static final int birth2 = 2131296316;
        @android.support.annotation.IdRes public static final int birthday = 2131296317;
        @android.support.annotation.IdRes public static final int bisexual = 2131296318;
        @android.support.annotation.IdRes public static final int blocking = 2131296319;
        @android.support.annotation.IdRes public static final int blurred_background_image_view = 2131296320;
        @android.support.annotation.IdRes public static final int book_now = 2131296321;
        @android.support.annotation.IdRes public static final int both = 2131296322;
        @android.support.annotation.IdRes public static final int bottom = 2131296323;
        @android.support.annotation.IdRes public static final int bottom_to_top = 2131296324;
        @android.support.annotation.IdRes public static final int bottomlayout = 2131296325;
        @android.support.annotation.IdRes public static final int bottomsheet = 2131296326;
        @android.support.annotation.IdRes public static final int box_count = 2131296327;
        @android.support.annotation.IdRes public static final int btn_fb = 2131296328;
        @android.support.annotation.IdRes public static final int btn_login = 2131296329;
        @android.support.annotation.IdRes public static final int btn_phone = 2131296330;
        @android.support.annotation.IdRes public static final int btn_signup = 2131296331;
        @android.support.annotation.IdRes public static final int button = 2131296332;
        @android.support.annotation.IdRes public static final int button3 = 2131296333;
        @android.support.annotation.IdRes public static final int buttonPanel = 2131296334;
        @android.support.annotation.IdRes public static final int button_0 = 2131296335;
        @android.support.annotation.IdRes public static final int button_1 = 2131296336;
        @android.support.annotation.IdRes public static final int button_2 = 2131296337;
        @android.support.annotation.IdRes public static final int button_3 = 2131296338;
        @android.support.annotation.IdRes public static final int button_about = 2131296339;
        @android.support.annotation.IdRes public static final int button_account = 2131296340;
        @android.support.annotation.IdRes public static final int button_change = 2131296341;
        @android.support.annotation.IdRes public static final int button_features = 2131296342;
        @android.support.annotation.IdRes public static final int button_get_vip = 2131296343;
        @android.support.annotation.IdRes public static final int button_logout = 2131296344;
        @android.support.annotation.IdRes public static final int button_play_pause_toggle = 2131296345;
        @android.support.annotation.IdRes public static final int button_privacy = 2131296346;
        @android.support.annotation.IdRes public static final int button_private = 2131296347;
        @android.support.annotation.IdRes public static final int button_private_active = 2131296348;
        @android.support.annotation.IdRes public static final int button_rate = 2131296349;
        @android.support.annotation.IdRes public static final int button_refresh = 2131296350;
        @android.support.annotation.IdRes public static final int button_remove = 2131296351;
        @android.support.annotation.IdRes public static final int button_resend = 2131296352;
        @android.support.annotation.IdRes public static final int button_retry = 2131296353;
        @android.support.annotation.IdRes public static final int button_save_location = 2131296354;
        @android.support.annotation.IdRes public static final int button_share = 2131296355;
        @android.support.annotation.IdRes public static final int button_subscribe1 = 2131296356;
        @android.support.annotation.IdRes public static final int button_subscribe2 = 2131296357;
        @android.support.annotation.IdRes public static final int button_terms = 2131296358;
        @android.support.annotation.IdRes public static final int button_travel = 2131296359;
        @android.support.annotation.IdRes public static final int button_vip_features = 2131296360;
        @android.support.annotation.IdRes public static final int button_vip_store = 2131296361;
        @android.support.annotation.IdRes public static final int button_visitor = 2131296362;
        @android.support.annotation.IdRes public static final int buyButton = 2131296363;
        @android.support.annotation.IdRes public static final int buy_1 = 2131296364;
        @android.support.annotation.IdRes public static final int buy_2 = 2131296365;
        @android.support.annotation.IdRes public static final int buy_now = 2131296366;
        @android.support.annotation.IdRes public static final int buy_with = 2131296367;
        @android.support.annotation.IdRes public static final int buy_with_google = 2131296368;
        @android.support.annotation.IdRes public static final int camera = 2131296369;
        @android.support.annotation.IdRes public static final int cancel_action = 2131296370;
        @android.support.annotation.IdRes public static final int cancel_button = 2131296371;
        @android.support.annotation.IdRes public static final int cast_button_type_closed_caption = 2131296372;
        @android.support.annotation.IdRes public static final int cast_button_type_custom = 2131296373;
        @android.support.annotation.IdRes public static final int cast_button_type_empty = 2131296374;
        @android.support.annotation.IdRes public static final int cast_button_type_forward_30_seconds = 2131296375;
        @android.support.annotation.IdRes public static final int cast_button_type_mute_toggle = 2131296376;
        @android.support.annotation.IdRes public static final int cast_button_type_play_pause_toggle = 2131296377;
        @android.support.annotation.IdRes public static final int cast_button_type_rewind_30_seconds = 2131296378;
        @android.support.annotation.IdRes public static final int cast_button_type_skip_next = 2131296379;
        @android.support.annotation.IdRes public static final int cast_button_type_skip_previous = 2131296380;
        @android.support.annotation.IdRes public static final int cast_featurehighlight_help_text_body_view = 2131296381;
        @android.support.annotation.IdRes public static final int cast_featurehighlight_help_text_header_view = 2131296382;
        @android.support.annotation.IdRes public static final int cast_featurehighlight_view = 2131296383;
        @android.support.annotation.IdRes public static final int cast_notification_id = 2131296384;
        @android.support.annotation.IdRes public static final int center = 2131296385;
        @android.support.annotation.IdRes public static final int centerCrop = 2131296386;
        @android.support.annotation.IdRes public static final int centerInside = 2131296387;
        @android.support.annotation.IdRes public static final int center_horizontal = 2131296388;
        @android.support.annotation.IdRes public static final int center_vertical = 2131296389;
        @android.support.annotation.IdRes public static final int chat = 2131296390;
        @android.support.annotation.IdRes public static final int chat_layout = 2131296391;
        /**
         * This is the last ID before the jump, at 2131296392, which is 136 above ALT. That matches
         * the 137 entries from ALT through here. A new entry placed in the middle of the list would
         * need every later value shifted to keep the run gapless.
         */
        @android.support.annotation.IdRes public static final int checkbox = 2131296392;

        /**
         * Each constant is a static final int set from a literal, so it is a compile-time constant. It can
         * therefore appear in annotation arguments and switch case labels. It is also copied into every
         * class that reads it, so a changed value only takes effect once those classes are recompiled.
         * Each value follows the Android resource ID layout: the top byte is the package (0x7f for the
         * app), the next byte is the resource type, and the low 16 bits are the entry index within that
         * type.
         */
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
         * Last ID in this class: entry 0x02be, which is 702. It is 218 entries after
         * place_autocomplete_powered_by_google, 0x01e4 (484), and 219 names run from there to here,
         * so that range has no gaps.
         */
        @IdRes public static final int wrapper_states = 0x7f0902be;
    }

    /**
     * Integer resource constants. Each field is a reference to an integer resource, not the
     * integer itself. Reading the configured value takes a lookup such as Resources.getInteger
     * with this reference. Values run from 2131361792 to 2131361807, one per entry for 16 entries,
     * with no gaps.
     */
    public static final class integer {
        @android.support.annotation.IntegerRes public static final int abc_config_activityDefaultDur = 2131361792;
        @android.support.annotation.IntegerRes public static final int abc_config_activityShortDur = 2131361793;
        /**
         * Names ending in duration, Dur, alpha or time describe the resource they point at. The
         * field itself always holds a reference in the 2131361792 to 2131361807 range, never a
         * count of milliseconds or an alpha level.
         */
        @android.support.annotation.IntegerRes public static final int app_bar_elevation_anim_duration = 2131361794;
        @android.support.annotation.IntegerRes public static final int bottom_sheet_slide_duration = 2131361795;
        @android.support.annotation.IntegerRes public static final int cancel_button_image_alpha = 2131361796;
        @android.support.annotation.IntegerRes public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131361797;
        @android.support.annotation.IntegerRes public static final int config_tooltipAnimTime = 2131361798;
        @android.support.annotation.IntegerRes public static final int design_snackbar_text_max_lines = 2131361799;
        /**
         * Like the other entries here, this is a reference number, so it does not compare as a
         * version value. The resource it points at has to be read through Resources to get that
         * number.
         */
        @android.support.annotation.IntegerRes public static final int google_play_services_version = 2131361800;
        @android.support.annotation.IntegerRes public static final int hide_password_duration = 2131361801;
        @android.support.annotation.IntegerRes public static final int mr_controller_volume_group_list_animation_duration_ms = 2131361802;
        @android.support.annotation.IntegerRes public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2131361803;
        @android.support.annotation.IntegerRes public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2131361804;
        @android.support.annotation.IntegerRes public static final int show_password_duration = 2131361805;
        /**
         * Also a reference. Using it directly as a notification limit would give 2131361806, not
         * the configured maximum.
         */
        @android.support.annotation.IntegerRes public static final int status_bar_notification_info_maxnum = 2131361806;
        @android.support.annotation.IntegerRes public static final int ucrop_progress_loading_anim_time = 2131361807;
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
         * Last drawable before the jump to 0x7f080188: 0x7f080069, entry 105. The entries from 6 to
         * 105 make 100 values, one per name, with no gaps.
         */
        @DrawableRes public static final int button_corner_phone = 0x7f080069;

        // This block holds drawable resource ID constants.
        /**
         * The values go up by exactly one per field in the order shown, from 0x7f080188 here to
         * 0x7f080282 at emoji_twitter_1f1f0_1f1f7. That gives 0x282 - 0x188 + 1 = 251 fields, and
         * no two fields share a value.
         */
        @DrawableRes
        public static final int country_flag_nr=0x7f080188;

        @DrawableRes
        public static final int country_flag_nu=0x7f080189;

        @DrawableRes
        public static final int country_flag_nz=0x7f08018a;

        @DrawableRes
        public static final int country_flag_om=0x7f08018b;

        @DrawableRes
        public static final int country_flag_pa=0x7f08018c;

        @DrawableRes
        public static final int country_flag_pe=0x7f08018d;

        @DrawableRes
        public static final int country_flag_pf=0x7f08018e;

        @DrawableRes
        public static final int country_flag_pg=0x7f08018f;

        @DrawableRes
        public static final int country_flag_ph=0x7f080190;

        @DrawableRes
        public static final int country_flag_pk=0x7f080191;

        @DrawableRes
        public static final int country_flag_pl=0x7f080192;

        @DrawableRes
        public static final int country_flag_pm=0x7f080193;

        @DrawableRes
        public static final int country_flag_pn=0x7f080194;

        @DrawableRes
        public static final int country_flag_pr=0x7f080195;

        @DrawableRes
        public static final int country_flag_ps=0x7f080196;

        @DrawableRes
        public static final int country_flag_pt=0x7f080197;

        @DrawableRes
        public static final int country_flag_pw=0x7f080198;

        @DrawableRes
        public static final int country_flag_py=0x7f080199;

        @DrawableRes
        public static final int country_flag_qa=0x7f08019a;

        @DrawableRes
        public static final int country_flag_re=0x7f08019b;

        @DrawableRes
        public static final int country_flag_ro=0x7f08019c;

        @DrawableRes
        public static final int country_flag_rs=0x7f08019d;

        @DrawableRes
        public static final int country_flag_ru=0x7f08019e;

        @DrawableRes
        public static final int country_flag_rw=0x7f08019f;

        @DrawableRes
        public static final int country_flag_sa=0x7f0801a0;

        @DrawableRes
        public static final int country_flag_sb=0x7f0801a1;

        @DrawableRes
        public static final int country_flag_sc=0x7f0801a2;

        @DrawableRes
        public static final int country_flag_sd=0x7f0801a3;

        @DrawableRes
        public static final int country_flag_se=0x7f0801a4;

        @DrawableRes
        public static final int country_flag_sg=0x7f0801a5;

        @DrawableRes
        public static final int country_flag_sh=0x7f0801a6;

        @DrawableRes
        public static final int country_flag_si=0x7f0801a7;

        @DrawableRes
        public static final int country_flag_sj=0x7f0801a8;

        @DrawableRes
        public static final int country_flag_sk=0x7f0801a9;

        @DrawableRes
        public static final int country_flag_sl=0x7f0801aa;

        @DrawableRes
        public static final int country_flag_sm=0x7f0801ab;

        @DrawableRes
        public static final int country_flag_sn=0x7f0801ac;

        @DrawableRes
        public static final int country_flag_so=0x7f0801ad;

        @DrawableRes
        public static final int country_flag_sr=0x7f0801ae;

        @DrawableRes
        public static final int country_flag_ss=0x7f0801af;

        @DrawableRes
        public static final int country_flag_st=0x7f0801b0;

        @DrawableRes
        public static final int country_flag_sv=0x7f0801b1;

        @DrawableRes
        public static final int country_flag_sx=0x7f0801b2;

        @DrawableRes
        public static final int country_flag_sy=0x7f0801b3;

        @DrawableRes
        public static final int country_flag_sz=0x7f0801b4;

        @DrawableRes
        public static final int country_flag_tc=0x7f0801b5;

        @DrawableRes
        public static final int country_flag_td=0x7f0801b6;

        @DrawableRes
        public static final int country_flag_tf=0x7f0801b7;

        @DrawableRes
        public static final int country_flag_tg=0x7f0801b8;

        @DrawableRes
        public static final int country_flag_th=0x7f0801b9;

        @DrawableRes
        public static final int country_flag_tj=0x7f0801ba;

        @DrawableRes
        public static final int country_flag_tk=0x7f0801bb;

        @DrawableRes
        public static final int country_flag_tl=0x7f0801bc;

        @DrawableRes
        public static final int country_flag_tm=0x7f0801bd;

        @DrawableRes
        public static final int country_flag_tn=0x7f0801be;

        @DrawableRes
        public static final int country_flag_to=0x7f0801bf;

        @DrawableRes
        public static final int country_flag_tr=0x7f0801c0;

        @DrawableRes
        public static final int country_flag_tt=0x7f0801c1;

        @DrawableRes
        public static final int country_flag_tv=0x7f0801c2;

        @DrawableRes
        public static final int country_flag_tw=0x7f0801c3;

        @DrawableRes
        public static final int country_flag_tz=0x7f0801c4;

        @DrawableRes
        public static final int country_flag_ua=0x7f0801c5;

        @DrawableRes
        public static final int country_flag_ug=0x7f0801c6;

        @DrawableRes
        public static final int country_flag_us=0x7f0801c7;

        @DrawableRes
        public static final int country_flag_uy=0x7f0801c8;

        @DrawableRes
        public static final int country_flag_uz=0x7f0801c9;

        @DrawableRes
        public static final int country_flag_va=0x7f0801ca;

        @DrawableRes
        public static final int country_flag_vc=0x7f0801cb;

        @DrawableRes
        public static final int country_flag_ve=0x7f0801cc;

        @DrawableRes
        public static final int country_flag_vg=0x7f0801cd;

        @DrawableRes
        public static final int country_flag_vi=0x7f0801ce;

        @DrawableRes
        public static final int country_flag_vn=0x7f0801cf;

        @DrawableRes
        public static final int country_flag_vu=0x7f0801d0;

        @DrawableRes
        public static final int country_flag_wf=0x7f0801d1;

        @DrawableRes
        public static final int country_flag_ws=0x7f0801d2;

        @DrawableRes
        public static final int country_flag_ye=0x7f0801d3;

        @DrawableRes
        public static final int country_flag_yt=0x7f0801d4;

        @DrawableRes
        public static final int country_flag_za=0x7f0801d5;

        @DrawableRes
        public static final int country_flag_zm=0x7f0801d6;

        @DrawableRes
        public static final int country_flag_zw=0x7f0801d7;

        /**
         * The order is alphabetical by the whole name, not grouped by use. country_flag_zw is
         * 0x7f0801d7, and the next name, couple_100, is 0x7f0801d8.
         */
        @DrawableRes
        public static final int couple_100=0x7f0801d8;

        @DrawableRes
        public static final int cream=0x7f0801d9;

        @DrawableRes
        public static final int crop_image_menu_flip=0x7f0801da;

        @DrawableRes
        public static final int crop_image_menu_rotate_left=0x7f0801db;

        @DrawableRes
        public static final int crop_image_menu_rotate_right=0x7f0801dc;

        @DrawableRes
        public static final int date_100=0x7f0801dd;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f0801de;

        @DrawableRes
        public static final int design_fab_background=0x7f0801df;

        @DrawableRes
        public static final int design_ic_visibility=0x7f0801e0;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f0801e1;

        @DrawableRes
        public static final int design_password_eye=0x7f0801e2;

        @DrawableRes
        public static final int design_snackbar_background=0x7f0801e3;

        @DrawableRes
        public static final int dialog_style=0x7f0801e4;

        @DrawableRes
        public static final int divider=0x7f0801e5;

        /**
         * emoji_backspace and emoji_recent contain no hex group, so they can never equal a name built
         * from code points. They sort before emoji_twitter_* because "b" and "r" come before "t".
         */
        @DrawableRes
        public static final int emoji_backspace=0x7f0801e6;

        @DrawableRes
        public static final int emoji_recent=0x7f0801e7;

        /**
         * The hex groups in these names are Unicode code points joined by underscores. A keycap name
         * is a base character, then fe0f, then 20e3. The base runs 0023, 002a, then 0030 through 0039
         * for the digits 0 to 9.
         */
        @DrawableRes
        public static final int emoji_twitter_0023_fe0f_20e3=0x7f0801e8;

        @DrawableRes
        public static final int emoji_twitter_002a_fe0f_20e3=0x7f0801e9;

        /**
         * The ten digit keycaps have consecutive values, 0x7f0801ea for 0030 through 0x7f0801f3 for
         * 0039, because their names sort next to each other.
         */
        @DrawableRes
        public static final int emoji_twitter_0030_fe0f_20e3=0x7f0801ea;

        @DrawableRes
        public static final int emoji_twitter_0031_fe0f_20e3=0x7f0801eb;

        @DrawableRes
        public static final int emoji_twitter_0032_fe0f_20e3=0x7f0801ec;

        @DrawableRes
        public static final int emoji_twitter_0033_fe0f_20e3=0x7f0801ed;

        @DrawableRes
        public static final int emoji_twitter_0034_fe0f_20e3=0x7f0801ee;

        @DrawableRes
        public static final int emoji_twitter_0035_fe0f_20e3=0x7f0801ef;

        @DrawableRes
        public static final int emoji_twitter_0036_fe0f_20e3=0x7f0801f0;

        @DrawableRes
        public static final int emoji_twitter_0037_fe0f_20e3=0x7f0801f1;

        @DrawableRes
        public static final int emoji_twitter_0038_fe0f_20e3=0x7f0801f2;

        @DrawableRes
        public static final int emoji_twitter_0039_fe0f_20e3=0x7f0801f3;

        /**
         * Code points below 10000 hex are written with four lowercase hex digits and leading zeros, as
         * in 00a9 and 00ae. Larger ones use five digits, as in 1f004. A field name built from a code
         * point has to use the same lowercase, zero-padded form, or it will not match any field here.
         */
        @DrawableRes
        public static final int emoji_twitter_00a9=0x7f0801f4;

        @DrawableRes
        public static final int emoji_twitter_00ae=0x7f0801f5;

        /**
         * Sorting is by the text of the name, not by numeric code point. "00ae" sorts before "1f004",
         * and every "1f1e6_..." pair sorts after "1f19a".
         */
        @DrawableRes
        public static final int emoji_twitter_1f004=0x7f0801f6;

        @DrawableRes
        public static final int emoji_twitter_1f0cf=0x7f0801f7;

        @DrawableRes
        public static final int emoji_twitter_1f170=0x7f0801f8;

        @DrawableRes
        public static final int emoji_twitter_1f171=0x7f0801f9;

        @DrawableRes
        public static final int emoji_twitter_1f17e=0x7f0801fa;

        @DrawableRes
        public static final int emoji_twitter_1f17f=0x7f0801fb;

        @DrawableRes
        public static final int emoji_twitter_1f18e=0x7f0801fc;

        @DrawableRes
        public static final int emoji_twitter_1f191=0x7f0801fd;

        @DrawableRes
        public static final int emoji_twitter_1f192=0x7f0801fe;

        @DrawableRes
        public static final int emoji_twitter_1f193=0x7f0801ff;

        @DrawableRes
        public static final int emoji_twitter_1f194=0x7f080200;

        @DrawableRes
        public static final int emoji_twitter_1f195=0x7f080201;

        @DrawableRes
        public static final int emoji_twitter_1f196=0x7f080202;

        @DrawableRes
        public static final int emoji_twitter_1f197=0x7f080203;

        @DrawableRes
        public static final int emoji_twitter_1f198=0x7f080204;

        @DrawableRes
        public static final int emoji_twitter_1f199=0x7f080205;

        @DrawableRes
        public static final int emoji_twitter_1f19a=0x7f080206;

        /**
         * In these two-part names each part is a code point in the range 1f1e6 to 1f1ff, 26 values in
         * all. Subtracting 1f1e6 gives the letter's offset from A: 1f1e8 gives 2, which is C, and
         * 1f1ff gives 25, which is Z. Only some pairs have a field. 1f1e6_1f1ec is followed directly
         * by 1f1e6_1f1ee, so no field exists for 1f1e6_1f1ed. A name built from an arbitrary letter
         * pair may therefore not resolve.
         */
        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1e8=0x7f080207;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1e9=0x7f080208;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1ea=0x7f080209;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1eb=0x7f08020a;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1ec=0x7f08020b;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1ee=0x7f08020c;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1f1=0x7f08020d;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1f2=0x7f08020e;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1f4=0x7f08020f;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1f6=0x7f080210;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1f7=0x7f080211;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1f8=0x7f080212;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1f9=0x7f080213;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1fa=0x7f080214;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1fc=0x7f080215;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1fd=0x7f080216;

        @DrawableRes
        public static final int emoji_twitter_1f1e6_1f1ff=0x7f080217;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1e6=0x7f080218;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1e7=0x7f080219;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1e9=0x7f08021a;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1ea=0x7f08021b;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1eb=0x7f08021c;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1ec=0x7f08021d;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1ed=0x7f08021e;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1ee=0x7f08021f;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1ef=0x7f080220;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1f1=0x7f080221;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1f2=0x7f080222;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1f3=0x7f080223;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1f4=0x7f080224;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1f6=0x7f080225;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1f7=0x7f080226;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1f8=0x7f080227;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1f9=0x7f080228;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1fb=0x7f080229;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1fc=0x7f08022a;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1fe=0x7f08022b;

        @DrawableRes
        public static final int emoji_twitter_1f1e7_1f1ff=0x7f08022c;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1e6=0x7f08022d;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1e8=0x7f08022e;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1e9=0x7f08022f;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1eb=0x7f080230;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1ec=0x7f080231;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1ed=0x7f080232;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1ee=0x7f080233;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1f0=0x7f080234;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1f1=0x7f080235;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1f2=0x7f080236;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1f3=0x7f080237;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1f4=0x7f080238;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1f5=0x7f080239;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1f7=0x7f08023a;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1fa=0x7f08023b;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1fb=0x7f08023c;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1fc=0x7f08023d;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1fd=0x7f08023e;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1fe=0x7f08023f;

        @DrawableRes
        public static final int emoji_twitter_1f1e8_1f1ff=0x7f080240;

        @DrawableRes
        public static final int emoji_twitter_1f1e9_1f1ea=0x7f080241;

        @DrawableRes
        public static final int emoji_twitter_1f1e9_1f1ec=0x7f080242;

        @DrawableRes
        public static final int emoji_twitter_1f1e9_1f1ef=0x7f080243;

        @DrawableRes
        public static final int emoji_twitter_1f1e9_1f1f0=0x7f080244;

        @DrawableRes
        public static final int emoji_twitter_1f1e9_1f1f2=0x7f080245;

        @DrawableRes
        public static final int emoji_twitter_1f1e9_1f1f4=0x7f080246;

        @DrawableRes
        public static final int emoji_twitter_1f1e9_1f1ff=0x7f080247;

        @DrawableRes
        public static final int emoji_twitter_1f1ea_1f1e6=0x7f080248;

        @DrawableRes
        public static final int emoji_twitter_1f1ea_1f1e8=0x7f080249;

        @DrawableRes
        public static final int emoji_twitter_1f1ea_1f1ea=0x7f08024a;

        @DrawableRes
        public static final int emoji_twitter_1f1ea_1f1ec=0x7f08024b;

        @DrawableRes
        public static final int emoji_twitter_1f1ea_1f1ed=0x7f08024c;

        @DrawableRes
        public static final int emoji_twitter_1f1ea_1f1f7=0x7f08024d;

        @DrawableRes
        public static final int emoji_twitter_1f1ea_1f1f9=0x7f08024e;

        @DrawableRes
        public static final int emoji_twitter_1f1ea_1f1fa=0x7f08024f;

        @DrawableRes
        public static final int emoji_twitter_1f1eb_1f1ee=0x7f080250;

        @DrawableRes
        public static final int emoji_twitter_1f1eb_1f1ef=0x7f080251;

        @DrawableRes
        public static final int emoji_twitter_1f1eb_1f1f0=0x7f080252;

        @DrawableRes
        public static final int emoji_twitter_1f1eb_1f1f2=0x7f080253;

        @DrawableRes
        public static final int emoji_twitter_1f1eb_1f1f4=0x7f080254;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1e6=0x7f080255;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1e7=0x7f080256;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1e9=0x7f080257;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1ea=0x7f080258;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1eb=0x7f080259;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1ec=0x7f08025a;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1ed=0x7f08025b;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1ee=0x7f08025c;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1f1=0x7f08025d;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1f2=0x7f08025e;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1f3=0x7f08025f;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1f5=0x7f080260;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1f6=0x7f080261;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1f7=0x7f080262;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1f8=0x7f080263;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1f9=0x7f080264;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1fa=0x7f080265;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1fc=0x7f080266;

        @DrawableRes
        public static final int emoji_twitter_1f1ec_1f1fe=0x7f080267;

        @DrawableRes
        public static final int emoji_twitter_1f1ed_1f1f0=0x7f080268;

        @DrawableRes
        public static final int emoji_twitter_1f1ed_1f1f3=0x7f080269;

        @DrawableRes
        public static final int emoji_twitter_1f1ed_1f1f7=0x7f08026a;

        @DrawableRes
        public static final int emoji_twitter_1f1ed_1f1f9=0x7f08026b;

        @DrawableRes
        public static final int emoji_twitter_1f1ed_1f1fa=0x7f08026c;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1e8=0x7f08026d;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1e9=0x7f08026e;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1ea=0x7f08026f;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1f1=0x7f080270;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1f2=0x7f080271;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1f3=0x7f080272;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1f6=0x7f080273;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1f7=0x7f080274;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1f8=0x7f080275;

        @DrawableRes
        public static final int emoji_twitter_1f1ee_1f1f9=0x7f080276;

        @DrawableRes
        public static final int emoji_twitter_1f1ef_1f1ea=0x7f080277;

        @DrawableRes
        public static final int emoji_twitter_1f1ef_1f1f2=0x7f080278;

        @DrawableRes
        public static final int emoji_twitter_1f1ef_1f1f4=0x7f080279;

        @DrawableRes
        public static final int emoji_twitter_1f1ef_1f1f5=0x7f08027a;

        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1ea=0x7f08027b;

        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1ec=0x7f08027c;

        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1ed=0x7f08027d;

        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1ee=0x7f08027e;

        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1f2=0x7f08027f;

        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1f3=0x7f080280;

        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1f5=0x7f080281;

        /**
         * This field has 0x7f080282. It continues the one-step sequence from
         * 1f1f0_1f1f5 at 0x7f080281.
         */
        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1f7=0x7f080282;

        /**
         * Every field is a static final int with a literal value, so each one is a compile-time constant.
         * That lets these values appear where Java requires a constant expression, such as annotation
         * arguments and switch case labels. The numbers are resource IDs and can change between builds, so
         * code should refer to the field names and never store or hard-code the numbers.
         */
        /**
         * This nested class holds only drawable IDs, and all of them share the type byte 0x08. Because
         * the values are consecutive in name order, adding or removing one drawable in the middle
         * moves every later value by one. Anything that saved a raw number, such as a stored
         * preference or a serialized message, would then point at a different image.
         */
        /**
         * Android resource IDs use the layout 0xPPTTEEEE: the top byte is the package (0x7f), the
         * next byte is the resource type (0x08 for every field here), and the low 16 bits are the
         * entry index. For example, 0x7f080283 is entry 0x0283 = 643 of type 0x08.
         */
        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1fc = 0x7f080283;
        /**
         * Names use only lowercase letters, digits and underscores, as Android requires for
         * resource names. The hex parts are lowercase with underscores between them, so a lookup
         * built from text must produce exactly that form. Uppercase hex or another separator would
         * match no field.
         */
        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1fe = 0x7f080284;
        @DrawableRes
        public static final int emoji_twitter_1f1f0_1f1ff = 0x7f080285;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1e6 = 0x7f080286;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1e7 = 0x7f080287;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1e8 = 0x7f080288;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1ee = 0x7f080289;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1f0 = 0x7f08028a;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1f7 = 0x7f08028b;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1f8 = 0x7f08028c;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1f9 = 0x7f08028d;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1fa = 0x7f08028e;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1fb = 0x7f08028f;
        @DrawableRes
        public static final int emoji_twitter_1f1f1_1f1fe = 0x7f080290;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1e6 = 0x7f080291;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1e8 = 0x7f080292;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1e9 = 0x7f080293;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1ea = 0x7f080294;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1ec = 0x7f080295;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1ed = 0x7f080296;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f0 = 0x7f080297;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f1 = 0x7f080298;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f2 = 0x7f080299;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f3 = 0x7f08029a;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f4 = 0x7f08029b;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f5 = 0x7f08029c;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f6 = 0x7f08029d;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f7 = 0x7f08029e;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f8 = 0x7f08029f;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1f9 = 0x7f0802a0;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1fa = 0x7f0802a1;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1fb = 0x7f0802a2;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1fc = 0x7f0802a3;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1fd = 0x7f0802a4;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1fe = 0x7f0802a5;
        @DrawableRes
        public static final int emoji_twitter_1f1f2_1f1ff = 0x7f0802a6;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1e6 = 0x7f0802a7;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1e8 = 0x7f0802a8;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1ea = 0x7f0802a9;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1eb = 0x7f0802aa;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1ec = 0x7f0802ab;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1ee = 0x7f0802ac;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1f1 = 0x7f0802ad;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1f4 = 0x7f0802ae;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1f5 = 0x7f0802af;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1f7 = 0x7f0802b0;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1fa = 0x7f0802b1;
        @DrawableRes
        public static final int emoji_twitter_1f1f3_1f1ff = 0x7f0802b2;
        /**
         * This is the only name here whose first part is 1f1f4, so the run for that prefix has
         * length one. Entries are not grouped in fixed-size blocks per prefix.
         */
        @DrawableRes
        public static final int emoji_twitter_1f1f4_1f1f2 = 0x7f0802b3;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1e6 = 0x7f0802b4;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1ea = 0x7f0802b5;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1eb = 0x7f0802b6;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1ec = 0x7f0802b7;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1ed = 0x7f0802b8;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1f0 = 0x7f0802b9;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1f1 = 0x7f0802ba;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1f2 = 0x7f0802bb;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1f3 = 0x7f0802bc;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1f7 = 0x7f0802bd;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1f8 = 0x7f0802be;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1f9 = 0x7f0802bf;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1fc = 0x7f0802c0;
        @DrawableRes
        public static final int emoji_twitter_1f1f5_1f1fe = 0x7f0802c1;
        /**
         * Likewise this is the only 1f1f6 entry. Both of its neighbours are one apart in value
         * even though the prefix changes twice.
         */
        @DrawableRes
        public static final int emoji_twitter_1f1f6_1f1e6 = 0x7f0802c2;
        /**
         * The first part steps from 1f1f6 to 1f1f7 here with no unused value in between
         * (0x7f0802c2 to 0x7f0802c3). Gaps in the names never leave holes in the IDs.
         */
        @DrawableRes
        public static final int emoji_twitter_1f1f7_1f1ea = 0x7f0802c3;
        @DrawableRes
        public static final int emoji_twitter_1f1f7_1f1f4 = 0x7f0802c4;
        @DrawableRes
        public static final int emoji_twitter_1f1f7_1f1f8 = 0x7f0802c5;
        @DrawableRes
        public static final int emoji_twitter_1f1f7_1f1fa = 0x7f0802c6;
        @DrawableRes
        public static final int emoji_twitter_1f1f7_1f1fc = 0x7f0802c7;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1e6 = 0x7f0802c8;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1e7 = 0x7f0802c9;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1e8 = 0x7f0802ca;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1e9 = 0x7f0802cb;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1ea = 0x7f0802cc;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1ec = 0x7f0802cd;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1ed = 0x7f0802ce;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1ee = 0x7f0802cf;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1f0 = 0x7f0802d0;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1f1 = 0x7f0802d1;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1f2 = 0x7f0802d2;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1f3 = 0x7f0802d3;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1f4 = 0x7f0802d4;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1f7 = 0x7f0802d5;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1f8 = 0x7f0802d6;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1f9 = 0x7f0802d7;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1fb = 0x7f0802d8;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1fd = 0x7f0802d9;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1fe = 0x7f0802da;
        @DrawableRes
        public static final int emoji_twitter_1f1f8_1f1ff = 0x7f0802db;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1e8 = 0x7f0802dc;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1e9 = 0x7f0802dd;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1eb = 0x7f0802de;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1ec = 0x7f0802df;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1ed = 0x7f0802e0;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1ef = 0x7f0802e1;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1f0 = 0x7f0802e2;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1f1 = 0x7f0802e3;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1f2 = 0x7f0802e4;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1f3 = 0x7f0802e5;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1f4 = 0x7f0802e6;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1f7 = 0x7f0802e7;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1f9 = 0x7f0802e8;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1fb = 0x7f0802e9;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1fc = 0x7f0802ea;
        @DrawableRes
        public static final int emoji_twitter_1f1f9_1f1ff = 0x7f0802eb;
        @DrawableRes
        public static final int emoji_twitter_1f1fa_1f1e6 = 0x7f0802ec;
        @DrawableRes
        public static final int emoji_twitter_1f1fa_1f1ec = 0x7f0802ed;
        @DrawableRes
        public static final int emoji_twitter_1f1fa_1f1f2 = 0x7f0802ee;
        @DrawableRes
        public static final int emoji_twitter_1f1fa_1f1f3 = 0x7f0802ef;
        @DrawableRes
        public static final int emoji_twitter_1f1fa_1f1fe = 0x7f0802f0;
        @DrawableRes
        public static final int emoji_twitter_1f1fa_1f1ff = 0x7f0802f1;
        @DrawableRes
        public static final int emoji_twitter_1f1fb_1f1e6 = 0x7f0802f2;
        @DrawableRes
        public static final int emoji_twitter_1f1fb_1f1e8 = 0x7f0802f3;
        @DrawableRes
        public static final int emoji_twitter_1f1fb_1f1ea = 0x7f0802f4;
        @DrawableRes
        public static final int emoji_twitter_1f1fb_1f1ec = 0x7f0802f5;
        @DrawableRes
        public static final int emoji_twitter_1f1fb_1f1ee = 0x7f0802f6;
        @DrawableRes
        public static final int emoji_twitter_1f1fb_1f1f3 = 0x7f0802f7;
        @DrawableRes
        public static final int emoji_twitter_1f1fb_1f1fa = 0x7f0802f8;
        @DrawableRes
        public static final int emoji_twitter_1f1fc_1f1eb = 0x7f0802f9;
        @DrawableRes
        public static final int emoji_twitter_1f1fc_1f1f8 = 0x7f0802fa;
        @DrawableRes
        public static final int emoji_twitter_1f1fd_1f1f0 = 0x7f0802fb;
        @DrawableRes
        public static final int emoji_twitter_1f1fe_1f1ea = 0x7f0802fc;
        @DrawableRes
        public static final int emoji_twitter_1f1fe_1f1f9 = 0x7f0802fd;
        @DrawableRes
        public static final int emoji_twitter_1f1ff_1f1e6 = 0x7f0802fe;
        @DrawableRes
        public static final int emoji_twitter_1f1ff_1f1f2 = 0x7f0802ff;
        @DrawableRes
        public static final int emoji_twitter_1f1ff_1f1fc = 0x7f080300;
        /**
         * The suffix changes here from two underscore-joined parts to a single part, yet the
         * values continue without a break (0x7f080300 to 0x7f080301). The order follows plain
         * string comparison of the names: "1f1ff_1f1fc" sorts before "1f201" because '1' < '2' at
         * the third character.
         */
        @DrawableRes
        public static final int emoji_twitter_1f201 = 0x7f080301;
        @DrawableRes
        public static final int emoji_twitter_1f202 = 0x7f080302;
        @DrawableRes
        public static final int emoji_twitter_1f21a = 0x7f080303;
        @DrawableRes
        public static final int emoji_twitter_1f22f = 0x7f080304;
        @DrawableRes
        public static final int emoji_twitter_1f232 = 0x7f080305;
        @DrawableRes
        public static final int emoji_twitter_1f233 = 0x7f080306;
        @DrawableRes
        public static final int emoji_twitter_1f234 = 0x7f080307;
        @DrawableRes
        public static final int emoji_twitter_1f235 = 0x7f080308;
        @DrawableRes
        public static final int emoji_twitter_1f236 = 0x7f080309;
        @DrawableRes
        public static final int emoji_twitter_1f237 = 0x7f08030a;
        @DrawableRes
        public static final int emoji_twitter_1f238 = 0x7f08030b;
        @DrawableRes
        public static final int emoji_twitter_1f239 = 0x7f08030c;
        @DrawableRes
        public static final int emoji_twitter_1f23a = 0x7f08030d;
        @DrawableRes
        public static final int emoji_twitter_1f250 = 0x7f08030e;
        @DrawableRes
        public static final int emoji_twitter_1f251 = 0x7f08030f;
        /**
         * From here on the names have one hex part again, and they rise in step with the values
         * through the end of the class. Even so, the gap at 1f322 and 1f323 shows that a name
         * cannot be worked out from an offset off this entry.
         */
        @DrawableRes
        public static final int emoji_twitter_1f300 = 0x7f080310;
        @DrawableRes
        public static final int emoji_twitter_1f301 = 0x7f080311;
        @DrawableRes
        public static final int emoji_twitter_1f302 = 0x7f080312;
        @DrawableRes
        public static final int emoji_twitter_1f303 = 0x7f080313;
        @DrawableRes
        public static final int emoji_twitter_1f304 = 0x7f080314;
        @DrawableRes
        public static final int emoji_twitter_1f305 = 0x7f080315;
        @DrawableRes
        public static final int emoji_twitter_1f306 = 0x7f080316;
        @DrawableRes
        public static final int emoji_twitter_1f307 = 0x7f080317;
        @DrawableRes
        public static final int emoji_twitter_1f308 = 0x7f080318;
        @DrawableRes
        public static final int emoji_twitter_1f309 = 0x7f080319;
        @DrawableRes
        public static final int emoji_twitter_1f30a = 0x7f08031a;
        @DrawableRes
        public static final int emoji_twitter_1f30b = 0x7f08031b;
        @DrawableRes
        public static final int emoji_twitter_1f30c = 0x7f08031c;
        @DrawableRes
        public static final int emoji_twitter_1f30d = 0x7f08031d;
        @DrawableRes
        public static final int emoji_twitter_1f30e = 0x7f08031e;
        @DrawableRes
        public static final int emoji_twitter_1f30f = 0x7f08031f;
        @DrawableRes
        public static final int emoji_twitter_1f310 = 0x7f080320;
        @DrawableRes
        public static final int emoji_twitter_1f311 = 0x7f080321;
        @DrawableRes
        public static final int emoji_twitter_1f312 = 0x7f080322;
        @DrawableRes
        public static final int emoji_twitter_1f313 = 0x7f080323;
        @DrawableRes
        public static final int emoji_twitter_1f314 = 0x7f080324;
        @DrawableRes
        public static final int emoji_twitter_1f315 = 0x7f080325;
        @DrawableRes
        public static final int emoji_twitter_1f316 = 0x7f080326;
        @DrawableRes
        public static final int emoji_twitter_1f317 = 0x7f080327;
        @DrawableRes
        public static final int emoji_twitter_1f318 = 0x7f080328;
        @DrawableRes
        public static final int emoji_twitter_1f319 = 0x7f080329;
        @DrawableRes
        public static final int emoji_twitter_1f31a = 0x7f08032a;
        @DrawableRes
        public static final int emoji_twitter_1f31b = 0x7f08032b;
        @DrawableRes
        public static final int emoji_twitter_1f31c = 0x7f08032c;
        @DrawableRes
        public static final int emoji_twitter_1f31d = 0x7f08032d;
        @DrawableRes
        public static final int emoji_twitter_1f31e = 0x7f08032e;
        @DrawableRes
        public static final int emoji_twitter_1f31f = 0x7f08032f;
        @DrawableRes
        public static final int emoji_twitter_1f320 = 0x7f080330;
        @DrawableRes
        public static final int emoji_twitter_1f321 = 0x7f080331;
        /**
         * The name skips from 1f321 to 1f324, but the value still rises by exactly one (0x7f080331
         * to 0x7f080332). A value cannot be computed from the hex in a name, or the reverse. Any
         * mapping between text and drawable has to go through these fields.
         */
        @DrawableRes
        public static final int emoji_twitter_1f324 = 0x7f080332;
        @DrawableRes
        public static final int emoji_twitter_1f325 = 0x7f080333;
        @DrawableRes
        public static final int emoji_twitter_1f326 = 0x7f080334;
        @DrawableRes
        public static final int emoji_twitter_1f327 = 0x7f080335;
        @DrawableRes
        public static final int emoji_twitter_1f328 = 0x7f080336;
        @DrawableRes
        public static final int emoji_twitter_1f329 = 0x7f080337;
        @DrawableRes
        public static final int emoji_twitter_1f32a = 0x7f080338;
        @DrawableRes
        public static final int emoji_twitter_1f32b = 0x7f080339;
        @DrawableRes
        public static final int emoji_twitter_1f32c = 0x7f08033a;
        @DrawableRes
        public static final int emoji_twitter_1f32d = 0x7f08033b;
        @DrawableRes
        public static final int emoji_twitter_1f32e = 0x7f08033c;
        @DrawableRes
        public static final int emoji_twitter_1f32f = 0x7f08033d;
        @DrawableRes
        public static final int emoji_twitter_1f330 = 0x7f08033e;
        @DrawableRes
        public static final int emoji_twitter_1f331 = 0x7f08033f;
        @DrawableRes
        public static final int emoji_twitter_1f332 = 0x7f080340;
        @DrawableRes
        public static final int emoji_twitter_1f333 = 0x7f080341;
        @DrawableRes
        public static final int emoji_twitter_1f334 = 0x7f080342;
        @DrawableRes
        public static final int emoji_twitter_1f335 = 0x7f080343;
        @DrawableRes
        public static final int emoji_twitter_1f336 = 0x7f080344;
        @DrawableRes
        public static final int emoji_twitter_1f337 = 0x7f080345;
        @DrawableRes
        public static final int emoji_twitter_1f338 = 0x7f080346;
        @DrawableRes
        public static final int emoji_twitter_1f339 = 0x7f080347;
        @DrawableRes
        public static final int emoji_twitter_1f33a = 0x7f080348;
        @DrawableRes
        public static final int emoji_twitter_1f33b = 0x7f080349;
        @DrawableRes
        public static final int emoji_twitter_1f33c = 0x7f08034a;
        @DrawableRes
        public static final int emoji_twitter_1f33d = 0x7f08034b;
        @DrawableRes
        public static final int emoji_twitter_1f33e = 0x7f08034c;
        @DrawableRes
        public static final int emoji_twitter_1f33f = 0x7f08034d;
        @DrawableRes
        public static final int emoji_twitter_1f340 = 0x7f08034e;
        @DrawableRes
        public static final int emoji_twitter_1f341 = 0x7f08034f;
        @DrawableRes
        public static final int emoji_twitter_1f342 = 0x7f080350;
        @DrawableRes
        public static final int emoji_twitter_1f343 = 0x7f080351;
        @DrawableRes
        public static final int emoji_twitter_1f344 = 0x7f080352;
        @DrawableRes
        public static final int emoji_twitter_1f345 = 0x7f080353;
        @DrawableRes
        public static final int emoji_twitter_1f346 = 0x7f080354;
        @DrawableRes
        public static final int emoji_twitter_1f347 = 0x7f080355;
        @DrawableRes
        public static final int emoji_twitter_1f348 = 0x7f080356;
        @DrawableRes
        public static final int emoji_twitter_1f349 = 0x7f080357;
        @DrawableRes
        public static final int emoji_twitter_1f34a = 0x7f080358;
        @DrawableRes
        public static final int emoji_twitter_1f34b = 0x7f080359;
        @DrawableRes
        public static final int emoji_twitter_1f34c = 0x7f08035a;
        @DrawableRes
        public static final int emoji_twitter_1f34d = 0x7f08035b;
        @DrawableRes
        public static final int emoji_twitter_1f34e = 0x7f08035c;
        @DrawableRes
        public static final int emoji_twitter_1f34f = 0x7f08035d;
        @DrawableRes
        public static final int emoji_twitter_1f350 = 0x7f08035e;
        @DrawableRes
        public static final int emoji_twitter_1f351 = 0x7f08035f;
        @DrawableRes
        public static final int emoji_twitter_1f352 = 0x7f080360;
        @DrawableRes
        public static final int emoji_twitter_1f353 = 0x7f080361;
        @DrawableRes
        public static final int emoji_twitter_1f354 = 0x7f080362;
        @DrawableRes
        public static final int emoji_twitter_1f355 = 0x7f080363;
        @DrawableRes
        public static final int emoji_twitter_1f356 = 0x7f080364;
        @DrawableRes
        public static final int emoji_twitter_1f357 = 0x7f080365;
        @DrawableRes
        public static final int emoji_twitter_1f358 = 0x7f080366;
        @DrawableRes
        public static final int emoji_twitter_1f359 = 0x7f080367;
        @DrawableRes
        public static final int emoji_twitter_1f35a = 0x7f080368;
        @DrawableRes
        public static final int emoji_twitter_1f35b = 0x7f080369;
        @DrawableRes
        public static final int emoji_twitter_1f35c = 0x7f08036a;
        @DrawableRes
        public static final int emoji_twitter_1f35d = 0x7f08036b;
        @DrawableRes
        public static final int emoji_twitter_1f35e = 0x7f08036c;
        @DrawableRes
        public static final int emoji_twitter_1f35f = 0x7f08036d;
        @DrawableRes
        public static final int emoji_twitter_1f360 = 0x7f08036e;
        @DrawableRes
        public static final int emoji_twitter_1f361 = 0x7f08036f;
        @DrawableRes
        public static final int emoji_twitter_1f362 = 0x7f080370;
        /**
         * This is the last entry before the jump to 0x7f080461. The values run from 0x7f080283 to
         * 0x7f080371, which is 0x0371 - 0x0283 + 1 = 239 consecutive values. That equals the 239
         * fields declared from 0x7f080283, so no value repeats and none is skipped.
         */
        @DrawableRes
        public static final int emoji_twitter_1f363 = 0x7f080371;

        /**
         * Resource ids; this part declares the drawable ids for the Twitter emoji images
         * from 1f419 to 1f468_1f3ff_200d_1f373.
         */
        /**
         * Ids rise by exactly one per line, in the order declared, starting at 0x7f080461. That
         * order is plain lexicographic order of the names. A name added in the middle therefore
         * moves every id after it, so this block has to change as a whole rather than one line at
         * a time. Every id here shares the upper 16 bits 0x7f08; in Android's id layout those bits
         * carry the package and resource type, so only the low 16 bits step.
         */
        @DrawableRes public static final int emoji_twitter_1f419 = 0x7f080461;
        @DrawableRes public static final int emoji_twitter_1f41a = 0x7f080462;
        @DrawableRes public static final int emoji_twitter_1f41b = 0x7f080463;
        @DrawableRes public static final int emoji_twitter_1f41c = 0x7f080464;
        @DrawableRes public static final int emoji_twitter_1f41d = 0x7f080465;
        @DrawableRes public static final int emoji_twitter_1f41e = 0x7f080466;
        @DrawableRes public static final int emoji_twitter_1f41f = 0x7f080467;
        @DrawableRes public static final int emoji_twitter_1f420 = 0x7f080468;
        @DrawableRes public static final int emoji_twitter_1f421 = 0x7f080469;
        @DrawableRes public static final int emoji_twitter_1f422 = 0x7f08046a;
        @DrawableRes public static final int emoji_twitter_1f423 = 0x7f08046b;
        @DrawableRes public static final int emoji_twitter_1f424 = 0x7f08046c;
        @DrawableRes public static final int emoji_twitter_1f425 = 0x7f08046d;
        @DrawableRes public static final int emoji_twitter_1f426 = 0x7f08046e;
        @DrawableRes public static final int emoji_twitter_1f427 = 0x7f08046f;
        @DrawableRes public static final int emoji_twitter_1f428 = 0x7f080470;
        @DrawableRes public static final int emoji_twitter_1f429 = 0x7f080471;
        @DrawableRes public static final int emoji_twitter_1f42a = 0x7f080472;
        @DrawableRes public static final int emoji_twitter_1f42b = 0x7f080473;
        @DrawableRes public static final int emoji_twitter_1f42c = 0x7f080474;
        @DrawableRes public static final int emoji_twitter_1f42d = 0x7f080475;
        @DrawableRes public static final int emoji_twitter_1f42e = 0x7f080476;
        @DrawableRes public static final int emoji_twitter_1f42f = 0x7f080477;
        @DrawableRes public static final int emoji_twitter_1f430 = 0x7f080478;
        @DrawableRes public static final int emoji_twitter_1f431 = 0x7f080479;
        @DrawableRes public static final int emoji_twitter_1f432 = 0x7f08047a;
        @DrawableRes public static final int emoji_twitter_1f433 = 0x7f08047b;
        @DrawableRes public static final int emoji_twitter_1f434 = 0x7f08047c;
        @DrawableRes public static final int emoji_twitter_1f435 = 0x7f08047d;
        @DrawableRes public static final int emoji_twitter_1f436 = 0x7f08047e;
        @DrawableRes public static final int emoji_twitter_1f437 = 0x7f08047f;
        @DrawableRes public static final int emoji_twitter_1f438 = 0x7f080480;
        @DrawableRes public static final int emoji_twitter_1f439 = 0x7f080481;
        @DrawableRes public static final int emoji_twitter_1f43a = 0x7f080482;
        @DrawableRes public static final int emoji_twitter_1f43b = 0x7f080483;
        @DrawableRes public static final int emoji_twitter_1f43c = 0x7f080484;
        @DrawableRes public static final int emoji_twitter_1f43d = 0x7f080485;
        @DrawableRes public static final int emoji_twitter_1f43e = 0x7f080486;
        @DrawableRes public static final int emoji_twitter_1f43f = 0x7f080487;
        @DrawableRes public static final int emoji_twitter_1f440 = 0x7f080488;
        @DrawableRes public static final int emoji_twitter_1f441 = 0x7f080489;
        /**
         * A name that extends another sorts directly after it, because a prefix sorts before its
         * extensions. Here 1f441 is 0x7f080489, this one is 0x7f08048a, and 1f442 takes
         * 0x7f08048b.
         */
        @DrawableRes public static final int emoji_twitter_1f441_fe0f_200d_1f5e8_fe0f = 0x7f08048a;
        @DrawableRes public static final int emoji_twitter_1f442 = 0x7f08048b;
        /**
         * Suffixed names follow their base name directly, five per base in this stretch. For
         * example, 1f442 is 0x7f08048b and its five follow as 0x7f08048c to 0x7f080490.
         */
        @DrawableRes public static final int emoji_twitter_1f442_1f3fb = 0x7f08048c;
        @DrawableRes public static final int emoji_twitter_1f442_1f3fc = 0x7f08048d;
        @DrawableRes public static final int emoji_twitter_1f442_1f3fd = 0x7f08048e;
        @DrawableRes public static final int emoji_twitter_1f442_1f3fe = 0x7f08048f;
        @DrawableRes public static final int emoji_twitter_1f442_1f3ff = 0x7f080490;
        @DrawableRes public static final int emoji_twitter_1f443 = 0x7f080491;
        @DrawableRes public static final int emoji_twitter_1f443_1f3fb = 0x7f080492;
        @DrawableRes public static final int emoji_twitter_1f443_1f3fc = 0x7f080493;
        @DrawableRes public static final int emoji_twitter_1f443_1f3fd = 0x7f080494;
        @DrawableRes public static final int emoji_twitter_1f443_1f3fe = 0x7f080495;
        @DrawableRes public static final int emoji_twitter_1f443_1f3ff = 0x7f080496;
        /**
         * 1f444 and 1f445 have no suffixed names, so 0x7f080497 and 0x7f080498 sit side by side.
         * Ids are assigned only to names that exist, not reserved per base name.
         */
        @DrawableRes public static final int emoji_twitter_1f444 = 0x7f080497;
        @DrawableRes public static final int emoji_twitter_1f445 = 0x7f080498;
        @DrawableRes public static final int emoji_twitter_1f446 = 0x7f080499;
        @DrawableRes public static final int emoji_twitter_1f446_1f3fb = 0x7f08049a;
        @DrawableRes public static final int emoji_twitter_1f446_1f3fc = 0x7f08049b;
        @DrawableRes public static final int emoji_twitter_1f446_1f3fd = 0x7f08049c;
        @DrawableRes public static final int emoji_twitter_1f446_1f3fe = 0x7f08049d;
        @DrawableRes public static final int emoji_twitter_1f446_1f3ff = 0x7f08049e;
        @DrawableRes public static final int emoji_twitter_1f447 = 0x7f08049f;
        @DrawableRes public static final int emoji_twitter_1f447_1f3fb = 0x7f0804a0;
        @DrawableRes public static final int emoji_twitter_1f447_1f3fc = 0x7f0804a1;
        @DrawableRes public static final int emoji_twitter_1f447_1f3fd = 0x7f0804a2;
        @DrawableRes public static final int emoji_twitter_1f447_1f3fe = 0x7f0804a3;
        @DrawableRes public static final int emoji_twitter_1f447_1f3ff = 0x7f0804a4;
        @DrawableRes public static final int emoji_twitter_1f448 = 0x7f0804a5;
        @DrawableRes public static final int emoji_twitter_1f448_1f3fb = 0x7f0804a6;
        @DrawableRes public static final int emoji_twitter_1f448_1f3fc = 0x7f0804a7;
        @DrawableRes public static final int emoji_twitter_1f448_1f3fd = 0x7f0804a8;
        @DrawableRes public static final int emoji_twitter_1f448_1f3fe = 0x7f0804a9;
        @DrawableRes public static final int emoji_twitter_1f448_1f3ff = 0x7f0804aa;
        @DrawableRes public static final int emoji_twitter_1f449 = 0x7f0804ab;
        @DrawableRes public static final int emoji_twitter_1f449_1f3fb = 0x7f0804ac;
        @DrawableRes public static final int emoji_twitter_1f449_1f3fc = 0x7f0804ad;
        @DrawableRes public static final int emoji_twitter_1f449_1f3fd = 0x7f0804ae;
        @DrawableRes public static final int emoji_twitter_1f449_1f3fe = 0x7f0804af;
        @DrawableRes public static final int emoji_twitter_1f449_1f3ff = 0x7f0804b0;
        @DrawableRes public static final int emoji_twitter_1f44a = 0x7f0804b1;
        @DrawableRes public static final int emoji_twitter_1f44a_1f3fb = 0x7f0804b2;
        @DrawableRes public static final int emoji_twitter_1f44a_1f3fc = 0x7f0804b3;
        @DrawableRes public static final int emoji_twitter_1f44a_1f3fd = 0x7f0804b4;
        @DrawableRes public static final int emoji_twitter_1f44a_1f3fe = 0x7f0804b5;
        @DrawableRes public static final int emoji_twitter_1f44a_1f3ff = 0x7f0804b6;
        @DrawableRes public static final int emoji_twitter_1f44b = 0x7f0804b7;
        @DrawableRes public static final int emoji_twitter_1f44b_1f3fb = 0x7f0804b8;
        @DrawableRes public static final int emoji_twitter_1f44b_1f3fc = 0x7f0804b9;
        @DrawableRes public static final int emoji_twitter_1f44b_1f3fd = 0x7f0804ba;
        @DrawableRes public static final int emoji_twitter_1f44b_1f3fe = 0x7f0804bb;
        @DrawableRes public static final int emoji_twitter_1f44b_1f3ff = 0x7f0804bc;
        @DrawableRes public static final int emoji_twitter_1f44c = 0x7f0804bd;
        @DrawableRes public static final int emoji_twitter_1f44c_1f3fb = 0x7f0804be;
        @DrawableRes public static final int emoji_twitter_1f44c_1f3fc = 0x7f0804bf;
        @DrawableRes public static final int emoji_twitter_1f44c_1f3fd = 0x7f0804c0;
        @DrawableRes public static final int emoji_twitter_1f44c_1f3fe = 0x7f0804c1;
        @DrawableRes public static final int emoji_twitter_1f44c_1f3ff = 0x7f0804c2;
        @DrawableRes public static final int emoji_twitter_1f44d = 0x7f0804c3;
        @DrawableRes public static final int emoji_twitter_1f44d_1f3fb = 0x7f0804c4;
        @DrawableRes public static final int emoji_twitter_1f44d_1f3fc = 0x7f0804c5;
        @DrawableRes public static final int emoji_twitter_1f44d_1f3fd = 0x7f0804c6;
        @DrawableRes public static final int emoji_twitter_1f44d_1f3fe = 0x7f0804c7;
        @DrawableRes public static final int emoji_twitter_1f44d_1f3ff = 0x7f0804c8;
        @DrawableRes public static final int emoji_twitter_1f44e = 0x7f0804c9;
        @DrawableRes public static final int emoji_twitter_1f44e_1f3fb = 0x7f0804ca;
        @DrawableRes public static final int emoji_twitter_1f44e_1f3fc = 0x7f0804cb;
        @DrawableRes public static final int emoji_twitter_1f44e_1f3fd = 0x7f0804cc;
        @DrawableRes public static final int emoji_twitter_1f44e_1f3fe = 0x7f0804cd;
        @DrawableRes public static final int emoji_twitter_1f44e_1f3ff = 0x7f0804ce;
        @DrawableRes public static final int emoji_twitter_1f44f = 0x7f0804cf;
        @DrawableRes public static final int emoji_twitter_1f44f_1f3fb = 0x7f0804d0;
        @DrawableRes public static final int emoji_twitter_1f44f_1f3fc = 0x7f0804d1;
        @DrawableRes public static final int emoji_twitter_1f44f_1f3fd = 0x7f0804d2;
        @DrawableRes public static final int emoji_twitter_1f44f_1f3fe = 0x7f0804d3;
        @DrawableRes public static final int emoji_twitter_1f44f_1f3ff = 0x7f0804d4;
        @DrawableRes public static final int emoji_twitter_1f450 = 0x7f0804d5;
        @DrawableRes public static final int emoji_twitter_1f450_1f3fb = 0x7f0804d6;
        @DrawableRes public static final int emoji_twitter_1f450_1f3fc = 0x7f0804d7;
        @DrawableRes public static final int emoji_twitter_1f450_1f3fd = 0x7f0804d8;
        @DrawableRes public static final int emoji_twitter_1f450_1f3fe = 0x7f0804d9;
        @DrawableRes public static final int emoji_twitter_1f450_1f3ff = 0x7f0804da;
        @DrawableRes public static final int emoji_twitter_1f451 = 0x7f0804db;
        @DrawableRes public static final int emoji_twitter_1f452 = 0x7f0804dc;
        @DrawableRes public static final int emoji_twitter_1f453 = 0x7f0804dd;
        @DrawableRes public static final int emoji_twitter_1f454 = 0x7f0804de;
        @DrawableRes public static final int emoji_twitter_1f455 = 0x7f0804df;
        @DrawableRes public static final int emoji_twitter_1f456 = 0x7f0804e0;
        @DrawableRes public static final int emoji_twitter_1f457 = 0x7f0804e1;
        @DrawableRes public static final int emoji_twitter_1f458 = 0x7f0804e2;
        @DrawableRes public static final int emoji_twitter_1f459 = 0x7f0804e3;
        @DrawableRes public static final int emoji_twitter_1f45a = 0x7f0804e4;
        @DrawableRes public static final int emoji_twitter_1f45b = 0x7f0804e5;
        @DrawableRes public static final int emoji_twitter_1f45c = 0x7f0804e6;
        @DrawableRes public static final int emoji_twitter_1f45d = 0x7f0804e7;
        @DrawableRes public static final int emoji_twitter_1f45e = 0x7f0804e8;
        @DrawableRes public static final int emoji_twitter_1f45f = 0x7f0804e9;
        @DrawableRes public static final int emoji_twitter_1f460 = 0x7f0804ea;
        @DrawableRes public static final int emoji_twitter_1f461 = 0x7f0804eb;
        @DrawableRes public static final int emoji_twitter_1f462 = 0x7f0804ec;
        @DrawableRes public static final int emoji_twitter_1f463 = 0x7f0804ed;
        @DrawableRes public static final int emoji_twitter_1f464 = 0x7f0804ee;
        @DrawableRes public static final int emoji_twitter_1f465 = 0x7f0804ef;
        @DrawableRes public static final int emoji_twitter_1f466 = 0x7f0804f0;
        @DrawableRes public static final int emoji_twitter_1f466_1f3fb = 0x7f0804f1;
        @DrawableRes public static final int emoji_twitter_1f466_1f3fc = 0x7f0804f2;
        @DrawableRes public static final int emoji_twitter_1f466_1f3fd = 0x7f0804f3;
        @DrawableRes public static final int emoji_twitter_1f466_1f3fe = 0x7f0804f4;
        @DrawableRes public static final int emoji_twitter_1f466_1f3ff = 0x7f0804f5;
        @DrawableRes public static final int emoji_twitter_1f467 = 0x7f0804f6;
        @DrawableRes public static final int emoji_twitter_1f467_1f3fb = 0x7f0804f7;
        @DrawableRes public static final int emoji_twitter_1f467_1f3fc = 0x7f0804f8;
        @DrawableRes public static final int emoji_twitter_1f467_1f3fd = 0x7f0804f9;
        @DrawableRes public static final int emoji_twitter_1f467_1f3fe = 0x7f0804fa;
        @DrawableRes public static final int emoji_twitter_1f467_1f3ff = 0x7f0804fb;
        /**
         * The base 1f468 takes 0x7f0804fc, ahead of every longer name that starts with it.
         */
        @DrawableRes public static final int emoji_twitter_1f468 = 0x7f0804fc;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb = 0x7f0804fd;
        /**
         * Names nest two levels deep. 1f468_1f3fb takes 0x7f0804fd and its 16 longer names take
         * 0x7f0804fe to 0x7f08050d. The next group starts with 1f468_1f3fc at 0x7f08050e, so each
         * such group spans 17 ids.
         */
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f33e = 0x7f0804fe;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f373 = 0x7f0804ff;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f393 = 0x7f080500;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f3a4 = 0x7f080501;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f3a8 = 0x7f080502;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f3eb = 0x7f080503;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f3ed = 0x7f080504;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f4bb = 0x7f080505;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f4bc = 0x7f080506;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f527 = 0x7f080507;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f52c = 0x7f080508;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f680 = 0x7f080509;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_1f692 = 0x7f08050a;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_2695_fe0f = 0x7f08050b;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_2696_fe0f = 0x7f08050c;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fb_200d_2708_fe0f = 0x7f08050d;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc = 0x7f08050e;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f33e = 0x7f08050f;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f373 = 0x7f080510;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f393 = 0x7f080511;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f3a4 = 0x7f080512;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f3a8 = 0x7f080513;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f3eb = 0x7f080514;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f3ed = 0x7f080515;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f4bb = 0x7f080516;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f4bc = 0x7f080517;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f527 = 0x7f080518;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f52c = 0x7f080519;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f680 = 0x7f08051a;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_1f692 = 0x7f08051b;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_2695_fe0f = 0x7f08051c;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_2696_fe0f = 0x7f08051d;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fc_200d_2708_fe0f = 0x7f08051e;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd = 0x7f08051f;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f33e = 0x7f080520;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f373 = 0x7f080521;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f393 = 0x7f080522;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f3a4 = 0x7f080523;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f3a8 = 0x7f080524;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f3eb = 0x7f080525;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f3ed = 0x7f080526;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f4bb = 0x7f080527;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f4bc = 0x7f080528;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f527 = 0x7f080529;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f52c = 0x7f08052a;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f680 = 0x7f08052b;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_1f692 = 0x7f08052c;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_2695_fe0f = 0x7f08052d;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_2696_fe0f = 0x7f08052e;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fd_200d_2708_fe0f = 0x7f08052f;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe = 0x7f080530;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f33e = 0x7f080531;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f373 = 0x7f080532;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f393 = 0x7f080533;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f3a4 = 0x7f080534;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f3a8 = 0x7f080535;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f3eb = 0x7f080536;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f3ed = 0x7f080537;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f4bb = 0x7f080538;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f4bc = 0x7f080539;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f527 = 0x7f08053a;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f52c = 0x7f08053b;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f680 = 0x7f08053c;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_1f692 = 0x7f08053d;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_2695_fe0f = 0x7f08053e;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_2696_fe0f = 0x7f08053f;
        @DrawableRes public static final int emoji_twitter_1f468_1f3fe_200d_2708_fe0f = 0x7f080540;
        @DrawableRes public static final int emoji_twitter_1f468_1f3ff = 0x7f080541;
        @DrawableRes public static final int emoji_twitter_1f468_1f3ff_200d_1f33e = 0x7f080542;
        /**
         * 0x7f080543 - 0x7f080461 = 0xe2 = 226, so the 227 names from
         * emoji_twitter_1f419 to this one cover 227 consecutive ids with no gaps or repeats.
         */
        @DrawableRes public static final int emoji_twitter_1f468_1f3ff_200d_1f373 = 0x7f080543;

        /**
         * Resource identifiers; this section holds drawable identifiers for emoji images.
         */
        /**
         * Drawable resources
         *
         */
        /**
         * Each value is a packed Android resource id, 0xPPTTEEEE: the top byte is the package, the
         * next byte the resource type, and the low 16 bits the entry index. This first value,
         * 2131232068, is 0x7F080544, so package 0x7F, type 0x08 and entry 0x0544. Every entry in
         * this block shares the same package and type bytes.
         */
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f393 = 2131232068;
        /**
         * Every value must equal the id the built resource table gives the drawable of the same
         * name. A value that points at a different entry loads the wrong image without any error.
         * A value that points at no entry makes Resources.getDrawable throw
         * Resources.NotFoundException.
         */
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f3a4 = 2131232069;
        /**
         * The values rise by exactly one per line with no gaps, and the lines are in plain ASCII
         * order of their names. As long as ids follow name order, adding a drawable whose name
         * sorts between two of these shifts every later id by one, and all following lines have to
         * change together.
         */
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f3a8 = 2131232070;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f3eb = 2131232071;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f3ed = 2131232072;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f4bb = 2131232073;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f4bc = 2131232074;
        /**
         * These are static final int compile-time constants, so javac copies the number into every
         * class that reads one. Changing a value here reaches a caller only after that caller is
         * recompiled. Being constant also lets them be used as switch case labels and annotation
         * arguments.
         */
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f527 = 2131232075;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f52c = 2131232076;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f680 = 2131232077;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_1f692 = 2131232078;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_2695_fe0f = 2131232079;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_2696_fe0f = 2131232080;
        public static final @DrawableRes int emoji_twitter_1f468_1f3ff_200d_2708_fe0f = 2131232081;
        /**
         * All emoji_twitter_1f468_200d_ names come after every emoji_twitter_1f468_1f3ff_ name.
         * The first differing character is '2' against '1', so this group is not placed first even
         * though its names are shorter. Here 2131232082 is 0x7F080552, fourteen entries after the
         * block start.
         */
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f33e = 2131232082;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f373 = 2131232083;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f393 = 2131232084;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f3a4 = 2131232085;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f3a8 = 2131232086;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f3eb = 2131232087;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f3ed = 2131232088;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f466 = 2131232089;
        /**
         * A longer name that extends another by more underscore-joined segments sorts directly
         * after it. Here 2131232090 follows 2131232089 for the one-segment-shorter name above.
         */
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f466_200d_1f466 = 2131232090;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f467 = 2131232091;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f467_200d_1f466 = 2131232092;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f467_200d_1f467 = 2131232093;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f468_200d_1f466 = 2131232094;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131232095;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f468_200d_1f467 = 2131232096;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131232097;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131232098;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131232099;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f469_200d_1f467 = 2131232100;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131232101;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131232102;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f4bb = 2131232103;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f4bc = 2131232104;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f527 = 2131232105;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f52c = 2131232106;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f680 = 2131232107;
        public static final @DrawableRes int emoji_twitter_1f468_200d_1f692 = 2131232108;
        public static final @DrawableRes int emoji_twitter_1f468_200d_2695_fe0f = 2131232109;
        public static final @DrawableRes int emoji_twitter_1f468_200d_2696_fe0f = 2131232110;
        public static final @DrawableRes int emoji_twitter_1f468_200d_2708_fe0f = 2131232111;
        public static final @DrawableRes int emoji_twitter_1f468_200d_2764_fe0f_200d_1f468 = 2131232112;
        public static final @DrawableRes int emoji_twitter_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131232113;
        /**
         * A name that is a prefix of others, as emoji_twitter_1f469 is here, sorts before all of
         * them and takes the lowest id of its group. It gets 2131232114 (0x7F080572), and the next
         * longer name gets 2131232115.
         */
        public static final @DrawableRes int emoji_twitter_1f469 = 2131232114;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb = 2131232115;
        /**
         * File-based Android resource names may hold only lowercase a-z, digits and underscore.
         * Hex segments in a new name must therefore be lowercase and joined with underscores, or
         * the resource will not build. The same text must also be a valid Java identifier, which
         * the emoji_twitter_ prefix keeps true even though the segments start with a digit.
         */
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f33e = 2131232116;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f373 = 2131232117;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f393 = 2131232118;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f3a4 = 2131232119;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f3a8 = 2131232120;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f3eb = 2131232121;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f3ed = 2131232122;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f4bb = 2131232123;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f4bc = 2131232124;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f527 = 2131232125;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f52c = 2131232126;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f680 = 2131232127;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_1f692 = 2131232128;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_2695_fe0f = 2131232129;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_2696_fe0f = 2131232130;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fb_200d_2708_fe0f = 2131232131;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc = 2131232132;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f33e = 2131232133;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f373 = 2131232134;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f393 = 2131232135;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f3a4 = 2131232136;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f3a8 = 2131232137;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f3eb = 2131232138;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f3ed = 2131232139;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f4bb = 2131232140;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f4bc = 2131232141;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f527 = 2131232142;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f52c = 2131232143;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f680 = 2131232144;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_1f692 = 2131232145;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_2695_fe0f = 2131232146;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_2696_fe0f = 2131232147;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fc_200d_2708_fe0f = 2131232148;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd = 2131232149;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f33e = 2131232150;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f373 = 2131232151;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f393 = 2131232152;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f3a4 = 2131232153;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f3a8 = 2131232154;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f3eb = 2131232155;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f3ed = 2131232156;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f4bb = 2131232157;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f4bc = 2131232158;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f527 = 2131232159;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f52c = 2131232160;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f680 = 2131232161;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_1f692 = 2131232162;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_2695_fe0f = 2131232163;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_2696_fe0f = 2131232164;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fd_200d_2708_fe0f = 2131232165;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe = 2131232166;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f33e = 2131232167;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f373 = 2131232168;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f393 = 2131232169;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f3a4 = 2131232170;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f3a8 = 2131232171;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f3eb = 2131232172;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f3ed = 2131232173;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f4bb = 2131232174;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f4bc = 2131232175;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f527 = 2131232176;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f52c = 2131232177;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f680 = 2131232178;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_1f692 = 2131232179;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_2695_fe0f = 2131232180;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_2696_fe0f = 2131232181;
        public static final @DrawableRes int emoji_twitter_1f469_1f3fe_200d_2708_fe0f = 2131232182;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff = 2131232183;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f33e = 2131232184;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f373 = 2131232185;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f393 = 2131232186;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f3a4 = 2131232187;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f3a8 = 2131232188;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f3eb = 2131232189;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f3ed = 2131232190;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f4bb = 2131232191;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f4bc = 2131232192;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f527 = 2131232193;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f52c = 2131232194;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f680 = 2131232195;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_1f692 = 2131232196;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_2695_fe0f = 2131232197;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_2696_fe0f = 2131232198;
        public static final @DrawableRes int emoji_twitter_1f469_1f3ff_200d_2708_fe0f = 2131232199;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f33e = 2131232200;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f373 = 2131232201;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f393 = 2131232202;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f3a4 = 2131232203;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f3a8 = 2131232204;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f3eb = 2131232205;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f3ed = 2131232206;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f466 = 2131232207;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f466_200d_1f466 = 2131232208;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f467 = 2131232209;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f467_200d_1f466 = 2131232210;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f467_200d_1f467 = 2131232211;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f469_200d_1f466 = 2131232212;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131232213;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f469_200d_1f467 = 2131232214;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131232215;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131232216;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f4bb = 2131232217;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f4bc = 2131232218;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f527 = 2131232219;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f52c = 2131232220;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f680 = 2131232221;
        public static final @DrawableRes int emoji_twitter_1f469_200d_1f692 = 2131232222;
        public static final @DrawableRes int emoji_twitter_1f469_200d_2695_fe0f = 2131232223;
        public static final @DrawableRes int emoji_twitter_1f469_200d_2696_fe0f = 2131232224;
        public static final @DrawableRes int emoji_twitter_1f469_200d_2708_fe0f = 2131232225;
        public static final @DrawableRes int emoji_twitter_1f469_200d_2764_fe0f_200d_1f469 = 2131232226;
        public static final @DrawableRes int emoji_twitter_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131232227;
        /**
         * In ASCII, '9' (0x39) sorts before 'a' (0x61), so every emoji_twitter_1f469 name comes
         * before emoji_twitter_1f46a. The same comparison orders 1f46a through 1f46f ahead of
         * 1f470.
         */
        public static final @DrawableRes int emoji_twitter_1f46a = 2131232228;
        public static final @DrawableRes int emoji_twitter_1f46b = 2131232229;
        public static final @DrawableRes int emoji_twitter_1f46c = 2131232230;
        public static final @DrawableRes int emoji_twitter_1f46d = 2131232231;
        public static final @DrawableRes int emoji_twitter_1f46e = 2131232232;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3fb = 2131232233;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3fb_200d_2640_fe0f = 2131232234;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3fc = 2131232235;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3fc_200d_2640_fe0f = 2131232236;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3fd = 2131232237;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3fd_200d_2640_fe0f = 2131232238;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3fe = 2131232239;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3fe_200d_2640_fe0f = 2131232240;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3ff = 2131232241;
        public static final @DrawableRes int emoji_twitter_1f46e_1f3ff_200d_2640_fe0f = 2131232242;
        /**
         * emoji_twitter_1f46e_200d_2640_fe0f sorts after every emoji_twitter_1f46e_1f3f* name
         * because '2' follows '1' in the segment after the shared prefix. That is why it sits at
         * 2131232243, after the ten names above it rather than next to emoji_twitter_1f46e.
         */
        public static final @DrawableRes int emoji_twitter_1f46e_200d_2640_fe0f = 2131232243;
        public static final @DrawableRes int emoji_twitter_1f46f = 2131232244;
        public static final @DrawableRes int emoji_twitter_1f46f_200d_2642_fe0f = 2131232245;
        public static final @DrawableRes int emoji_twitter_1f470 = 2131232246;
        public static final @DrawableRes int emoji_twitter_1f470_1f3fb = 2131232247;
        public static final @DrawableRes int emoji_twitter_1f470_1f3fc = 2131232248;
        public static final @DrawableRes int emoji_twitter_1f470_1f3fd = 2131232249;
        public static final @DrawableRes int emoji_twitter_1f470_1f3fe = 2131232250;
        public static final @DrawableRes int emoji_twitter_1f470_1f3ff = 2131232251;
        public static final @DrawableRes int emoji_twitter_1f471 = 2131232252;
        public static final @DrawableRes int emoji_twitter_1f471_1f3fb = 2131232253;
        public static final @DrawableRes int emoji_twitter_1f471_1f3fb_200d_2640_fe0f = 2131232254;
        public static final @DrawableRes int emoji_twitter_1f471_1f3fc = 2131232255;
        public static final @DrawableRes int emoji_twitter_1f471_1f3fc_200d_2640_fe0f = 2131232256;
        public static final @DrawableRes int emoji_twitter_1f471_1f3fd = 2131232257;
        public static final @DrawableRes int emoji_twitter_1f471_1f3fd_200d_2640_fe0f = 2131232258;
        public static final @DrawableRes int emoji_twitter_1f471_1f3fe = 2131232259;
        public static final @DrawableRes int emoji_twitter_1f471_1f3fe_200d_2640_fe0f = 2131232260;
        public static final @DrawableRes int emoji_twitter_1f471_1f3ff = 2131232261;
        public static final @DrawableRes int emoji_twitter_1f471_1f3ff_200d_2640_fe0f = 2131232262;
        public static final @DrawableRes int emoji_twitter_1f471_200d_2640_fe0f = 2131232263;
        public static final @DrawableRes int emoji_twitter_1f472 = 2131232264;
        /**
         * This is the last entry before the jump to 0x7f0806f6: 2131232265 is 0x7F080609, and
         * 0x0609 - 0x0544 = 197. The block therefore holds 197 + 1 = 198 ids, one per line. A line
         * count that differs from the id span means an entry was dropped or duplicated.
         */
        public static final @DrawableRes int emoji_twitter_1f472_1f3fb = 2131232265;

        /**
         * Drawable resource identifiers, each naming an emoji image from the Twitter emoji set.
         */
        /**
         * Each field holds a drawable id. Its name is "emoji_twitter_" followed by hexadecimal code
         * points joined by underscores. The fields are compile-time constants, so javac copies their
         * values into every class that reads them. After any value changes, those classes must be
         * recompiled, or they keep using the old id.
         */
        /**
         * Ids start at 0x7f0806f6 and rise by exactly one per field, in declaration order. Declaration
         * order is ascending string order of the names. The top byte, 0x7f, is the id range Android
         * uses for an app's own package resources. Inserting a field in the middle means renumbering
         * every field after it, because the ids must stay unique and consecutive.
         */
        @DrawableRes
        public static final int emoji_twitter_1f4f1 = 0x7f0806f6;

        /**
         * The annotation only feeds static checks, which flag an int from another resource type passed
         * where a drawable id is expected. It does not change the value at run time.
         */
        @DrawableRes
        public static final int emoji_twitter_1f4f2 = 0x7f0806f7;

        @DrawableRes
        public static final int emoji_twitter_1f4f3 = 0x7f0806f8;

        @DrawableRes
        public static final int emoji_twitter_1f4f4 = 0x7f0806f9;

        @DrawableRes
        public static final int emoji_twitter_1f4f5 = 0x7f0806fa;

        @DrawableRes
        public static final int emoji_twitter_1f4f6 = 0x7f0806fb;

        @DrawableRes
        public static final int emoji_twitter_1f4f7 = 0x7f0806fc;

        @DrawableRes
        public static final int emoji_twitter_1f4f8 = 0x7f0806fd;

        @DrawableRes
        public static final int emoji_twitter_1f4f9 = 0x7f0806fe;

        @DrawableRes
        public static final int emoji_twitter_1f4fa = 0x7f0806ff;

        /**
         * The count carries across byte boundaries: 0x7f0806ff plus one is 0x7f080700. So the low byte
         * alone is not an index; the offset from the first field is. For example, 0x7f080700 -
         * 0x7f0806f6 = 10, the offset of the eleventh field.
         */
        @DrawableRes
        public static final int emoji_twitter_1f4fb = 0x7f080700;

        @DrawableRes
        public static final int emoji_twitter_1f4fc = 0x7f080701;

        @DrawableRes
        public static final int emoji_twitter_1f4fd = 0x7f080702;

        /**
         * Code points are not contiguous. No 1f4fe field exists, yet 1f4ff takes 0x7f080703, right
         * after 1f4fd's 0x7f080702. An id therefore cannot be computed from a code point and has to be
         * looked up by name.
         */
        @DrawableRes
        public static final int emoji_twitter_1f4ff = 0x7f080703;

        /**
         * String order matches numeric order here because every leading code point has five lowercase
         * hex digits. Lowercase letters sort after digits, just as a to f follow 9 in hex, so "1f4ff"
         * sorts before "1f500".
         */
        @DrawableRes
        public static final int emoji_twitter_1f500 = 0x7f080704;

        @DrawableRes
        public static final int emoji_twitter_1f501 = 0x7f080705;

        @DrawableRes
        public static final int emoji_twitter_1f502 = 0x7f080706;

        @DrawableRes
        public static final int emoji_twitter_1f503 = 0x7f080707;

        @DrawableRes
        public static final int emoji_twitter_1f504 = 0x7f080708;

        @DrawableRes
        public static final int emoji_twitter_1f505 = 0x7f080709;

        @DrawableRes
        public static final int emoji_twitter_1f506 = 0x7f08070a;

        @DrawableRes
        public static final int emoji_twitter_1f507 = 0x7f08070b;

        @DrawableRes
        public static final int emoji_twitter_1f508 = 0x7f08070c;

        @DrawableRes
        public static final int emoji_twitter_1f509 = 0x7f08070d;

        @DrawableRes
        public static final int emoji_twitter_1f50a = 0x7f08070e;

        @DrawableRes
        public static final int emoji_twitter_1f50b = 0x7f08070f;

        @DrawableRes
        public static final int emoji_twitter_1f50c = 0x7f080710;

        @DrawableRes
        public static final int emoji_twitter_1f50d = 0x7f080711;

        @DrawableRes
        public static final int emoji_twitter_1f50e = 0x7f080712;

        @DrawableRes
        public static final int emoji_twitter_1f50f = 0x7f080713;

        @DrawableRes
        public static final int emoji_twitter_1f510 = 0x7f080714;

        @DrawableRes
        public static final int emoji_twitter_1f511 = 0x7f080715;

        @DrawableRes
        public static final int emoji_twitter_1f512 = 0x7f080716;

        @DrawableRes
        public static final int emoji_twitter_1f513 = 0x7f080717;

        @DrawableRes
        public static final int emoji_twitter_1f514 = 0x7f080718;

        @DrawableRes
        public static final int emoji_twitter_1f515 = 0x7f080719;

        @DrawableRes
        public static final int emoji_twitter_1f516 = 0x7f08071a;

        @DrawableRes
        public static final int emoji_twitter_1f517 = 0x7f08071b;

        @DrawableRes
        public static final int emoji_twitter_1f518 = 0x7f08071c;

        @DrawableRes
        public static final int emoji_twitter_1f519 = 0x7f08071d;

        @DrawableRes
        public static final int emoji_twitter_1f51a = 0x7f08071e;

        @DrawableRes
        public static final int emoji_twitter_1f51b = 0x7f08071f;

        @DrawableRes
        public static final int emoji_twitter_1f51c = 0x7f080720;

        @DrawableRes
        public static final int emoji_twitter_1f51d = 0x7f080721;

        @DrawableRes
        public static final int emoji_twitter_1f51e = 0x7f080722;

        @DrawableRes
        public static final int emoji_twitter_1f51f = 0x7f080723;

        @DrawableRes
        public static final int emoji_twitter_1f520 = 0x7f080724;

        @DrawableRes
        public static final int emoji_twitter_1f521 = 0x7f080725;

        @DrawableRes
        public static final int emoji_twitter_1f522 = 0x7f080726;

        @DrawableRes
        public static final int emoji_twitter_1f523 = 0x7f080727;

        @DrawableRes
        public static final int emoji_twitter_1f524 = 0x7f080728;

        @DrawableRes
        public static final int emoji_twitter_1f525 = 0x7f080729;

        @DrawableRes
        public static final int emoji_twitter_1f526 = 0x7f08072a;

        @DrawableRes
        public static final int emoji_twitter_1f527 = 0x7f08072b;

        @DrawableRes
        public static final int emoji_twitter_1f528 = 0x7f08072c;

        @DrawableRes
        public static final int emoji_twitter_1f529 = 0x7f08072d;

        @DrawableRes
        public static final int emoji_twitter_1f52a = 0x7f08072e;

        @DrawableRes
        public static final int emoji_twitter_1f52b = 0x7f08072f;

        @DrawableRes
        public static final int emoji_twitter_1f52c = 0x7f080730;

        @DrawableRes
        public static final int emoji_twitter_1f52d = 0x7f080731;

        @DrawableRes
        public static final int emoji_twitter_1f52e = 0x7f080732;

        @DrawableRes
        public static final int emoji_twitter_1f52f = 0x7f080733;

        @DrawableRes
        public static final int emoji_twitter_1f530 = 0x7f080734;

        @DrawableRes
        public static final int emoji_twitter_1f531 = 0x7f080735;

        @DrawableRes
        public static final int emoji_twitter_1f532 = 0x7f080736;

        @DrawableRes
        public static final int emoji_twitter_1f533 = 0x7f080737;

        @DrawableRes
        public static final int emoji_twitter_1f534 = 0x7f080738;

        @DrawableRes
        public static final int emoji_twitter_1f535 = 0x7f080739;

        @DrawableRes
        public static final int emoji_twitter_1f536 = 0x7f08073a;

        @DrawableRes
        public static final int emoji_twitter_1f537 = 0x7f08073b;

        @DrawableRes
        public static final int emoji_twitter_1f538 = 0x7f08073c;

        @DrawableRes
        public static final int emoji_twitter_1f539 = 0x7f08073d;

        @DrawableRes
        public static final int emoji_twitter_1f53a = 0x7f08073e;

        @DrawableRes
        public static final int emoji_twitter_1f53b = 0x7f08073f;

        @DrawableRes
        public static final int emoji_twitter_1f53c = 0x7f080740;

        @DrawableRes
        public static final int emoji_twitter_1f53d = 0x7f080741;

        /**
         * The step from 1f53d to 1f549 skips eleven code points, 1f53e through 1f548, but the id moves
         * by only one, from 0x7f080741 to 0x7f080742.
         */
        @DrawableRes
        public static final int emoji_twitter_1f549 = 0x7f080742;

        @DrawableRes
        public static final int emoji_twitter_1f54a = 0x7f080743;

        @DrawableRes
        public static final int emoji_twitter_1f54b = 0x7f080744;

        @DrawableRes
        public static final int emoji_twitter_1f54c = 0x7f080745;

        @DrawableRes
        public static final int emoji_twitter_1f54d = 0x7f080746;

        @DrawableRes
        public static final int emoji_twitter_1f54e = 0x7f080747;

        @DrawableRes
        public static final int emoji_twitter_1f550 = 0x7f080748;

        @DrawableRes
        public static final int emoji_twitter_1f551 = 0x7f080749;

        @DrawableRes
        public static final int emoji_twitter_1f552 = 0x7f08074a;

        @DrawableRes
        public static final int emoji_twitter_1f553 = 0x7f08074b;

        @DrawableRes
        public static final int emoji_twitter_1f554 = 0x7f08074c;

        @DrawableRes
        public static final int emoji_twitter_1f555 = 0x7f08074d;

        @DrawableRes
        public static final int emoji_twitter_1f556 = 0x7f08074e;

        @DrawableRes
        public static final int emoji_twitter_1f557 = 0x7f08074f;

        @DrawableRes
        public static final int emoji_twitter_1f558 = 0x7f080750;

        @DrawableRes
        public static final int emoji_twitter_1f559 = 0x7f080751;

        @DrawableRes
        public static final int emoji_twitter_1f55a = 0x7f080752;

        @DrawableRes
        public static final int emoji_twitter_1f55b = 0x7f080753;

        @DrawableRes
        public static final int emoji_twitter_1f55c = 0x7f080754;

        @DrawableRes
        public static final int emoji_twitter_1f55d = 0x7f080755;

        @DrawableRes
        public static final int emoji_twitter_1f55e = 0x7f080756;

        @DrawableRes
        public static final int emoji_twitter_1f55f = 0x7f080757;

        @DrawableRes
        public static final int emoji_twitter_1f560 = 0x7f080758;

        @DrawableRes
        public static final int emoji_twitter_1f561 = 0x7f080759;

        @DrawableRes
        public static final int emoji_twitter_1f562 = 0x7f08075a;

        @DrawableRes
        public static final int emoji_twitter_1f563 = 0x7f08075b;

        @DrawableRes
        public static final int emoji_twitter_1f564 = 0x7f08075c;

        @DrawableRes
        public static final int emoji_twitter_1f565 = 0x7f08075d;

        @DrawableRes
        public static final int emoji_twitter_1f566 = 0x7f08075e;

        @DrawableRes
        public static final int emoji_twitter_1f567 = 0x7f08075f;

        @DrawableRes
        public static final int emoji_twitter_1f56f = 0x7f080760;

        @DrawableRes
        public static final int emoji_twitter_1f570 = 0x7f080761;

        @DrawableRes
        public static final int emoji_twitter_1f573 = 0x7f080762;

        @DrawableRes
        public static final int emoji_twitter_1f574 = 0x7f080763;

        /**
         * From here on, some names carry more than one code point. A base name sorts before its longer
         * forms, so 1f574 is followed by 1f574_1f3fb through 1f574_1f3ff and only then by 1f575. The
         * suffixes 1f3fb to 1f3ff are the five Unicode skin tone modifiers, in their numeric order.
         */
        @DrawableRes
        public static final int emoji_twitter_1f574_1f3fb = 0x7f080764;

        @DrawableRes
        public static final int emoji_twitter_1f574_1f3fc = 0x7f080765;

        @DrawableRes
        public static final int emoji_twitter_1f574_1f3fd = 0x7f080766;

        @DrawableRes
        public static final int emoji_twitter_1f574_1f3fe = 0x7f080767;

        @DrawableRes
        public static final int emoji_twitter_1f574_1f3ff = 0x7f080768;

        @DrawableRes
        public static final int emoji_twitter_1f575 = 0x7f080769;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3fb = 0x7f08076a;

        /**
         * A longer sequence sorts right after the shorter name it extends. 1f575_1f3fb_200d_2640_fe0f
         * sits between 1f575_1f3fb and 1f575_1f3fc because it shares the whole prefix of the first.
         * Code point 200d is the Unicode zero width joiner, which links the parts into one sequence.
         */
        @DrawableRes
        public static final int emoji_twitter_1f575_1f3fb_200d_2640_fe0f = 0x7f08076b;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3fc = 0x7f08076c;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3fc_200d_2640_fe0f = 0x7f08076d;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3fd = 0x7f08076e;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3fd_200d_2640_fe0f = 0x7f08076f;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3fe = 0x7f080770;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3fe_200d_2640_fe0f = 0x7f080771;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3ff = 0x7f080772;

        @DrawableRes
        public static final int emoji_twitter_1f575_1f3ff_200d_2640_fe0f = 0x7f080773;

        /**
         * Here the base is followed by fe0f, the Unicode emoji variation selector, instead of a skin
         * tone. "fe0f" sorts after "1f3ff" because 'f' follows '1', so this form comes last among the
         * 1f575 names even though it carries no tone.
         */
        @DrawableRes
        public static final int emoji_twitter_1f575_fe0f_200d_2640_fe0f = 0x7f080774;

        @DrawableRes
        public static final int emoji_twitter_1f576 = 0x7f080775;

        @DrawableRes
        public static final int emoji_twitter_1f577 = 0x7f080776;

        @DrawableRes
        public static final int emoji_twitter_1f578 = 0x7f080777;

        @DrawableRes
        public static final int emoji_twitter_1f579 = 0x7f080778;

        @DrawableRes
        public static final int emoji_twitter_1f57a = 0x7f080779;

        @DrawableRes
        public static final int emoji_twitter_1f57a_1f3fb = 0x7f08077a;

        @DrawableRes
        public static final int emoji_twitter_1f57a_1f3fc = 0x7f08077b;

        @DrawableRes
        public static final int emoji_twitter_1f57a_1f3fd = 0x7f08077c;

        @DrawableRes
        public static final int emoji_twitter_1f57a_1f3fe = 0x7f08077d;

        @DrawableRes
        public static final int emoji_twitter_1f57a_1f3ff = 0x7f08077e;

        @DrawableRes
        public static final int emoji_twitter_1f587 = 0x7f08077f;

        @DrawableRes
        public static final int emoji_twitter_1f58a = 0x7f080780;

        @DrawableRes
        public static final int emoji_twitter_1f58b = 0x7f080781;

        @DrawableRes
        public static final int emoji_twitter_1f58c = 0x7f080782;

        @DrawableRes
        public static final int emoji_twitter_1f58d = 0x7f080783;

        @DrawableRes
        public static final int emoji_twitter_1f590 = 0x7f080784;

        @DrawableRes
        public static final int emoji_twitter_1f590_1f3fb = 0x7f080785;

        @DrawableRes
        public static final int emoji_twitter_1f590_1f3fc = 0x7f080786;

        @DrawableRes
        public static final int emoji_twitter_1f590_1f3fd = 0x7f080787;

        @DrawableRes
        public static final int emoji_twitter_1f590_1f3fe = 0x7f080788;

        @DrawableRes
        public static final int emoji_twitter_1f590_1f3ff = 0x7f080789;

        @DrawableRes
        public static final int emoji_twitter_1f595 = 0x7f08078a;

        @DrawableRes
        public static final int emoji_twitter_1f595_1f3fb = 0x7f08078b;

        @DrawableRes
        public static final int emoji_twitter_1f595_1f3fc = 0x7f08078c;

        @DrawableRes
        public static final int emoji_twitter_1f595_1f3fd = 0x7f08078d;

        @DrawableRes
        public static final int emoji_twitter_1f595_1f3fe = 0x7f08078e;

        @DrawableRes
        public static final int emoji_twitter_1f595_1f3ff = 0x7f08078f;

        @DrawableRes
        public static final int emoji_twitter_1f596 = 0x7f080790;

        @DrawableRes
        public static final int emoji_twitter_1f596_1f3fb = 0x7f080791;

        @DrawableRes
        public static final int emoji_twitter_1f596_1f3fc = 0x7f080792;

        @DrawableRes
        public static final int emoji_twitter_1f596_1f3fd = 0x7f080793;

        @DrawableRes
        public static final int emoji_twitter_1f596_1f3fe = 0x7f080794;

        @DrawableRes
        public static final int emoji_twitter_1f596_1f3ff = 0x7f080795;

        @DrawableRes
        public static final int emoji_twitter_1f5a4 = 0x7f080796;

        @DrawableRes
        public static final int emoji_twitter_1f5a5 = 0x7f080797;

        @DrawableRes
        public static final int emoji_twitter_1f5a8 = 0x7f080798;

        @DrawableRes
        public static final int emoji_twitter_1f5b1 = 0x7f080799;

        @DrawableRes
        public static final int emoji_twitter_1f5b2 = 0x7f08079a;

        @DrawableRes
        public static final int emoji_twitter_1f5bc = 0x7f08079b;

        @DrawableRes
        public static final int emoji_twitter_1f5c2 = 0x7f08079c;

        @DrawableRes
        public static final int emoji_twitter_1f5c3 = 0x7f08079d;

        @DrawableRes
        public static final int emoji_twitter_1f5c4 = 0x7f08079e;

        @DrawableRes
        public static final int emoji_twitter_1f5d1 = 0x7f08079f;

        @DrawableRes
        public static final int emoji_twitter_1f5d2 = 0x7f0807a0;

        @DrawableRes
        public static final int emoji_twitter_1f5d3 = 0x7f0807a1;

        @DrawableRes
        public static final int emoji_twitter_1f5dc = 0x7f0807a2;

        @DrawableRes
        public static final int emoji_twitter_1f5dd = 0x7f0807a3;

        @DrawableRes
        public static final int emoji_twitter_1f5de = 0x7f0807a4;

        @DrawableRes
        public static final int emoji_twitter_1f5e1 = 0x7f0807a5;

        @DrawableRes
        public static final int emoji_twitter_1f5e3 = 0x7f0807a6;

        @DrawableRes
        public static final int emoji_twitter_1f5e8 = 0x7f0807a7;

        @DrawableRes
        public static final int emoji_twitter_1f5ef = 0x7f0807a8;

        @DrawableRes
        public static final int emoji_twitter_1f5f3 = 0x7f0807a9;

        @DrawableRes
        public static final int emoji_twitter_1f5fa = 0x7f0807aa;

        @DrawableRes
        public static final int emoji_twitter_1f5fb = 0x7f0807ab;

        @DrawableRes
        public static final int emoji_twitter_1f5fc = 0x7f0807ac;

        @DrawableRes
        public static final int emoji_twitter_1f5fd = 0x7f0807ad;

        @DrawableRes
        public static final int emoji_twitter_1f5fe = 0x7f0807ae;

        @DrawableRes
        public static final int emoji_twitter_1f5ff = 0x7f0807af;

        @DrawableRes
        public static final int emoji_twitter_1f600 = 0x7f0807b0;

        @DrawableRes
        public static final int emoji_twitter_1f601 = 0x7f0807b1;

        @DrawableRes
        public static final int emoji_twitter_1f602 = 0x7f0807b2;

        @DrawableRes
        public static final int emoji_twitter_1f603 = 0x7f0807b3;

        @DrawableRes
        public static final int emoji_twitter_1f604 = 0x7f0807b4;

        @DrawableRes
        public static final int emoji_twitter_1f605 = 0x7f0807b5;

        @DrawableRes
        public static final int emoji_twitter_1f606 = 0x7f0807b6;

        @DrawableRes
        public static final int emoji_twitter_1f607 = 0x7f0807b7;

        @DrawableRes
        public static final int emoji_twitter_1f608 = 0x7f0807b8;

        @DrawableRes
        public static final int emoji_twitter_1f609 = 0x7f0807b9;

        @DrawableRes
        public static final int emoji_twitter_1f60a = 0x7f0807ba;

        @DrawableRes
        public static final int emoji_twitter_1f60b = 0x7f0807bb;

        @DrawableRes
        public static final int emoji_twitter_1f60c = 0x7f0807bc;

        @DrawableRes
        public static final int emoji_twitter_1f60d = 0x7f0807bd;

        @DrawableRes
        public static final int emoji_twitter_1f60e = 0x7f0807be;

        @DrawableRes
        public static final int emoji_twitter_1f60f = 0x7f0807bf;

        @DrawableRes
        public static final int emoji_twitter_1f610 = 0x7f0807c0;

        @DrawableRes
        public static final int emoji_twitter_1f611 = 0x7f0807c1;

        @DrawableRes
        public static final int emoji_twitter_1f612 = 0x7f0807c2;

        @DrawableRes
        public static final int emoji_twitter_1f613 = 0x7f0807c3;

        @DrawableRes
        public static final int emoji_twitter_1f614 = 0x7f0807c4;

        @DrawableRes
        public static final int emoji_twitter_1f615 = 0x7f0807c5;

        @DrawableRes
        public static final int emoji_twitter_1f616 = 0x7f0807c6;

        @DrawableRes
        public static final int emoji_twitter_1f617 = 0x7f0807c7;

        @DrawableRes
        public static final int emoji_twitter_1f618 = 0x7f0807c8;

        @DrawableRes
        public static final int emoji_twitter_1f619 = 0x7f0807c9;

        @DrawableRes
        public static final int emoji_twitter_1f61a = 0x7f0807ca;

        @DrawableRes
        public static final int emoji_twitter_1f61b = 0x7f0807cb;

        @DrawableRes
        public static final int emoji_twitter_1f61c = 0x7f0807cc;

        @DrawableRes
        public static final int emoji_twitter_1f61d = 0x7f0807cd;

        @DrawableRes
        public static final int emoji_twitter_1f61e = 0x7f0807ce;

        @DrawableRes
        public static final int emoji_twitter_1f61f = 0x7f0807cf;

        @DrawableRes
        public static final int emoji_twitter_1f620 = 0x7f0807d0;

        @DrawableRes
        public static final int emoji_twitter_1f621 = 0x7f0807d1;

        @DrawableRes
        public static final int emoji_twitter_1f622 = 0x7f0807d2;

        @DrawableRes
        public static final int emoji_twitter_1f623 = 0x7f0807d3;

        @DrawableRes
        public static final int emoji_twitter_1f624 = 0x7f0807d4;

        @DrawableRes
        public static final int emoji_twitter_1f625 = 0x7f0807d5;

        @DrawableRes
        public static final int emoji_twitter_1f626 = 0x7f0807d6;

        @DrawableRes
        public static final int emoji_twitter_1f627 = 0x7f0807d7;

        @DrawableRes
        public static final int emoji_twitter_1f628 = 0x7f0807d8;

        @DrawableRes
        public static final int emoji_twitter_1f629 = 0x7f0807d9;

        @DrawableRes
        public static final int emoji_twitter_1f62a = 0x7f0807da;

        @DrawableRes
        public static final int emoji_twitter_1f62b = 0x7f0807db;

        @DrawableRes
        public static final int emoji_twitter_1f62c = 0x7f0807dc;

        @DrawableRes
        public static final int emoji_twitter_1f62d = 0x7f0807dd;

        @DrawableRes
        public static final int emoji_twitter_1f62e = 0x7f0807de;

        @DrawableRes
        public static final int emoji_twitter_1f62f = 0x7f0807df;

        @DrawableRes
        public static final int emoji_twitter_1f630 = 0x7f0807e0;

        @DrawableRes
        public static final int emoji_twitter_1f631 = 0x7f0807e1;

        @DrawableRes
        public static final int emoji_twitter_1f632 = 0x7f0807e2;

        @DrawableRes
        public static final int emoji_twitter_1f633 = 0x7f0807e3;

        @DrawableRes
        public static final int emoji_twitter_1f634 = 0x7f0807e4;

        @DrawableRes
        public static final int emoji_twitter_1f635 = 0x7f0807e5;

        @DrawableRes
        public static final int emoji_twitter_1f636 = 0x7f0807e6;

        @DrawableRes
        public static final int emoji_twitter_1f637 = 0x7f0807e7;

        @DrawableRes
        public static final int emoji_twitter_1f638 = 0x7f0807e8;

        @DrawableRes
        public static final int emoji_twitter_1f639 = 0x7f0807e9;

        @DrawableRes
        public static final int emoji_twitter_1f63a = 0x7f0807ea;

        @DrawableRes
        public static final int emoji_twitter_1f63b = 0x7f0807eb;

        @DrawableRes
        public static final int emoji_twitter_1f63c = 0x7f0807ec;

        @DrawableRes
        public static final int emoji_twitter_1f63d = 0x7f0807ed;

        @DrawableRes
        public static final int emoji_twitter_1f63e = 0x7f0807ee;

        @DrawableRes
        public static final int emoji_twitter_1f63f = 0x7f0807ef;

        @DrawableRes
        public static final int emoji_twitter_1f640 = 0x7f0807f0;

        @DrawableRes
        public static final int emoji_twitter_1f641 = 0x7f0807f1;

        @DrawableRes
        public static final int emoji_twitter_1f642 = 0x7f0807f2;

        @DrawableRes
        public static final int emoji_twitter_1f643 = 0x7f0807f3;

        @DrawableRes
        public static final int emoji_twitter_1f644 = 0x7f0807f4;

        @DrawableRes
        public static final int emoji_twitter_1f645 = 0x7f0807f5;

        /**
         * This field is at 0x7f0806f6 + 256 = 0x7f0807f6, which gives 257 ids from 0x7f0806f6.
         * The next field takes 0x7f0807f7, which keeps the ordering rule because its name
         * sorts after emoji_twitter_1f645_1f3fb.
         */
        @DrawableRes
        public static final int emoji_twitter_1f645_1f3fb = 0x7f0807f6;

        /**
         * The constants in this class are compile-time constants, so the Java compiler copies each value
         * into every class that reads it. If a value here changes, any class compiled against the old
         * value keeps the old number until it is recompiled too, so rebuild all dependents together.
         */
        /**
         * Entries are reached as R2.drawable.name, so the nested class name is part of every reference.
         * Renaming it means changing each call site.
         */
        /**
         * The DrawableRes annotation lets Android lint flag places where one of these ints is passed
         * as something other than a drawable ID, or a non-drawable int is passed in its place. It does
         * not change the value.
         */
        @DrawableRes public static final int emoji_twitter_1f645_1f3fb_200d_2642_fe0f = 0x7f0807f7;
        @DrawableRes public static final int emoji_twitter_1f645_1f3fc = 0x7f0807f8;
        @DrawableRes public static final int emoji_twitter_1f645_1f3fc_200d_2642_fe0f = 0x7f0807f9;
        @DrawableRes public static final int emoji_twitter_1f645_1f3fd = 0x7f0807fa;
        @DrawableRes public static final int emoji_twitter_1f645_1f3fd_200d_2642_fe0f = 0x7f0807fb;
        @DrawableRes public static final int emoji_twitter_1f645_1f3fe = 0x7f0807fc;
        @DrawableRes public static final int emoji_twitter_1f645_1f3fe_200d_2642_fe0f = 0x7f0807fd;
        @DrawableRes public static final int emoji_twitter_1f645_1f3ff = 0x7f0807fe;
        @DrawableRes public static final int emoji_twitter_1f645_1f3ff_200d_2642_fe0f = 0x7f0807ff;
        /**
         * Fields are in plain name order, not grouped by meaning. The name ending in _200d_2642_fe0f
         * sorts after the _1f3ff names because the character 2 sorts after 1. That is why it follows
         * the variants even though it is shorter.
         */
        @DrawableRes public static final int emoji_twitter_1f645_200d_2642_fe0f = 0x7f080800;
        /**
         * The numbering does not restart for a new name prefix. It continues by one from the previous
         * field, so 0x7f080800 is followed directly by 0x7f080801.
         */
        @DrawableRes public static final int emoji_twitter_1f646 = 0x7f080801;
        @DrawableRes public static final int emoji_twitter_1f646_1f3fb = 0x7f080802;
        @DrawableRes public static final int emoji_twitter_1f646_1f3fb_200d_2642_fe0f = 0x7f080803;
        @DrawableRes public static final int emoji_twitter_1f646_1f3fc = 0x7f080804;
        @DrawableRes public static final int emoji_twitter_1f646_1f3fc_200d_2642_fe0f = 0x7f080805;
        @DrawableRes public static final int emoji_twitter_1f646_1f3fd = 0x7f080806;
        @DrawableRes public static final int emoji_twitter_1f646_1f3fd_200d_2642_fe0f = 0x7f080807;
        @DrawableRes public static final int emoji_twitter_1f646_1f3fe = 0x7f080808;
        @DrawableRes public static final int emoji_twitter_1f646_1f3fe_200d_2642_fe0f = 0x7f080809;
        @DrawableRes public static final int emoji_twitter_1f646_1f3ff = 0x7f08080a;
        @DrawableRes public static final int emoji_twitter_1f646_1f3ff_200d_2642_fe0f = 0x7f08080b;
        @DrawableRes public static final int emoji_twitter_1f646_200d_2642_fe0f = 0x7f08080c;
        @DrawableRes public static final int emoji_twitter_1f647 = 0x7f08080d;
        @DrawableRes public static final int emoji_twitter_1f647_1f3fb = 0x7f08080e;
        @DrawableRes public static final int emoji_twitter_1f647_1f3fb_200d_2640_fe0f = 0x7f08080f;
        @DrawableRes public static final int emoji_twitter_1f647_1f3fc = 0x7f080810;
        @DrawableRes public static final int emoji_twitter_1f647_1f3fc_200d_2640_fe0f = 0x7f080811;
        @DrawableRes public static final int emoji_twitter_1f647_1f3fd = 0x7f080812;
        @DrawableRes public static final int emoji_twitter_1f647_1f3fd_200d_2640_fe0f = 0x7f080813;
        @DrawableRes public static final int emoji_twitter_1f647_1f3fe = 0x7f080814;
        @DrawableRes public static final int emoji_twitter_1f647_1f3fe_200d_2640_fe0f = 0x7f080815;
        @DrawableRes public static final int emoji_twitter_1f647_1f3ff = 0x7f080816;
        @DrawableRes public static final int emoji_twitter_1f647_1f3ff_200d_2640_fe0f = 0x7f080817;
        @DrawableRes public static final int emoji_twitter_1f647_200d_2640_fe0f = 0x7f080818;
        /**
         * A name with no suffix gets the same one-step increment as a name with suffixes. Entries that
         * have no variants, like this run, still take consecutive values.
         */
        @DrawableRes public static final int emoji_twitter_1f648 = 0x7f080819;
        @DrawableRes public static final int emoji_twitter_1f649 = 0x7f08081a;
        @DrawableRes public static final int emoji_twitter_1f64a = 0x7f08081b;
        @DrawableRes public static final int emoji_twitter_1f64b = 0x7f08081c;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3fb = 0x7f08081d;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3fb_200d_2642_fe0f = 0x7f08081e;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3fc = 0x7f08081f;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3fc_200d_2642_fe0f = 0x7f080820;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3fd = 0x7f080821;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3fd_200d_2642_fe0f = 0x7f080822;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3fe = 0x7f080823;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3fe_200d_2642_fe0f = 0x7f080824;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3ff = 0x7f080825;
        @DrawableRes public static final int emoji_twitter_1f64b_1f3ff_200d_2642_fe0f = 0x7f080826;
        @DrawableRes public static final int emoji_twitter_1f64b_200d_2642_fe0f = 0x7f080827;
        @DrawableRes public static final int emoji_twitter_1f64c = 0x7f080828;
        @DrawableRes public static final int emoji_twitter_1f64c_1f3fb = 0x7f080829;
        @DrawableRes public static final int emoji_twitter_1f64c_1f3fc = 0x7f08082a;
        @DrawableRes public static final int emoji_twitter_1f64c_1f3fd = 0x7f08082b;
        @DrawableRes public static final int emoji_twitter_1f64c_1f3fe = 0x7f08082c;
        @DrawableRes public static final int emoji_twitter_1f64c_1f3ff = 0x7f08082d;
        @DrawableRes public static final int emoji_twitter_1f64d = 0x7f08082e;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3fb = 0x7f08082f;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3fb_200d_2642_fe0f = 0x7f080830;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3fc = 0x7f080831;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3fc_200d_2642_fe0f = 0x7f080832;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3fd = 0x7f080833;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3fd_200d_2642_fe0f = 0x7f080834;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3fe = 0x7f080835;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3fe_200d_2642_fe0f = 0x7f080836;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3ff = 0x7f080837;
        @DrawableRes public static final int emoji_twitter_1f64d_1f3ff_200d_2642_fe0f = 0x7f080838;
        @DrawableRes public static final int emoji_twitter_1f64d_200d_2642_fe0f = 0x7f080839;
        @DrawableRes public static final int emoji_twitter_1f64e = 0x7f08083a;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3fb = 0x7f08083b;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3fb_200d_2642_fe0f = 0x7f08083c;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3fc = 0x7f08083d;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3fc_200d_2642_fe0f = 0x7f08083e;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3fd = 0x7f08083f;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3fd_200d_2642_fe0f = 0x7f080840;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3fe = 0x7f080841;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3fe_200d_2642_fe0f = 0x7f080842;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3ff = 0x7f080843;
        @DrawableRes public static final int emoji_twitter_1f64e_1f3ff_200d_2642_fe0f = 0x7f080844;
        @DrawableRes public static final int emoji_twitter_1f64e_200d_2642_fe0f = 0x7f080845;
        @DrawableRes public static final int emoji_twitter_1f64f = 0x7f080846;
        @DrawableRes public static final int emoji_twitter_1f64f_1f3fb = 0x7f080847;
        @DrawableRes public static final int emoji_twitter_1f64f_1f3fc = 0x7f080848;
        @DrawableRes public static final int emoji_twitter_1f64f_1f3fd = 0x7f080849;
        @DrawableRes public static final int emoji_twitter_1f64f_1f3fe = 0x7f08084a;
        @DrawableRes public static final int emoji_twitter_1f64f_1f3ff = 0x7f08084b;
        /**
         * The numeric parts of the names jump here from 1f64f to 1f680, but the IDs do not: 0x7f08084b
         * is followed by 0x7f08084c. The IDs follow field position, not the digits in the names.
         */
        @DrawableRes public static final int emoji_twitter_1f680 = 0x7f08084c;
        @DrawableRes public static final int emoji_twitter_1f681 = 0x7f08084d;
        @DrawableRes public static final int emoji_twitter_1f682 = 0x7f08084e;
        @DrawableRes public static final int emoji_twitter_1f683 = 0x7f08084f;
        @DrawableRes public static final int emoji_twitter_1f684 = 0x7f080850;
        @DrawableRes public static final int emoji_twitter_1f685 = 0x7f080851;
        @DrawableRes public static final int emoji_twitter_1f686 = 0x7f080852;
        @DrawableRes public static final int emoji_twitter_1f687 = 0x7f080853;
        @DrawableRes public static final int emoji_twitter_1f688 = 0x7f080854;
        @DrawableRes public static final int emoji_twitter_1f689 = 0x7f080855;
        @DrawableRes public static final int emoji_twitter_1f68a = 0x7f080856;
        @DrawableRes public static final int emoji_twitter_1f68b = 0x7f080857;
        @DrawableRes public static final int emoji_twitter_1f68c = 0x7f080858;
        @DrawableRes public static final int emoji_twitter_1f68d = 0x7f080859;
        @DrawableRes public static final int emoji_twitter_1f68e = 0x7f08085a;
        @DrawableRes public static final int emoji_twitter_1f68f = 0x7f08085b;
        @DrawableRes public static final int emoji_twitter_1f690 = 0x7f08085c;
        @DrawableRes public static final int emoji_twitter_1f691 = 0x7f08085d;
        @DrawableRes public static final int emoji_twitter_1f692 = 0x7f08085e;
        @DrawableRes public static final int emoji_twitter_1f693 = 0x7f08085f;
        @DrawableRes public static final int emoji_twitter_1f694 = 0x7f080860;
        @DrawableRes public static final int emoji_twitter_1f695 = 0x7f080861;
        @DrawableRes public static final int emoji_twitter_1f696 = 0x7f080862;
        @DrawableRes public static final int emoji_twitter_1f697 = 0x7f080863;
        @DrawableRes public static final int emoji_twitter_1f698 = 0x7f080864;
        @DrawableRes public static final int emoji_twitter_1f699 = 0x7f080865;
        @DrawableRes public static final int emoji_twitter_1f69a = 0x7f080866;
        @DrawableRes public static final int emoji_twitter_1f69b = 0x7f080867;
        @DrawableRes public static final int emoji_twitter_1f69c = 0x7f080868;
        @DrawableRes public static final int emoji_twitter_1f69d = 0x7f080869;
        @DrawableRes public static final int emoji_twitter_1f69e = 0x7f08086a;
        @DrawableRes public static final int emoji_twitter_1f69f = 0x7f08086b;
        @DrawableRes public static final int emoji_twitter_1f6a0 = 0x7f08086c;
        @DrawableRes public static final int emoji_twitter_1f6a1 = 0x7f08086d;
        @DrawableRes public static final int emoji_twitter_1f6a2 = 0x7f08086e;
        @DrawableRes public static final int emoji_twitter_1f6a3 = 0x7f08086f;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3fb = 0x7f080870;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3fb_200d_2640_fe0f = 0x7f080871;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3fc = 0x7f080872;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3fc_200d_2640_fe0f = 0x7f080873;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3fd = 0x7f080874;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3fd_200d_2640_fe0f = 0x7f080875;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3fe = 0x7f080876;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3fe_200d_2640_fe0f = 0x7f080877;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3ff = 0x7f080878;
        @DrawableRes public static final int emoji_twitter_1f6a3_1f3ff_200d_2640_fe0f = 0x7f080879;
        @DrawableRes public static final int emoji_twitter_1f6a3_200d_2640_fe0f = 0x7f08087a;
        @DrawableRes public static final int emoji_twitter_1f6a4 = 0x7f08087b;
        @DrawableRes public static final int emoji_twitter_1f6a5 = 0x7f08087c;
        @DrawableRes public static final int emoji_twitter_1f6a6 = 0x7f08087d;
        @DrawableRes public static final int emoji_twitter_1f6a7 = 0x7f08087e;
        @DrawableRes public static final int emoji_twitter_1f6a8 = 0x7f08087f;
        @DrawableRes public static final int emoji_twitter_1f6a9 = 0x7f080880;
        @DrawableRes public static final int emoji_twitter_1f6aa = 0x7f080881;
        @DrawableRes public static final int emoji_twitter_1f6ab = 0x7f080882;
        @DrawableRes public static final int emoji_twitter_1f6ac = 0x7f080883;
        @DrawableRes public static final int emoji_twitter_1f6ad = 0x7f080884;
        @DrawableRes public static final int emoji_twitter_1f6ae = 0x7f080885;
        @DrawableRes public static final int emoji_twitter_1f6af = 0x7f080886;
        @DrawableRes public static final int emoji_twitter_1f6b0 = 0x7f080887;
        @DrawableRes public static final int emoji_twitter_1f6b1 = 0x7f080888;
        @DrawableRes public static final int emoji_twitter_1f6b2 = 0x7f080889;
        @DrawableRes public static final int emoji_twitter_1f6b3 = 0x7f08088a;
        @DrawableRes public static final int emoji_twitter_1f6b4 = 0x7f08088b;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3fb = 0x7f08088c;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3fb_200d_2640_fe0f = 0x7f08088d;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3fc = 0x7f08088e;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3fc_200d_2640_fe0f = 0x7f08088f;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3fd = 0x7f080890;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3fd_200d_2640_fe0f = 0x7f080891;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3fe = 0x7f080892;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3fe_200d_2640_fe0f = 0x7f080893;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3ff = 0x7f080894;
        @DrawableRes public static final int emoji_twitter_1f6b4_1f3ff_200d_2640_fe0f = 0x7f080895;
        @DrawableRes public static final int emoji_twitter_1f6b4_200d_2640_fe0f = 0x7f080896;
        @DrawableRes public static final int emoji_twitter_1f6b5 = 0x7f080897;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3fb = 0x7f080898;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3fb_200d_2640_fe0f = 0x7f080899;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3fc = 0x7f08089a;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3fc_200d_2640_fe0f = 0x7f08089b;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3fd = 0x7f08089c;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3fd_200d_2640_fe0f = 0x7f08089d;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3fe = 0x7f08089e;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3fe_200d_2640_fe0f = 0x7f08089f;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3ff = 0x7f0808a0;
        @DrawableRes public static final int emoji_twitter_1f6b5_1f3ff_200d_2640_fe0f = 0x7f0808a1;
        @DrawableRes public static final int emoji_twitter_1f6b5_200d_2640_fe0f = 0x7f0808a2;
        @DrawableRes public static final int emoji_twitter_1f6b6 = 0x7f0808a3;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3fb = 0x7f0808a4;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3fb_200d_2640_fe0f = 0x7f0808a5;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3fc = 0x7f0808a6;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3fc_200d_2640_fe0f = 0x7f0808a7;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3fd = 0x7f0808a8;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3fd_200d_2640_fe0f = 0x7f0808a9;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3fe = 0x7f0808aa;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3fe_200d_2640_fe0f = 0x7f0808ab;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3ff = 0x7f0808ac;
        @DrawableRes public static final int emoji_twitter_1f6b6_1f3ff_200d_2640_fe0f = 0x7f0808ad;
        @DrawableRes public static final int emoji_twitter_1f6b6_200d_2640_fe0f = 0x7f0808ae;
        @DrawableRes public static final int emoji_twitter_1f6b7 = 0x7f0808af;
        @DrawableRes public static final int emoji_twitter_1f6b8 = 0x7f0808b0;
        @DrawableRes public static final int emoji_twitter_1f6b9 = 0x7f0808b1;
        @DrawableRes public static final int emoji_twitter_1f6ba = 0x7f0808b2;
        @DrawableRes public static final int emoji_twitter_1f6bb = 0x7f0808b3;
        @DrawableRes public static final int emoji_twitter_1f6bc = 0x7f0808b4;
        @DrawableRes public static final int emoji_twitter_1f6bd = 0x7f0808b5;
        @DrawableRes public static final int emoji_twitter_1f6be = 0x7f0808b6;
        @DrawableRes public static final int emoji_twitter_1f6bf = 0x7f0808b7;
        @DrawableRes public static final int emoji_twitter_1f6c0 = 0x7f0808b8;
        @DrawableRes public static final int emoji_twitter_1f6c0_1f3fb = 0x7f0808b9;
        @DrawableRes public static final int emoji_twitter_1f6c0_1f3fc = 0x7f0808ba;
        @DrawableRes public static final int emoji_twitter_1f6c0_1f3fd = 0x7f0808bb;
        @DrawableRes public static final int emoji_twitter_1f6c0_1f3fe = 0x7f0808bc;
        @DrawableRes public static final int emoji_twitter_1f6c0_1f3ff = 0x7f0808bd;
        @DrawableRes public static final int emoji_twitter_1f6c1 = 0x7f0808be;
        @DrawableRes public static final int emoji_twitter_1f6c2 = 0x7f0808bf;
        @DrawableRes public static final int emoji_twitter_1f6c3 = 0x7f0808c0;
        @DrawableRes public static final int emoji_twitter_1f6c4 = 0x7f0808c1;
        @DrawableRes public static final int emoji_twitter_1f6c5 = 0x7f0808c2;
        /**
         * The names skip from 1f6c5 to 1f6cb, yet the IDs stay consecutive, with 0x7f0808c2 followed
         * by 0x7f0808c3. Deriving an ID from the digits in a field name would give wrong results past
         * any such skip.
         */
        @DrawableRes public static final int emoji_twitter_1f6cb = 0x7f0808c3;
        @DrawableRes public static final int emoji_twitter_1f6cc = 0x7f0808c4;
        @DrawableRes public static final int emoji_twitter_1f6cc_1f3fb = 0x7f0808c5;
        @DrawableRes public static final int emoji_twitter_1f6cc_1f3fc = 0x7f0808c6;
        @DrawableRes public static final int emoji_twitter_1f6cc_1f3fd = 0x7f0808c7;
        @DrawableRes public static final int emoji_twitter_1f6cc_1f3fe = 0x7f0808c8;
        @DrawableRes public static final int emoji_twitter_1f6cc_1f3ff = 0x7f0808c9;
        @DrawableRes public static final int emoji_twitter_1f6cd = 0x7f0808ca;
        @DrawableRes public static final int emoji_twitter_1f6ce = 0x7f0808cb;
        @DrawableRes public static final int emoji_twitter_1f6cf = 0x7f0808cc;
        @DrawableRes public static final int emoji_twitter_1f6d0 = 0x7f0808cd;
        @DrawableRes public static final int emoji_twitter_1f6d1 = 0x7f0808ce;
        @DrawableRes public static final int emoji_twitter_1f6d2 = 0x7f0808cf;
        /**
         * The names jump again, from 1f6d2 to 1f6e0, while the IDs continue from 0x7f0808cf to
         * 0x7f0808d0. Code that walks this range must use the listed values rather than assuming names
         * and IDs move together.
         */
        @DrawableRes public static final int emoji_twitter_1f6e0 = 0x7f0808d0;
        @DrawableRes public static final int emoji_twitter_1f6e1 = 0x7f0808d1;
        @DrawableRes public static final int emoji_twitter_1f6e2 = 0x7f0808d2;
        @DrawableRes public static final int emoji_twitter_1f6e3 = 0x7f0808d3;
        @DrawableRes public static final int emoji_twitter_1f6e4 = 0x7f0808d4;
        /**
         * This value, 0x7f0808d5, is 0xde above 0x7f0807f7. A loop that treats those two
         * values as bounds covers all 223 fields only while the numbering stays contiguous.
         */
        @DrawableRes public static final int emoji_twitter_1f6e5 = 0x7f0808d5;

        /**
         * Holds drawable resource ids as static final int fields with constant initializers, so each is a
         * compile-time constant. Java inlines such constants into every class that reads them, so a
         * changed value only reaches those classes once they are recompiled. Being constants, they can
         * also be used where Java requires one, such as switch case labels and annotation arguments.
         */
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. Every field here shares the prefix 0x7f08, so only the low 16 bits tell
         * them apart. The values must match the ids in the built resource table. A stale value makes a
         * lookup load a different drawable, or throw Resources.NotFoundException when no entry has that
         * id.
         */
        /**
         * The first entry here has index 0x08d6, which is 2262. Indices rise by exactly one per
         * field in declaration order, with no gaps, up to 0x09b6 (2486) at emoji_twitter_2328,
         * giving 225 fields. Inserting or removing a name shifts every later value by one.
         */
        @DrawableRes public static final int emoji_twitter_1f6e9 = 0x7f0808d6;

        @DrawableRes public static final int emoji_twitter_1f6eb = 0x7f0808d7;

        @DrawableRes public static final int emoji_twitter_1f6ec = 0x7f0808d8;

        @DrawableRes public static final int emoji_twitter_1f6f0 = 0x7f0808d9;

        @DrawableRes public static final int emoji_twitter_1f6f3 = 0x7f0808da;

        @DrawableRes public static final int emoji_twitter_1f6f4 = 0x7f0808db;

        @DrawableRes public static final int emoji_twitter_1f6f5 = 0x7f0808dc;

        @DrawableRes public static final int emoji_twitter_1f6f6 = 0x7f0808dd;

        @DrawableRes public static final int emoji_twitter_1f910 = 0x7f0808de;

        @DrawableRes public static final int emoji_twitter_1f911 = 0x7f0808df;

        @DrawableRes public static final int emoji_twitter_1f912 = 0x7f0808e0;

        @DrawableRes public static final int emoji_twitter_1f913 = 0x7f0808e1;

        @DrawableRes public static final int emoji_twitter_1f914 = 0x7f0808e2;

        @DrawableRes public static final int emoji_twitter_1f915 = 0x7f0808e3;

        @DrawableRes public static final int emoji_twitter_1f916 = 0x7f0808e4;

        @DrawableRes public static final int emoji_twitter_1f917 = 0x7f0808e5;

        @DrawableRes public static final int emoji_twitter_1f918 = 0x7f0808e6;

        /**
         * A name with an extra underscore segment sorts straight after its shorter base name, because
         * the ids follow plain string order of the names. Here 1f918 is 0x08e6, and its five suffixed
         * forms take 0x08e7 through 0x08eb before 1f919 at 0x08ec.
         */
        @DrawableRes public static final int emoji_twitter_1f918_1f3fb = 0x7f0808e7;

        @DrawableRes public static final int emoji_twitter_1f918_1f3fc = 0x7f0808e8;

        @DrawableRes public static final int emoji_twitter_1f918_1f3fd = 0x7f0808e9;

        @DrawableRes public static final int emoji_twitter_1f918_1f3fe = 0x7f0808ea;

        @DrawableRes public static final int emoji_twitter_1f918_1f3ff = 0x7f0808eb;

        @DrawableRes public static final int emoji_twitter_1f919 = 0x7f0808ec;

        @DrawableRes public static final int emoji_twitter_1f919_1f3fb = 0x7f0808ed;

        @DrawableRes public static final int emoji_twitter_1f919_1f3fc = 0x7f0808ee;

        @DrawableRes public static final int emoji_twitter_1f919_1f3fd = 0x7f0808ef;

        @DrawableRes public static final int emoji_twitter_1f919_1f3fe = 0x7f0808f0;

        @DrawableRes public static final int emoji_twitter_1f919_1f3ff = 0x7f0808f1;

        @DrawableRes public static final int emoji_twitter_1f91a = 0x7f0808f2;

        @DrawableRes public static final int emoji_twitter_1f91a_1f3fb = 0x7f0808f3;

        @DrawableRes public static final int emoji_twitter_1f91a_1f3fc = 0x7f0808f4;

        @DrawableRes public static final int emoji_twitter_1f91a_1f3fd = 0x7f0808f5;

        @DrawableRes public static final int emoji_twitter_1f91a_1f3fe = 0x7f0808f6;

        @DrawableRes public static final int emoji_twitter_1f91a_1f3ff = 0x7f0808f7;

        @DrawableRes public static final int emoji_twitter_1f91b = 0x7f0808f8;

        @DrawableRes public static final int emoji_twitter_1f91b_1f3fb = 0x7f0808f9;

        @DrawableRes public static final int emoji_twitter_1f91b_1f3fc = 0x7f0808fa;

        @DrawableRes public static final int emoji_twitter_1f91b_1f3fd = 0x7f0808fb;

        @DrawableRes public static final int emoji_twitter_1f91b_1f3fe = 0x7f0808fc;

        @DrawableRes public static final int emoji_twitter_1f91b_1f3ff = 0x7f0808fd;

        @DrawableRes public static final int emoji_twitter_1f91c = 0x7f0808fe;

        /**
         * The entry index carries from 0x08ff to 0x0900 across this pair. The step is still one, and
         * the 0x7f08 prefix stays the same.
         */
        @DrawableRes public static final int emoji_twitter_1f91c_1f3fb = 0x7f0808ff;

        @DrawableRes public static final int emoji_twitter_1f91c_1f3fc = 0x7f080900;

        @DrawableRes public static final int emoji_twitter_1f91c_1f3fd = 0x7f080901;

        @DrawableRes public static final int emoji_twitter_1f91c_1f3fe = 0x7f080902;

        @DrawableRes public static final int emoji_twitter_1f91c_1f3ff = 0x7f080903;

        @DrawableRes public static final int emoji_twitter_1f91d = 0x7f080904;

        @DrawableRes public static final int emoji_twitter_1f91e = 0x7f080905;

        @DrawableRes public static final int emoji_twitter_1f91e_1f3fb = 0x7f080906;

        @DrawableRes public static final int emoji_twitter_1f91e_1f3fc = 0x7f080907;

        @DrawableRes public static final int emoji_twitter_1f91e_1f3fd = 0x7f080908;

        @DrawableRes public static final int emoji_twitter_1f91e_1f3fe = 0x7f080909;

        @DrawableRes public static final int emoji_twitter_1f91e_1f3ff = 0x7f08090a;

        @DrawableRes public static final int emoji_twitter_1f920 = 0x7f08090b;

        @DrawableRes public static final int emoji_twitter_1f921 = 0x7f08090c;

        @DrawableRes public static final int emoji_twitter_1f922 = 0x7f08090d;

        @DrawableRes public static final int emoji_twitter_1f923 = 0x7f08090e;

        @DrawableRes public static final int emoji_twitter_1f924 = 0x7f08090f;

        @DrawableRes public static final int emoji_twitter_1f925 = 0x7f080910;

        /**
         * String order places the longer 1f926_1f3fb... names ahead of 1f926_200d..., because the
         * character '1' sorts before '2'. So the shortest name of this group gets the highest ids of
         * the group, 0x091b and 0x091c.
         */
        @DrawableRes public static final int emoji_twitter_1f926_1f3fb_200d_2640_fe0f = 0x7f080911;

        @DrawableRes public static final int emoji_twitter_1f926_1f3fb_200d_2642_fe0f = 0x7f080912;

        @DrawableRes public static final int emoji_twitter_1f926_1f3fc_200d_2640_fe0f = 0x7f080913;

        @DrawableRes public static final int emoji_twitter_1f926_1f3fc_200d_2642_fe0f = 0x7f080914;

        @DrawableRes public static final int emoji_twitter_1f926_1f3fd_200d_2640_fe0f = 0x7f080915;

        @DrawableRes public static final int emoji_twitter_1f926_1f3fd_200d_2642_fe0f = 0x7f080916;

        @DrawableRes public static final int emoji_twitter_1f926_1f3fe_200d_2640_fe0f = 0x7f080917;

        @DrawableRes public static final int emoji_twitter_1f926_1f3fe_200d_2642_fe0f = 0x7f080918;

        @DrawableRes public static final int emoji_twitter_1f926_1f3ff_200d_2640_fe0f = 0x7f080919;

        @DrawableRes public static final int emoji_twitter_1f926_1f3ff_200d_2642_fe0f = 0x7f08091a;

        /**
         * These two are the last of the 1f926 group. They precede 1f927 because their next character,
         * '_', sorts before '7'.
         */
        @DrawableRes public static final int emoji_twitter_1f926_200d_2640_fe0f = 0x7f08091b;

        @DrawableRes public static final int emoji_twitter_1f926_200d_2642_fe0f = 0x7f08091c;

        @DrawableRes public static final int emoji_twitter_1f927 = 0x7f08091d;

        @DrawableRes public static final int emoji_twitter_1f930 = 0x7f08091e;

        @DrawableRes public static final int emoji_twitter_1f930_1f3fb = 0x7f08091f;

        @DrawableRes public static final int emoji_twitter_1f930_1f3fc = 0x7f080920;

        @DrawableRes public static final int emoji_twitter_1f930_1f3fd = 0x7f080921;

        @DrawableRes public static final int emoji_twitter_1f930_1f3fe = 0x7f080922;

        @DrawableRes public static final int emoji_twitter_1f930_1f3ff = 0x7f080923;

        @DrawableRes public static final int emoji_twitter_1f933 = 0x7f080924;

        @DrawableRes public static final int emoji_twitter_1f933_1f3fb = 0x7f080925;

        @DrawableRes public static final int emoji_twitter_1f933_1f3fc = 0x7f080926;

        @DrawableRes public static final int emoji_twitter_1f933_1f3fd = 0x7f080927;

        @DrawableRes public static final int emoji_twitter_1f933_1f3fe = 0x7f080928;

        @DrawableRes public static final int emoji_twitter_1f933_1f3ff = 0x7f080929;

        @DrawableRes public static final int emoji_twitter_1f934 = 0x7f08092a;

        @DrawableRes public static final int emoji_twitter_1f934_1f3fb = 0x7f08092b;

        @DrawableRes public static final int emoji_twitter_1f934_1f3fc = 0x7f08092c;

        @DrawableRes public static final int emoji_twitter_1f934_1f3fd = 0x7f08092d;

        @DrawableRes public static final int emoji_twitter_1f934_1f3fe = 0x7f08092e;

        @DrawableRes public static final int emoji_twitter_1f934_1f3ff = 0x7f08092f;

        @DrawableRes public static final int emoji_twitter_1f935 = 0x7f080930;

        @DrawableRes public static final int emoji_twitter_1f935_1f3fb = 0x7f080931;

        @DrawableRes public static final int emoji_twitter_1f935_1f3fc = 0x7f080932;

        @DrawableRes public static final int emoji_twitter_1f935_1f3fd = 0x7f080933;

        @DrawableRes public static final int emoji_twitter_1f935_1f3fe = 0x7f080934;

        @DrawableRes public static final int emoji_twitter_1f935_1f3ff = 0x7f080935;

        @DrawableRes public static final int emoji_twitter_1f936 = 0x7f080936;

        @DrawableRes public static final int emoji_twitter_1f936_1f3fb = 0x7f080937;

        @DrawableRes public static final int emoji_twitter_1f936_1f3fc = 0x7f080938;

        @DrawableRes public static final int emoji_twitter_1f936_1f3fd = 0x7f080939;

        @DrawableRes public static final int emoji_twitter_1f936_1f3fe = 0x7f08093a;

        @DrawableRes public static final int emoji_twitter_1f936_1f3ff = 0x7f08093b;

        /**
         * 1f937 has no plain entry of its own. Its first id, 0x093c, follows directly after
         * 1f936_1f3ff at 0x093b, so a missing base name leaves no gap in the numbering.
         */
        @DrawableRes public static final int emoji_twitter_1f937_1f3fb_200d_2640_fe0f = 0x7f08093c;

        @DrawableRes public static final int emoji_twitter_1f937_1f3fb_200d_2642_fe0f = 0x7f08093d;

        @DrawableRes public static final int emoji_twitter_1f937_1f3fc_200d_2640_fe0f = 0x7f08093e;

        @DrawableRes public static final int emoji_twitter_1f937_1f3fc_200d_2642_fe0f = 0x7f08093f;

        @DrawableRes public static final int emoji_twitter_1f937_1f3fd_200d_2640_fe0f = 0x7f080940;

        @DrawableRes public static final int emoji_twitter_1f937_1f3fd_200d_2642_fe0f = 0x7f080941;

        @DrawableRes public static final int emoji_twitter_1f937_1f3fe_200d_2640_fe0f = 0x7f080942;

        @DrawableRes public static final int emoji_twitter_1f937_1f3fe_200d_2642_fe0f = 0x7f080943;

        @DrawableRes public static final int emoji_twitter_1f937_1f3ff_200d_2640_fe0f = 0x7f080944;

        @DrawableRes public static final int emoji_twitter_1f937_1f3ff_200d_2642_fe0f = 0x7f080945;

        @DrawableRes public static final int emoji_twitter_1f937_200d_2640_fe0f = 0x7f080946;

        @DrawableRes public static final int emoji_twitter_1f937_200d_2642_fe0f = 0x7f080947;

        @DrawableRes public static final int emoji_twitter_1f938_1f3fb_200d_2640_fe0f = 0x7f080948;

        @DrawableRes public static final int emoji_twitter_1f938_1f3fb_200d_2642_fe0f = 0x7f080949;

        @DrawableRes public static final int emoji_twitter_1f938_1f3fc_200d_2640_fe0f = 0x7f08094a;

        @DrawableRes public static final int emoji_twitter_1f938_1f3fc_200d_2642_fe0f = 0x7f08094b;

        @DrawableRes public static final int emoji_twitter_1f938_1f3fd_200d_2640_fe0f = 0x7f08094c;

        @DrawableRes public static final int emoji_twitter_1f938_1f3fd_200d_2642_fe0f = 0x7f08094d;

        @DrawableRes public static final int emoji_twitter_1f938_1f3fe_200d_2640_fe0f = 0x7f08094e;

        @DrawableRes public static final int emoji_twitter_1f938_1f3fe_200d_2642_fe0f = 0x7f08094f;

        @DrawableRes public static final int emoji_twitter_1f938_1f3ff_200d_2640_fe0f = 0x7f080950;

        @DrawableRes public static final int emoji_twitter_1f938_1f3ff_200d_2642_fe0f = 0x7f080951;

        @DrawableRes public static final int emoji_twitter_1f938_200d_2640_fe0f = 0x7f080952;

        @DrawableRes public static final int emoji_twitter_1f938_200d_2642_fe0f = 0x7f080953;

        @DrawableRes public static final int emoji_twitter_1f939_1f3fb_200d_2640_fe0f = 0x7f080954;

        @DrawableRes public static final int emoji_twitter_1f939_1f3fb_200d_2642_fe0f = 0x7f080955;

        @DrawableRes public static final int emoji_twitter_1f939_1f3fc_200d_2640_fe0f = 0x7f080956;

        @DrawableRes public static final int emoji_twitter_1f939_1f3fc_200d_2642_fe0f = 0x7f080957;

        @DrawableRes public static final int emoji_twitter_1f939_1f3fd_200d_2640_fe0f = 0x7f080958;

        @DrawableRes public static final int emoji_twitter_1f939_1f3fd_200d_2642_fe0f = 0x7f080959;

        @DrawableRes public static final int emoji_twitter_1f939_1f3fe_200d_2640_fe0f = 0x7f08095a;

        @DrawableRes public static final int emoji_twitter_1f939_1f3fe_200d_2642_fe0f = 0x7f08095b;

        @DrawableRes public static final int emoji_twitter_1f939_1f3ff_200d_2640_fe0f = 0x7f08095c;

        @DrawableRes public static final int emoji_twitter_1f939_1f3ff_200d_2642_fe0f = 0x7f08095d;

        @DrawableRes public static final int emoji_twitter_1f939_200d_2640_fe0f = 0x7f08095e;

        @DrawableRes public static final int emoji_twitter_1f939_200d_2642_fe0f = 0x7f08095f;

        /**
         * 1f93a comes after every 1f939 name because the letter 'a' sorts after the digit '9'. This
         * matches hex order only because all the letters used here are lowercase.
         */
        @DrawableRes public static final int emoji_twitter_1f93a = 0x7f080960;

        /**
         * No 1f93b name exists, so 1f93c_200d_2640_fe0f takes the next index, 0x0961, directly after
         * 1f93a at 0x0960.
         */
        @DrawableRes public static final int emoji_twitter_1f93c_200d_2640_fe0f = 0x7f080961;

        @DrawableRes public static final int emoji_twitter_1f93c_200d_2642_fe0f = 0x7f080962;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3fb_200d_2640_fe0f = 0x7f080963;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3fb_200d_2642_fe0f = 0x7f080964;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3fc_200d_2640_fe0f = 0x7f080965;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3fc_200d_2642_fe0f = 0x7f080966;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3fd_200d_2640_fe0f = 0x7f080967;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3fd_200d_2642_fe0f = 0x7f080968;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3fe_200d_2640_fe0f = 0x7f080969;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3fe_200d_2642_fe0f = 0x7f08096a;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3ff_200d_2640_fe0f = 0x7f08096b;

        @DrawableRes public static final int emoji_twitter_1f93d_1f3ff_200d_2642_fe0f = 0x7f08096c;

        @DrawableRes public static final int emoji_twitter_1f93d_200d_2640_fe0f = 0x7f08096d;

        @DrawableRes public static final int emoji_twitter_1f93d_200d_2642_fe0f = 0x7f08096e;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3fb_200d_2640_fe0f = 0x7f08096f;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3fb_200d_2642_fe0f = 0x7f080970;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3fc_200d_2640_fe0f = 0x7f080971;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3fc_200d_2642_fe0f = 0x7f080972;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3fd_200d_2640_fe0f = 0x7f080973;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3fd_200d_2642_fe0f = 0x7f080974;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3fe_200d_2640_fe0f = 0x7f080975;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3fe_200d_2642_fe0f = 0x7f080976;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3ff_200d_2640_fe0f = 0x7f080977;

        @DrawableRes public static final int emoji_twitter_1f93e_1f3ff_200d_2642_fe0f = 0x7f080978;

        @DrawableRes public static final int emoji_twitter_1f93e_200d_2640_fe0f = 0x7f080979;

        @DrawableRes public static final int emoji_twitter_1f93e_200d_2642_fe0f = 0x7f08097a;

        @DrawableRes public static final int emoji_twitter_1f940 = 0x7f08097b;

        @DrawableRes public static final int emoji_twitter_1f941 = 0x7f08097c;

        @DrawableRes public static final int emoji_twitter_1f942 = 0x7f08097d;

        @DrawableRes public static final int emoji_twitter_1f943 = 0x7f08097e;

        @DrawableRes public static final int emoji_twitter_1f944 = 0x7f08097f;

        @DrawableRes public static final int emoji_twitter_1f945 = 0x7f080980;

        /**
         * 1f946 is absent, so 1f947 takes 0x0981, directly after 1f945 at 0x0980.
         */
        @DrawableRes public static final int emoji_twitter_1f947 = 0x7f080981;

        @DrawableRes public static final int emoji_twitter_1f948 = 0x7f080982;

        @DrawableRes public static final int emoji_twitter_1f949 = 0x7f080983;

        @DrawableRes public static final int emoji_twitter_1f94a = 0x7f080984;

        @DrawableRes public static final int emoji_twitter_1f94b = 0x7f080985;

        @DrawableRes public static final int emoji_twitter_1f950 = 0x7f080986;

        @DrawableRes public static final int emoji_twitter_1f951 = 0x7f080987;

        @DrawableRes public static final int emoji_twitter_1f952 = 0x7f080988;

        @DrawableRes public static final int emoji_twitter_1f953 = 0x7f080989;

        @DrawableRes public static final int emoji_twitter_1f954 = 0x7f08098a;

        @DrawableRes public static final int emoji_twitter_1f955 = 0x7f08098b;

        @DrawableRes public static final int emoji_twitter_1f956 = 0x7f08098c;

        @DrawableRes public static final int emoji_twitter_1f957 = 0x7f08098d;

        @DrawableRes public static final int emoji_twitter_1f958 = 0x7f08098e;

        @DrawableRes public static final int emoji_twitter_1f959 = 0x7f08098f;

        @DrawableRes public static final int emoji_twitter_1f95a = 0x7f080990;

        @DrawableRes public static final int emoji_twitter_1f95b = 0x7f080991;

        @DrawableRes public static final int emoji_twitter_1f95c = 0x7f080992;

        @DrawableRes public static final int emoji_twitter_1f95d = 0x7f080993;

        @DrawableRes public static final int emoji_twitter_1f95e = 0x7f080994;

        @DrawableRes public static final int emoji_twitter_1f980 = 0x7f080995;

        @DrawableRes public static final int emoji_twitter_1f981 = 0x7f080996;

        @DrawableRes public static final int emoji_twitter_1f982 = 0x7f080997;

        @DrawableRes public static final int emoji_twitter_1f983 = 0x7f080998;

        @DrawableRes public static final int emoji_twitter_1f984 = 0x7f080999;

        @DrawableRes public static final int emoji_twitter_1f985 = 0x7f08099a;

        @DrawableRes public static final int emoji_twitter_1f986 = 0x7f08099b;

        @DrawableRes public static final int emoji_twitter_1f987 = 0x7f08099c;

        @DrawableRes public static final int emoji_twitter_1f988 = 0x7f08099d;

        @DrawableRes public static final int emoji_twitter_1f989 = 0x7f08099e;

        @DrawableRes public static final int emoji_twitter_1f98a = 0x7f08099f;

        @DrawableRes public static final int emoji_twitter_1f98b = 0x7f0809a0;

        @DrawableRes public static final int emoji_twitter_1f98c = 0x7f0809a1;

        @DrawableRes public static final int emoji_twitter_1f98d = 0x7f0809a2;

        @DrawableRes public static final int emoji_twitter_1f98e = 0x7f0809a3;

        @DrawableRes public static final int emoji_twitter_1f98f = 0x7f0809a4;

        @DrawableRes public static final int emoji_twitter_1f990 = 0x7f0809a5;

        @DrawableRes public static final int emoji_twitter_1f991 = 0x7f0809a6;

        /**
         * 1f9c0 is the last five-character base name before the four-character 203c. String order
         * compares '1' with '2' in the first place, so name length plays no part in the order.
         */
        @DrawableRes public static final int emoji_twitter_1f9c0 = 0x7f0809a7;

        /**
         * The ordering is textual, not numeric. 203c comes after 1f9c0 here even though it is the
         * shorter string.
         */
        @DrawableRes public static final int emoji_twitter_203c = 0x7f0809a8;

        @DrawableRes public static final int emoji_twitter_2049 = 0x7f0809a9;

        @DrawableRes public static final int emoji_twitter_2122 = 0x7f0809aa;

        @DrawableRes public static final int emoji_twitter_2139 = 0x7f0809ab;

        @DrawableRes public static final int emoji_twitter_2194 = 0x7f0809ac;

        @DrawableRes public static final int emoji_twitter_2195 = 0x7f0809ad;

        @DrawableRes public static final int emoji_twitter_2196 = 0x7f0809ae;

        @DrawableRes public static final int emoji_twitter_2197 = 0x7f0809af;

        @DrawableRes public static final int emoji_twitter_2198 = 0x7f0809b0;

        @DrawableRes public static final int emoji_twitter_2199 = 0x7f0809b1;

        @DrawableRes public static final int emoji_twitter_21a9 = 0x7f0809b2;

        @DrawableRes public static final int emoji_twitter_21aa = 0x7f0809b3;

        @DrawableRes public static final int emoji_twitter_231a = 0x7f0809b4;

        @DrawableRes public static final int emoji_twitter_231b = 0x7f0809b5;

        @DrawableRes public static final int emoji_twitter_2328 = 0x7f0809b6;

        /**
         * Holds drawable ids as compile-time constants. Each field is a static final int with a literal
         * value, so javac copies the number into every class that reads it. A class compiled earlier keeps
         * the old number until it is rebuilt as well. This also lets the fields appear as annotation
         * arguments and switch case labels, which accept only constant expressions.
         */
        /**
         * The ids here are unique and together cover every value from 2131233207 through 2131233473,
         * 267 in all. They ascend in alphabetical order of name, as declared.
         */
        /**
         * The emoji ids are lower than every ic_ id below. They sit in the contiguous range
         * 2131233207 to 2131233397.
         */
        @DrawableRes
        public static final int emoji_twitter_23cf = 2131233207;
        @DrawableRes
        public static final int emoji_twitter_23e9 = 2131233208;
        @DrawableRes
        public static final int emoji_twitter_23ea = 2131233209;
        @DrawableRes
        public static final int emoji_twitter_23eb = 2131233210;
        @DrawableRes
        public static final int emoji_twitter_23ec = 2131233211;
        @DrawableRes
        public static final int emoji_twitter_23ed = 2131233212;
        @DrawableRes
        public static final int emoji_twitter_23ee = 2131233213;
        @DrawableRes
        public static final int emoji_twitter_23ef = 2131233214;
        @DrawableRes
        public static final int emoji_twitter_23f0 = 2131233215;
        @DrawableRes
        public static final int emoji_twitter_23f1 = 2131233216;
        @DrawableRes
        public static final int emoji_twitter_23f2 = 2131233217;
        @DrawableRes
        public static final int emoji_twitter_23f3 = 2131233218;
        @DrawableRes
        public static final int emoji_twitter_23f8 = 2131233219;
        @DrawableRes
        public static final int emoji_twitter_23f9 = 2131233220;
        @DrawableRes
        public static final int emoji_twitter_23fa = 2131233221;
        @DrawableRes
        public static final int emoji_twitter_24c2 = 2131233222;
        @DrawableRes
        public static final int emoji_twitter_25aa = 2131233223;
        @DrawableRes
        public static final int emoji_twitter_25ab = 2131233224;
        @DrawableRes
        public static final int emoji_twitter_25b6 = 2131233225;
        @DrawableRes
        public static final int emoji_twitter_25c0 = 2131233226;
        @DrawableRes
        public static final int emoji_twitter_25fb = 2131233227;
        @DrawableRes
        public static final int emoji_twitter_25fc = 2131233228;
        @DrawableRes
        public static final int emoji_twitter_25fd = 2131233229;
        @DrawableRes
        public static final int emoji_twitter_25fe = 2131233230;
        @DrawableRes
        public static final int emoji_twitter_2600 = 2131233231;
        @DrawableRes
        public static final int emoji_twitter_2601 = 2131233232;
        @DrawableRes
        public static final int emoji_twitter_2602 = 2131233233;
        @DrawableRes
        public static final int emoji_twitter_2603 = 2131233234;
        @DrawableRes
        public static final int emoji_twitter_2604 = 2131233235;
        @DrawableRes
        public static final int emoji_twitter_260e = 2131233236;
        @DrawableRes
        public static final int emoji_twitter_2611 = 2131233237;
        @DrawableRes
        public static final int emoji_twitter_2614 = 2131233238;
        @DrawableRes
        public static final int emoji_twitter_2615 = 2131233239;
        @DrawableRes
        public static final int emoji_twitter_2618 = 2131233240;
        /**
         * A name with an added suffix sorts right after its shorter prefix. So the five suffixed
         * variants take the five ids after emoji_twitter_261d (2131233241), namely 2131233242 to
         * 2131233246.
         */
        @DrawableRes
        public static final int emoji_twitter_261d = 2131233241;
        @DrawableRes
        public static final int emoji_twitter_261d_1f3fb = 2131233242;
        @DrawableRes
        public static final int emoji_twitter_261d_1f3fc = 2131233243;
        @DrawableRes
        public static final int emoji_twitter_261d_1f3fd = 2131233244;
        @DrawableRes
        public static final int emoji_twitter_261d_1f3fe = 2131233245;
        @DrawableRes
        public static final int emoji_twitter_261d_1f3ff = 2131233246;
        @DrawableRes
        public static final int emoji_twitter_2620 = 2131233247;
        @DrawableRes
        public static final int emoji_twitter_2622 = 2131233248;
        @DrawableRes
        public static final int emoji_twitter_2623 = 2131233249;
        @DrawableRes
        public static final int emoji_twitter_2626 = 2131233250;
        @DrawableRes
        public static final int emoji_twitter_262a = 2131233251;
        @DrawableRes
        public static final int emoji_twitter_262e = 2131233252;
        @DrawableRes
        public static final int emoji_twitter_262f = 2131233253;
        @DrawableRes
        public static final int emoji_twitter_2638 = 2131233254;
        @DrawableRes
        public static final int emoji_twitter_2639 = 2131233255;
        @DrawableRes
        public static final int emoji_twitter_263a = 2131233256;
        @DrawableRes
        public static final int emoji_twitter_2648 = 2131233257;
        @DrawableRes
        public static final int emoji_twitter_2649 = 2131233258;
        @DrawableRes
        public static final int emoji_twitter_264a = 2131233259;
        @DrawableRes
        public static final int emoji_twitter_264b = 2131233260;
        @DrawableRes
        public static final int emoji_twitter_264c = 2131233261;
        @DrawableRes
        public static final int emoji_twitter_264d = 2131233262;
        @DrawableRes
        public static final int emoji_twitter_264e = 2131233263;
        @DrawableRes
        public static final int emoji_twitter_264f = 2131233264;
        @DrawableRes
        public static final int emoji_twitter_2650 = 2131233265;
        @DrawableRes
        public static final int emoji_twitter_2651 = 2131233266;
        @DrawableRes
        public static final int emoji_twitter_2652 = 2131233267;
        @DrawableRes
        public static final int emoji_twitter_2653 = 2131233268;
        @DrawableRes
        public static final int emoji_twitter_2660 = 2131233269;
        @DrawableRes
        public static final int emoji_twitter_2663 = 2131233270;
        @DrawableRes
        public static final int emoji_twitter_2665 = 2131233271;
        @DrawableRes
        public static final int emoji_twitter_2666 = 2131233272;
        @DrawableRes
        public static final int emoji_twitter_2668 = 2131233273;
        @DrawableRes
        public static final int emoji_twitter_267b = 2131233274;
        @DrawableRes
        public static final int emoji_twitter_267f = 2131233275;
        @DrawableRes
        public static final int emoji_twitter_2692 = 2131233276;
        @DrawableRes
        public static final int emoji_twitter_2693 = 2131233277;
        @DrawableRes
        public static final int emoji_twitter_2694 = 2131233278;
        @DrawableRes
        public static final int emoji_twitter_2696 = 2131233279;
        @DrawableRes
        public static final int emoji_twitter_2697 = 2131233280;
        @DrawableRes
        public static final int emoji_twitter_2699 = 2131233281;
        @DrawableRes
        public static final int emoji_twitter_269b = 2131233282;
        @DrawableRes
        public static final int emoji_twitter_269c = 2131233283;
        @DrawableRes
        public static final int emoji_twitter_26a0 = 2131233284;
        @DrawableRes
        public static final int emoji_twitter_26a1 = 2131233285;
        @DrawableRes
        public static final int emoji_twitter_26aa = 2131233286;
        @DrawableRes
        public static final int emoji_twitter_26ab = 2131233287;
        @DrawableRes
        public static final int emoji_twitter_26b0 = 2131233288;
        @DrawableRes
        public static final int emoji_twitter_26b1 = 2131233289;
        @DrawableRes
        public static final int emoji_twitter_26bd = 2131233290;
        @DrawableRes
        public static final int emoji_twitter_26be = 2131233291;
        @DrawableRes
        public static final int emoji_twitter_26c4 = 2131233292;
        @DrawableRes
        public static final int emoji_twitter_26c5 = 2131233293;
        @DrawableRes
        public static final int emoji_twitter_26c8 = 2131233294;
        @DrawableRes
        public static final int emoji_twitter_26ce = 2131233295;
        @DrawableRes
        public static final int emoji_twitter_26cf = 2131233296;
        @DrawableRes
        public static final int emoji_twitter_26d1 = 2131233297;
        @DrawableRes
        public static final int emoji_twitter_26d3 = 2131233298;
        @DrawableRes
        public static final int emoji_twitter_26d4 = 2131233299;
        @DrawableRes
        public static final int emoji_twitter_26e9 = 2131233300;
        @DrawableRes
        public static final int emoji_twitter_26ea = 2131233301;
        @DrawableRes
        public static final int emoji_twitter_26f0 = 2131233302;
        @DrawableRes
        public static final int emoji_twitter_26f1 = 2131233303;
        @DrawableRes
        public static final int emoji_twitter_26f2 = 2131233304;
        @DrawableRes
        public static final int emoji_twitter_26f3 = 2131233305;
        @DrawableRes
        public static final int emoji_twitter_26f4 = 2131233306;
        @DrawableRes
        public static final int emoji_twitter_26f5 = 2131233307;
        @DrawableRes
        public static final int emoji_twitter_26f7 = 2131233308;
        @DrawableRes
        public static final int emoji_twitter_26f8 = 2131233309;
        /**
         * Alphabetical order interleaves the longer names. emoji_twitter_26f9_1f3fb_200d_2640_fe0f
         * (2131233312) sits between emoji_twitter_26f9_1f3fb (2131233311) and
         * emoji_twitter_26f9_1f3fc (2131233313), and the name starting emoji_twitter_26f9_fe0f
         * comes last at 2131233321. Stepping by a fixed offset from 2131233310 therefore does not
         * walk through one set of names of the same shape.
         */
        @DrawableRes
        public static final int emoji_twitter_26f9 = 2131233310;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3fb = 2131233311;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3fb_200d_2640_fe0f = 2131233312;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3fc = 2131233313;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3fc_200d_2640_fe0f = 2131233314;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3fd = 2131233315;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3fd_200d_2640_fe0f = 2131233316;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3fe = 2131233317;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3fe_200d_2640_fe0f = 2131233318;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3ff = 2131233319;
        @DrawableRes
        public static final int emoji_twitter_26f9_1f3ff_200d_2640_fe0f = 2131233320;
        @DrawableRes
        public static final int emoji_twitter_26f9_fe0f_200d_2640_fe0f = 2131233321;
        @DrawableRes
        public static final int emoji_twitter_26fa = 2131233322;
        @DrawableRes
        public static final int emoji_twitter_26fd = 2131233323;
        @DrawableRes
        public static final int emoji_twitter_2702 = 2131233324;
        @DrawableRes
        public static final int emoji_twitter_2705 = 2131233325;
        @DrawableRes
        public static final int emoji_twitter_2708 = 2131233326;
        @DrawableRes
        public static final int emoji_twitter_2709 = 2131233327;
        @DrawableRes
        public static final int emoji_twitter_270a = 2131233328;
        @DrawableRes
        public static final int emoji_twitter_270a_1f3fb = 2131233329;
        @DrawableRes
        public static final int emoji_twitter_270a_1f3fc = 2131233330;
        @DrawableRes
        public static final int emoji_twitter_270a_1f3fd = 2131233331;
        @DrawableRes
        public static final int emoji_twitter_270a_1f3fe = 2131233332;
        @DrawableRes
        public static final int emoji_twitter_270a_1f3ff = 2131233333;
        @DrawableRes
        public static final int emoji_twitter_270b = 2131233334;
        @DrawableRes
        public static final int emoji_twitter_270b_1f3fb = 2131233335;
        @DrawableRes
        public static final int emoji_twitter_270b_1f3fc = 2131233336;
        @DrawableRes
        public static final int emoji_twitter_270b_1f3fd = 2131233337;
        @DrawableRes
        public static final int emoji_twitter_270b_1f3fe = 2131233338;
        @DrawableRes
        public static final int emoji_twitter_270b_1f3ff = 2131233339;
        @DrawableRes
        public static final int emoji_twitter_270c = 2131233340;
        @DrawableRes
        public static final int emoji_twitter_270c_1f3fb = 2131233341;
        @DrawableRes
        public static final int emoji_twitter_270c_1f3fc = 2131233342;
        @DrawableRes
        public static final int emoji_twitter_270c_1f3fd = 2131233343;
        @DrawableRes
        public static final int emoji_twitter_270c_1f3fe = 2131233344;
        @DrawableRes
        public static final int emoji_twitter_270c_1f3ff = 2131233345;
        @DrawableRes
        public static final int emoji_twitter_270d = 2131233346;
        @DrawableRes
        public static final int emoji_twitter_270d_1f3fb = 2131233347;
        @DrawableRes
        public static final int emoji_twitter_270d_1f3fc = 2131233348;
        @DrawableRes
        public static final int emoji_twitter_270d_1f3fd = 2131233349;
        @DrawableRes
        public static final int emoji_twitter_270d_1f3fe = 2131233350;
        @DrawableRes
        public static final int emoji_twitter_270d_1f3ff = 2131233351;
        @DrawableRes
        public static final int emoji_twitter_270f = 2131233352;
        @DrawableRes
        public static final int emoji_twitter_2712 = 2131233353;
        @DrawableRes
        public static final int emoji_twitter_2714 = 2131233354;
        @DrawableRes
        public static final int emoji_twitter_2716 = 2131233355;
        @DrawableRes
        public static final int emoji_twitter_271d = 2131233356;
        @DrawableRes
        public static final int emoji_twitter_2721 = 2131233357;
        @DrawableRes
        public static final int emoji_twitter_2728 = 2131233358;
        @DrawableRes
        public static final int emoji_twitter_2733 = 2131233359;
        @DrawableRes
        public static final int emoji_twitter_2734 = 2131233360;
        @DrawableRes
        public static final int emoji_twitter_2744 = 2131233361;
        @DrawableRes
        public static final int emoji_twitter_2747 = 2131233362;
        @DrawableRes
        public static final int emoji_twitter_274c = 2131233363;
        @DrawableRes
        public static final int emoji_twitter_274e = 2131233364;
        @DrawableRes
        public static final int emoji_twitter_2753 = 2131233365;
        @DrawableRes
        public static final int emoji_twitter_2754 = 2131233366;
        @DrawableRes
        public static final int emoji_twitter_2755 = 2131233367;
        @DrawableRes
        public static final int emoji_twitter_2757 = 2131233368;
        @DrawableRes
        public static final int emoji_twitter_2763 = 2131233369;
        @DrawableRes
        public static final int emoji_twitter_2764 = 2131233370;
        @DrawableRes
        public static final int emoji_twitter_2795 = 2131233371;
        @DrawableRes
        public static final int emoji_twitter_2796 = 2131233372;
        @DrawableRes
        public static final int emoji_twitter_2797 = 2131233373;
        @DrawableRes
        public static final int emoji_twitter_27a1 = 2131233374;
        @DrawableRes
        public static final int emoji_twitter_27b0 = 2131233375;
        @DrawableRes
        public static final int emoji_twitter_27bf = 2131233376;
        @DrawableRes
        public static final int emoji_twitter_2934 = 2131233377;
        @DrawableRes
        public static final int emoji_twitter_2935 = 2131233378;
        @DrawableRes
        public static final int emoji_twitter_2b05 = 2131233379;
        @DrawableRes
        public static final int emoji_twitter_2b06 = 2131233380;
        @DrawableRes
        public static final int emoji_twitter_2b07 = 2131233381;
        @DrawableRes
        public static final int emoji_twitter_2b1b = 2131233382;
        @DrawableRes
        public static final int emoji_twitter_2b1c = 2131233383;
        @DrawableRes
        public static final int emoji_twitter_2b50 = 2131233384;
        @DrawableRes
        public static final int emoji_twitter_2b55 = 2131233385;
        @DrawableRes
        public static final int emoji_twitter_3030 = 2131233386;
        @DrawableRes
        public static final int emoji_twitter_303d = 2131233387;
        @DrawableRes
        public static final int emoji_twitter_3297 = 2131233388;
        @DrawableRes
        public static final int emoji_twitter_3299 = 2131233389;
        /**
         * The eight category ids are consecutive, 2131233390 to 2131233397, in alphabetical order
         * of the word after category_.
         */
        @DrawableRes
        public static final int emoji_twitter_category_activity = 2131233390;
        @DrawableRes
        public static final int emoji_twitter_category_flags = 2131233391;
        @DrawableRes
        public static final int emoji_twitter_category_food = 2131233392;
        @DrawableRes
        public static final int emoji_twitter_category_nature = 2131233393;
        @DrawableRes
        public static final int emoji_twitter_category_objects = 2131233394;
        @DrawableRes
        public static final int emoji_twitter_category_people = 2131233395;
        @DrawableRes
        public static final int emoji_twitter_category_symbols = 2131233396;
        @DrawableRes
        public static final int emoji_twitter_category_travel = 2131233397;
        /**
         * These five fill the gap between the last emoji id, 2131233397, and the first ic_ id,
         * 2131233403, taking 2131233398 to 2131233402.
         */
        @DrawableRes
        public static final int genderqueer_100 = 2131233398;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2131233399;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2131233400;
        @DrawableRes
        public static final int heart = 2131233401;
        @DrawableRes
        public static final int hearts_100 = 2131233402;
        @DrawableRes
        public static final int ic_access_time_black_24dp = 2131233403;
        @DrawableRes
        public static final int ic_audiotrack_dark = 2131233404;
        @DrawableRes
        public static final int ic_audiotrack_light = 2131233405;
        @DrawableRes
        public static final int ic_back_24dp = 2131233406;
        @DrawableRes
        public static final int ic_capture = 2131233407;
        @DrawableRes
        public static final int ic_chat_alizarin_24dp = 2131233408;
        @DrawableRes
        public static final int ic_clear_24_0_white = 2131233409;
        @DrawableRes
        public static final int ic_dialog_close_dark = 2131233410;
        @DrawableRes
        public static final int ic_dialog_close_light = 2131233411;
        @DrawableRes
        public static final int ic_done_white_24dp = 2131233412;
        @DrawableRes
        public static final int ic_emoticon = 2131233413;
        @DrawableRes
        public static final int ic_gallery = 2131233414;
        /**
         * The sixteen collapse frames run without gaps from 2131233415 to 2131233430, so frame n
         * equals ic_group_collapse_00 + n. For frame 05 that is 2131233415 + 5 = 2131233420.
         * Arithmetic of this kind depends on these values staying consecutive and in this order.
         */
        @DrawableRes
        public static final int ic_group_collapse_00 = 2131233415;
        @DrawableRes
        public static final int ic_group_collapse_01 = 2131233416;
        @DrawableRes
        public static final int ic_group_collapse_02 = 2131233417;
        @DrawableRes
        public static final int ic_group_collapse_03 = 2131233418;
        @DrawableRes
        public static final int ic_group_collapse_04 = 2131233419;
        @DrawableRes
        public static final int ic_group_collapse_05 = 2131233420;
        @DrawableRes
        public static final int ic_group_collapse_06 = 2131233421;
        @DrawableRes
        public static final int ic_group_collapse_07 = 2131233422;
        @DrawableRes
        public static final int ic_group_collapse_08 = 2131233423;
        @DrawableRes
        public static final int ic_group_collapse_09 = 2131233424;
        @DrawableRes
        public static final int ic_group_collapse_10 = 2131233425;
        @DrawableRes
        public static final int ic_group_collapse_11 = 2131233426;
        @DrawableRes
        public static final int ic_group_collapse_12 = 2131233427;
        @DrawableRes
        public static final int ic_group_collapse_13 = 2131233428;
        @DrawableRes
        public static final int ic_group_collapse_14 = 2131233429;
        @DrawableRes
        public static final int ic_group_collapse_15 = 2131233430;
        /**
         * The expand frames follow straight on from the collapse frames, 2131233431 to 2131233446,
         * so ic_group_expand_00 is ic_group_collapse_15 + 1.
         */
        @DrawableRes
        public static final int ic_group_expand_00 = 2131233431;
        @DrawableRes
        public static final int ic_group_expand_01 = 2131233432;
        @DrawableRes
        public static final int ic_group_expand_02 = 2131233433;
        @DrawableRes
        public static final int ic_group_expand_03 = 2131233434;
        @DrawableRes
        public static final int ic_group_expand_04 = 2131233435;
        @DrawableRes
        public static final int ic_group_expand_05 = 2131233436;
        @DrawableRes
        public static final int ic_group_expand_06 = 2131233437;
        @DrawableRes
        public static final int ic_group_expand_07 = 2131233438;
        @DrawableRes
        public static final int ic_group_expand_08 = 2131233439;
        @DrawableRes
        public static final int ic_group_expand_09 = 2131233440;
        @DrawableRes
        public static final int ic_group_expand_10 = 2131233441;
        @DrawableRes
        public static final int ic_group_expand_11 = 2131233442;
        @DrawableRes
        public static final int ic_group_expand_12 = 2131233443;
        @DrawableRes
        public static final int ic_group_expand_13 = 2131233444;
        @DrawableRes
        public static final int ic_group_expand_14 = 2131233445;
        @DrawableRes
        public static final int ic_group_expand_15 = 2131233446;
        @DrawableRes
        public static final int ic_keyboard = 2131233447;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black = 2131233448;
        @DrawableRes
        public static final int ic_mail_outline_white_24dp = 2131233449;
        @DrawableRes
        public static final int ic_media_pause_dark = 2131233450;
        @DrawableRes
        public static final int ic_media_pause_light = 2131233451;
        @DrawableRes
        public static final int ic_media_play_dark = 2131233452;
        @DrawableRes
        public static final int ic_media_play_light = 2131233453;
        @DrawableRes
        public static final int ic_mic_24dp = 2131233454;
        @DrawableRes
        public static final int ic_mode_edit_black_24dp = 2131233455;
        @DrawableRes
        public static final int ic_mode_edit_white_24dp = 2131233456;
        @DrawableRes
        public static final int ic_more_24dp = 2131233457;
        /**
         * Dark and light ids alternate, so for frame n the dark id is 2131233458 + 2n and the
         * light id is one higher. Frame 03 gives 2131233464 dark and 2131233465 light. The last
         * one, 07 light, is 2131233473, the highest id in the class.
         */
        @DrawableRes
        public static final int ic_mr_button_connected_00_dark = 2131233458;
        @DrawableRes
        public static final int ic_mr_button_connected_00_light = 2131233459;
        @DrawableRes
        public static final int ic_mr_button_connected_01_dark = 2131233460;
        @DrawableRes
        public static final int ic_mr_button_connected_01_light = 2131233461;
        @DrawableRes
        public static final int ic_mr_button_connected_02_dark = 2131233462;
        @DrawableRes
        public static final int ic_mr_button_connected_02_light = 2131233463;
        @DrawableRes
        public static final int ic_mr_button_connected_03_dark = 2131233464;
        @DrawableRes
        public static final int ic_mr_button_connected_03_light = 2131233465;
        @DrawableRes
        public static final int ic_mr_button_connected_04_dark = 2131233466;
        @DrawableRes
        public static final int ic_mr_button_connected_04_light = 2131233467;
        @DrawableRes
        public static final int ic_mr_button_connected_05_dark = 2131233468;
        @DrawableRes
        public static final int ic_mr_button_connected_05_light = 2131233469;
        @DrawableRes
        public static final int ic_mr_button_connected_06_dark = 2131233470;
        @DrawableRes
        public static final int ic_mr_button_connected_06_light = 2131233471;
        @DrawableRes
        public static final int ic_mr_button_connected_07_dark = 2131233472;
        @DrawableRes
        public static final int ic_mr_button_connected_07_light = 2131233473;
    }

    public static final class dimen {
        /**
         * Holds dimension resource ids as constant fields. Each field is static final with a literal
         * value, so it is a compile-time constant. That lets it appear where Java requires constants, such
         * as annotation arguments and switch case labels, where a non-final field would not compile.
         */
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

    /**
     * Theme attribute ids, all sharing the upper half 0x7f04. An attribute id is not a value. It
     * must be resolved through a Theme, for example with obtainStyledAttributes or
     * resolveAttribute, and the result depends on the theme in force. Passing it where a color,
     * dimension or style id is expected compiles but resolves the wrong thing.
     */
    public static final class attr {
        /**
         * Constants grouped by resource type, one nested class per type. Every field is static final and
         * set from a literal, so each is a compile-time constant. It can appear in annotation arguments
         * and switch case labels. It is also copied into every class that reads it, so changing a value
         * without recompiling those classes leaves them holding the old number.
         */
        /**
         * This entry has the lowest value, 0x7f040000. Values follow the byte-wise order of the
         * names: uppercase 'S' (0x53) sorts before lowercase 'a' (0x61).
         */
        @AttrRes
        public static final int SwipeFlingStyle = 0x7f040000;
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;

        /**
         * Every field in this class is a static final int set from a literal, so Java treats it as a
         * compile-time constant. The compiler copies the number into each class that uses it, so a changed
         * value only takes effect after those classes are recompiled too. Being constant expressions, the
         * fields can also be used where Java demands one, such as annotation arguments and switch case
         * labels.
         */
        /**
         * Attribute resource identifiers.
         */
        /**
         * Each value follows the 0xPPTTEEEE resource id layout. The top byte is the package, the
         * next byte is the type and the low 16 bits are the entry. Here 2130968582 is 0x7F040006:
         * package 0x7F, type 0x04 and entry 6. Every field in this class shares the 0x7F04 prefix,
         * so only the entry part changes.
         */
        public static final int actionBarStyle = 2130968582;

        /**
         * Ids rise by exactly one per field in declaration order, and the fields are sorted by
         * name. Adding a name in the middle therefore shifts every later value by one. No two
         * fields here share an id.
         */
        public static final int actionBarTabBarStyle = 2130968583;

        public static final int actionBarTabStyle = 2130968584;

        public static final int actionBarTabTextStyle = 2130968585;

        public static final int actionBarTheme = 2130968586;

        public static final int actionBarWidgetTheme = 2130968587;

        public static final int actionButtonStyle = 2130968588;

        public static final int actionDropDownStyle = 2130968589;

        public static final int actionLayout = 2130968590;

        public static final int actionMenuTextAppearance = 2130968591;

        public static final int actionMenuTextColor = 2130968592;

        public static final int actionModeBackground = 2130968593;

        public static final int actionModeCloseButtonStyle = 2130968594;

        public static final int actionModeCloseDrawable = 2130968595;

        public static final int actionModeCopyDrawable = 2130968596;

        public static final int actionModeCutDrawable = 2130968597;

        public static final int actionModeFindDrawable = 2130968598;

        public static final int actionModePasteDrawable = 2130968599;

        public static final int actionModePopupWindowStyle = 2130968600;

        public static final int actionModeSelectAllDrawable = 2130968601;

        public static final int actionModeShareDrawable = 2130968602;

        public static final int actionModeSplitBackground = 2130968603;

        public static final int actionModeStyle = 2130968604;

        public static final int actionModeWebSearchDrawable = 2130968605;

        public static final int actionOverflowButtonStyle = 2130968606;

        public static final int actionOverflowMenuStyle = 2130968607;

        public static final int actionProviderClass = 2130968608;

        public static final int actionViewClass = 2130968609;

        public static final int activityChooserViewStyle = 2130968610;

        public static final int adSize = 2130968611;

        public static final int adSizes = 2130968612;

        public static final int adUnitId = 2130968613;

        public static final int alertDialogButtonGroupStyle = 2130968614;

        public static final int alertDialogCenterButtons = 2130968615;

        public static final int alertDialogStyle = 2130968616;

        public static final int alertDialogTheme = 2130968617;

        public static final int allowShortcuts = 2130968618;

        public static final int allowStacking = 2130968619;

        /**
         * Names sort by plain character code, not by word. "alpha" sorts before
         * "alphabeticModifiers" because the shorter prefix comes first. Their ids 2130968620 and
         * 2130968621 stay adjacent.
         */
        public static final int alpha = 2130968620;

        public static final int alphabeticModifiers = 2130968621;

        public static final int ambientEnabled = 2130968622;

        public static final int appTheme = 2130968623;

        public static final int arrowHeadLength = 2130968624;

        public static final int arrowShaftLength = 2130968625;

        public static final int autoCompleteTextViewStyle = 2130968626;

        public static final int autoSizeMaxTextSize = 2130968627;

        public static final int autoSizeMinTextSize = 2130968628;

        public static final int autoSizePresetSizes = 2130968629;

        public static final int autoSizeStepGranularity = 2130968630;

        public static final int autoSizeTextType = 2130968631;

        public static final int background = 2130968632;

        public static final int backgroundSplit = 2130968633;

        public static final int backgroundStacked = 2130968634;

        public static final int backgroundTint = 2130968635;

        public static final int backgroundTintMode = 2130968636;

        public static final int barLength = 2130968637;

        public static final int behavior_autoHide = 2130968638;

        public static final int behavior_hideable = 2130968639;

        public static final int behavior_overlapTop = 2130968640;

        public static final int behavior_peekHeight = 2130968641;

        public static final int behavior_skipCollapsed = 2130968642;

        public static final int biv_drawCircularShadow = 2130968643;

        public static final int biv_maskDrawable = 2130968644;

        public static final int biv_selectorOnPress = 2130968645;

        public static final int borderWidth = 2130968646;

        public static final int borderlessButtonStyle = 2130968647;

        public static final int bottomSheetDialogTheme = 2130968648;

        public static final int bottomSheetStyle = 2130968649;

        public static final int buttonBarButtonStyle = 2130968650;

        public static final int buttonBarNegativeButtonStyle = 2130968651;

        public static final int buttonBarNeutralButtonStyle = 2130968652;

        public static final int buttonBarPositiveButtonStyle = 2130968653;

        public static final int buttonBarStyle = 2130968654;

        public static final int buttonGravity = 2130968655;

        public static final int buttonIconDimen = 2130968656;

        public static final int buttonPanelSideLayout = 2130968657;

        public static final int buttonSize = 2130968658;

        public static final int buttonStyle = 2130968659;

        public static final int buttonStyleSmall = 2130968660;

        public static final int buttonTint = 2130968661;

        public static final int buttonTintMode = 2130968662;

        public static final int buyButtonAppearance = 2130968663;

        public static final int buyButtonHeight = 2130968664;

        public static final int buyButtonText = 2130968665;

        public static final int buyButtonWidth = 2130968666;

        public static final int cameraBearing = 2130968667;

        public static final int cameraMaxZoomPreference = 2130968668;

        public static final int cameraMinZoomPreference = 2130968669;

        public static final int cameraTargetLat = 2130968670;

        public static final int cameraTargetLng = 2130968671;

        public static final int cameraTilt = 2130968672;

        public static final int cameraZoom = 2130968673;

        public static final int cardBackgroundColor = 2130968674;

        public static final int cardCornerRadius = 2130968675;

        public static final int cardElevation = 2130968676;

        public static final int cardMaxElevation = 2130968677;

        public static final int cardPreventCornerOverlap = 2130968678;

        public static final int cardUseCompatPadding = 2130968679;

        public static final int cardViewStyle = 2130968680;

        /**
         * An underscore (0x5F) sorts after every uppercase letter, so "card_gravity" follows
         * "cardViewStyle" and takes the next id, 2130968681.
         */
        public static final int card_gravity = 2130968681;

        public static final int card_spacing = 2130968682;

        public static final int castBackground = 2130968683;

        public static final int castBackgroundColor = 2130968684;

        public static final int castButtonBackgroundColor = 2130968685;

        public static final int castButtonColor = 2130968686;

        public static final int castButtonText = 2130968687;

        public static final int castButtonTextAppearance = 2130968688;

        public static final int castClosedCaptionsButtonDrawable = 2130968689;

        public static final int castControlButtons = 2130968690;

        public static final int castExpandedControllerStyle = 2130968691;

        public static final int castExpandedControllerToolbarStyle = 2130968692;

        public static final int castFocusRadius = 2130968693;

        public static final int castForward30ButtonDrawable = 2130968694;

        public static final int castIntroOverlayStyle = 2130968695;

        public static final int castLargePauseButtonDrawable = 2130968696;

        public static final int castLargePlayButtonDrawable = 2130968697;

        public static final int castLargeStopButtonDrawable = 2130968698;

        public static final int castMiniControllerStyle = 2130968699;

        public static final int castMuteToggleButtonDrawable = 2130968700;

        public static final int castPauseButtonDrawable = 2130968701;

        public static final int castPlayButtonDrawable = 2130968702;

        public static final int castProgressBarColor = 2130968703;

        public static final int castRewind30ButtonDrawable = 2130968704;

        public static final int castSeekBarProgressDrawable = 2130968705;

        public static final int castSeekBarThumbDrawable = 2130968706;

        public static final int castShowImageThumbnail = 2130968707;

        public static final int castSkipNextButtonDrawable = 2130968708;

        public static final int castSkipPreviousButtonDrawable = 2130968709;

        public static final int castStopButtonDrawable = 2130968710;

        public static final int castSubtitleTextAppearance = 2130968711;

        public static final int castTitleTextAppearance = 2130968712;

        public static final int checkboxStyle = 2130968713;

        public static final int checkedTextViewStyle = 2130968714;

        public static final int circleCrop = 2130968715;

        public static final int civ_border_color = 2130968716;

        public static final int civ_border_overlay = 2130968717;

        public static final int civ_border_width = 2130968718;

        public static final int civ_fill_color = 2130968719;

        public static final int closeIcon = 2130968720;

        public static final int closeItemLayout = 2130968721;

        public static final int collapseContentDescription = 2130968722;

        public static final int collapseIcon = 2130968723;

        public static final int collapsedTitleGravity = 2130968724;

        public static final int collapsedTitleTextAppearance = 2130968725;

        public static final int color = 2130968726;

        public static final int colorAccent = 2130968727;

        public static final int colorBackgroundFloating = 2130968728;

        public static final int colorButtonNormal = 2130968729;

        public static final int colorControlActivated = 2130968730;

        public static final int colorControlHighlight = 2130968731;

        public static final int colorControlNormal = 2130968732;

        public static final int colorError = 2130968733;

        public static final int colorPrimary = 2130968734;

        public static final int colorPrimaryDark = 2130968735;

        public static final int colorScheme = 2130968736;

        public static final int colorSwitchThumbNormal = 2130968737;

        /**
         * The same rule puts "com_facebook_..." after "colorSwitchThumbNormal" ('l' < 'm') and
         * before "commitIcon" ('_' < 'm'). The twelve names from here run 2130968738 through
         * 2130968749 without a gap.
         */
        public static final int com_facebook_auxiliary_view_position = 2130968738;

        public static final int com_facebook_confirm_logout = 2130968739;

        public static final int com_facebook_foreground_color = 2130968740;

        public static final int com_facebook_horizontal_alignment = 2130968741;

        public static final int com_facebook_is_cropped = 2130968742;

        public static final int com_facebook_login_text = 2130968743;

        public static final int com_facebook_logout_text = 2130968744;

        public static final int com_facebook_object_id = 2130968745;

        public static final int com_facebook_object_type = 2130968746;

        public static final int com_facebook_preset_size = 2130968747;

        public static final int com_facebook_style = 2130968748;

        public static final int com_facebook_tooltip_mode = 2130968749;

        /**
         * "commitIcon" takes 2130968750, one past the last "com_facebook_" entry, which shows the
         * prefixed block did not break the sequence.
         */
        public static final int commitIcon = 2130968750;

        public static final int contentDescription = 2130968751;

        public static final int contentInsetEnd = 2130968752;

        public static final int contentInsetEndWithActions = 2130968753;

        public static final int contentInsetLeft = 2130968754;

        public static final int contentInsetRight = 2130968755;

        public static final int contentInsetStart = 2130968756;

        public static final int contentInsetStartWithNavigation = 2130968757;

        public static final int contentPadding = 2130968758;

        public static final int contentPaddingBottom = 2130968759;

        public static final int contentPaddingLeft = 2130968760;

        public static final int contentPaddingRight = 2130968761;

        public static final int contentPaddingTop = 2130968762;

        public static final int contentProviderUri = 2130968763;

        public static final int contentScrim = 2130968764;

        public static final int controlBackground = 2130968765;

        public static final int coordinatorLayoutStyle = 2130968766;

        public static final int corpusId = 2130968767;

        public static final int corpusVersion = 2130968768;

        public static final int counterEnabled = 2130968769;

        public static final int counterMaxLength = 2130968770;

        public static final int counterOverflowTextAppearance = 2130968771;

        public static final int counterTextAppearance = 2130968772;

        public static final int crescentoTintAlpha = 2130968773;

        public static final int crescentoTintColor = 2130968774;

        public static final int crescentoTintMode = 2130968775;

        /**
         * Uppercase letters sort before lowercase, so "cropAspectRatioX" and "cropAspectRatioY"
         * sort before "cropAutoZoomEnabled". They take 2130968776 and 2130968777.
         */
        public static final int cropAspectRatioX = 2130968776;

        public static final int cropAspectRatioY = 2130968777;

        public static final int cropAutoZoomEnabled = 2130968778;

        public static final int cropBackgroundColor = 2130968779;

        public static final int cropBorderCornerColor = 2130968780;

        public static final int cropBorderCornerLength = 2130968781;

        public static final int cropBorderCornerOffset = 2130968782;

        public static final int cropBorderCornerThickness = 2130968783;

        public static final int cropBorderLineColor = 2130968784;

        public static final int cropBorderLineThickness = 2130968785;

        public static final int cropFixAspectRatio = 2130968786;

        public static final int cropFlipHorizontally = 2130968787;

        public static final int cropFlipVertically = 2130968788;

        public static final int cropGuidelines = 2130968789;

        public static final int cropGuidelinesColor = 2130968790;

        public static final int cropGuidelinesThickness = 2130968791;

        public static final int cropInitialCropWindowPaddingRatio = 2130968792;

        /**
         * "PX" is part of the name as it stands. "cropMaxCropResultHeightPX" sorts before
         * "cropMaxCropResultWidthPX" because 'H' < 'W', so the entries get 0x00D9 and 0x00DA.
         */
        public static final int cropMaxCropResultHeightPX = 2130968793;

        public static final int cropMaxCropResultWidthPX = 2130968794;

        public static final int cropMaxZoom = 2130968795;

        public static final int cropMinCropResultHeightPX = 2130968796;

        public static final int cropMinCropResultWidthPX = 2130968797;

        public static final int cropMinCropWindowHeight = 2130968798;

        public static final int cropMinCropWindowWidth = 2130968799;

        public static final int cropMultiTouchEnabled = 2130968800;

        public static final int cropSaveBitmapToInstanceState = 2130968801;

        public static final int cropScaleType = 2130968802;

        public static final int cropShape = 2130968803;

        public static final int cropShowCropOverlay = 2130968804;

        public static final int cropShowProgressBar = 2130968805;

        public static final int cropSnapRadius = 2130968806;

        public static final int cropTouchRadius = 2130968807;

        public static final int curvature = 2130968808;

        public static final int curvatureDirection = 2130968809;

        public static final int customNavigationLayout = 2130968810;

        public static final int defaultIntentAction = 2130968811;

        public static final int defaultIntentActivity = 2130968812;

        public static final int defaultIntentData = 2130968813;

        public static final int defaultQueryHint = 2130968814;

        public static final int dialogPreferredPadding = 2130968815;

        public static final int dialogTheme = 2130968816;

        public static final int displayOptions = 2130968817;

        public static final int divider = 2130968818;

        public static final int dividerHorizontal = 2130968819;

        public static final int dividerPadding = 2130968820;

        public static final int dividerVertical = 2130968821;

        public static final int documentMaxAgeSecs = 2130968822;

        public static final int drawableSize = 2130968823;

        public static final int drawerArrowStyle = 2130968824;

        public static final int dropDownListViewStyle = 2130968825;

        public static final int dropdownListPreferredItemHeight = 2130968826;

        public static final int editTextBackground = 2130968827;

        public static final int editTextColor = 2130968828;

        public static final int editTextStyle = 2130968829;

        public static final int elevation = 2130968830;

        public static final int emojiSize = 2130968831;

        public static final int environment = 2130968832;

        public static final int errorEnabled = 2130968833;

        public static final int errorTextAppearance = 2130968834;

        public static final int expandActivityOverflowButtonDrawable = 2130968835;

        public static final int expanded = 2130968836;

        public static final int expandedTitleGravity = 2130968837;

        public static final int expandedTitleMargin = 2130968838;

        public static final int expandedTitleMarginBottom = 2130968839;

        public static final int expandedTitleMarginEnd = 2130968840;

        public static final int expandedTitleMarginStart = 2130968841;

        public static final int expandedTitleMarginTop = 2130968842;

        public static final int expandedTitleTextAppearance = 2130968843;

        public static final int externalRouteEnabledDrawable = 2130968844;

        public static final int fabCustomSize = 2130968845;

        public static final int fabSize = 2130968846;

        public static final int fastScrollEnabled = 2130968847;

        public static final int fastScrollHorizontalThumbDrawable = 2130968848;

        public static final int fastScrollHorizontalTrackDrawable = 2130968849;

        public static final int fastScrollVerticalThumbDrawable = 2130968850;

        public static final int fastScrollVerticalTrackDrawable = 2130968851;

        public static final int featureType = 2130968852;

        public static final int font = 2130968853;

        public static final int fontFamily = 2130968854;

        public static final int fontProviderAuthority = 2130968855;

        public static final int fontProviderCerts = 2130968856;

        public static final int fontProviderFetchStrategy = 2130968857;

        public static final int fontProviderFetchTimeout = 2130968858;

        public static final int fontProviderPackage = 2130968859;

        public static final int fontProviderQuery = 2130968860;

        public static final int fontStyle = 2130968861;

        public static final int fontWeight = 2130968862;

        public static final int foregroundInsidePadding = 2130968863;

        public static final int fragmentMode = 2130968864;

        public static final int fragmentStyle = 2130968865;

        public static final int gapBetweenBars = 2130968866;

        public static final int goIcon = 2130968867;

        public static final int gradientDirection = 2130968868;

        public static final int gradientEndColor = 2130968869;

        public static final int gradientStartColor = 2130968870;

        public static final int gravity = 2130968871;

        public static final int headerLayout = 2130968872;

        public static final int height = 2130968873;

        public static final int hideOnContentScroll = 2130968874;

        public static final int hintAnimationEnabled = 2130968875;

        public static final int hintEnabled = 2130968876;

        public static final int hintTextAppearance = 2130968877;

        public static final int homeAsUpIndicator = 2130968878;

        public static final int homeLayout = 2130968879;

        public static final int ico_background_color = 2130968880;

        public static final int ico_color = 2130968881;

        public static final int ico_contour_color = 2130968882;

        public static final int ico_contour_width = 2130968883;

        public static final int ico_corner_radius = 2130968884;

        public static final int ico_icon = 2130968885;

        public static final int ico_offset_x = 2130968886;

        /**
         * This is the highest id in the class: 2130968887 is 0x7F040137, entry 311. The 312 fields
         * therefore cover entries 0 through 311 with no gaps. The top byte 0x7F is below 0x80, so
         * every value stays a positive int, and a new entry would have to wrap past 0xFFFF before
         * it could leave the 0x7F04 prefix.
         */
        public static final int ico_offset_y = 2130968887;
    }

    /**
     * Boolean resource ids, all sharing the upper half 0x7f05. Only the id is fixed here. The
     * boolean is read at run time with Resources.getBoolean, so the same id can yield different
     * values under different device configurations. Callers should read it where the current
     * configuration applies rather than cache one answer forever.
     */
    public static final class bool {
        /**
         * Every value in this file has 0x7f as its top byte, which is below 0x80. Every id is
         * therefore a positive int, and none is zero or negative. For example, 0x7f050000 is
         * 2131034112, so comparisons and hashing see no sign surprises.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;
        @BoolRes
        public static final int bottomsheet_is_tablet = 0x7f050004;
    }

    public static final class color {
        /**
         * Within one class each value is unique. Two names with the same number would make the
         * lookups that map ids back to resources ambiguous. Any edit here must keep values unique
         * per class and keep the shared upper half, 0x7f06, of that class.
         */
        @ColorRes
        public static final int md_cyan_600 = 0x7f0600e5;
        @ColorRes
        public static final int md_cyan_700 = 0x7f0600e6;
        @ColorRes
        public static final int md_cyan_800 = 0x7f0600e7;
        @ColorRes
        public static final int md_cyan_900 = 0x7f0600e8;
        @ColorRes
        public static final int md_cyan_A100 = 0x7f0600e9;
        @ColorRes
        public static final int md_cyan_A200 = 0x7f0600ea;
        @ColorRes
        public static final int md_cyan_A400 = 0x7f0600eb;
        @ColorRes
        public static final int md_cyan_A700 = 0x7f0600ec;
        @ColorRes
        public static final int md_dark_appbar = 0x7f0600ed;
        @ColorRes
        public static final int md_dark_background = 0x7f0600ee;
        @ColorRes
        public static final int md_dark_cards = 0x7f0600ef;
        @ColorRes
        public static final int md_dark_dialogs = 0x7f0600f0;
        @ColorRes
        public static final int md_dark_disabled = 0x7f0600f1;
        @ColorRes
        public static final int md_dark_dividers = 0x7f0600f2;
        @ColorRes
        public static final int md_dark_primary_icon = 0x7f0600f3;
        @ColorRes
        public static final int md_dark_primary_text = 0x7f0600f4;
        @ColorRes
        public static final int md_dark_secondary = 0x7f0600f5;
        @ColorRes
        public static final int md_dark_statusbar = 0x7f0600f6;
        @ColorRes
        public static final int md_deep_orange_100 = 0x7f0600f7;
        @ColorRes
        public static final int md_deep_orange_200 = 0x7f0600f8;
        @ColorRes
        public static final int md_deep_orange_300 = 0x7f0600f9;
        @ColorRes
        public static final int md_deep_orange_400 = 0x7f0600fa;
        /**
         * Shade 50 gets 0x7f0600fb, between _400 (0x7f0600fa) and _500 (0x7f0600fc), because names
         * are compared as text and "50" sorts after "400". The numeric shade in a name does not
         * predict its position.
         */
        @ColorRes
        public static final int md_deep_orange_50 = 0x7f0600fb;
        @ColorRes
        public static final int md_deep_orange_500 = 0x7f0600fc;
        @ColorRes
        public static final int md_deep_orange_600 = 0x7f0600fd;
        @ColorRes
        public static final int md_deep_orange_700 = 0x7f0600fe;
        @ColorRes
        public static final int md_deep_orange_800 = 0x7f0600ff;
        /**
         * 0x7f0600ff + 1 = 0x7f060100. The carry stays inside the low 16 bits, so the 0x7f06 upper
         * half shared by every color entry is unchanged. That 16-bit entry field is what lets one
         * type hold well over 256 entries.
         */
        @ColorRes
        public static final int md_deep_orange_900 = 0x7f060100;
        @ColorRes
        public static final int md_deep_orange_A100 = 0x7f060101;
        @ColorRes
        public static final int md_deep_orange_A200 = 0x7f060102;
        @ColorRes
        public static final int md_deep_orange_A400 = 0x7f060103;
        @ColorRes
        public static final int md_deep_orange_A700 = 0x7f060104;
        @ColorRes
        public static final int md_deep_purple_100 = 0x7f060105;
        @ColorRes
        public static final int md_deep_purple_200 = 0x7f060106;
        @ColorRes
        public static final int md_deep_purple_300 = 0x7f060107;
        @ColorRes
        public static final int md_deep_purple_400 = 0x7f060108;
        @ColorRes
        public static final int md_deep_purple_50 = 0x7f060109;
        @ColorRes
        public static final int md_deep_purple_500 = 0x7f06010a;
        @ColorRes
        public static final int md_deep_purple_600 = 0x7f06010b;
        @ColorRes
        public static final int md_deep_purple_700 = 0x7f06010c;
        @ColorRes
        public static final int md_deep_purple_800 = 0x7f06010d;
        @ColorRes
        public static final int md_deep_purple_900 = 0x7f06010e;
        @ColorRes
        public static final int md_deep_purple_A100 = 0x7f06010f;
        @ColorRes
        public static final int md_deep_purple_A200 = 0x7f060110;
        @ColorRes
        public static final int md_deep_purple_A400 = 0x7f060111;
        @ColorRes
        public static final int md_deep_purple_A700 = 0x7f060112;
        @ColorRes
        public static final int md_green_100 = 0x7f060113;
        @ColorRes
        public static final int md_green_200 = 0x7f060114;
        @ColorRes
        public static final int md_green_300 = 0x7f060115;
        @ColorRes
        public static final int md_green_400 = 0x7f060116;
        @ColorRes
        public static final int md_green_50 = 0x7f060117;
        @ColorRes
        public static final int md_green_500 = 0x7f060118;
        @ColorRes
        public static final int md_green_600 = 0x7f060119;
        @ColorRes
        public static final int md_green_700 = 0x7f06011a;
        @ColorRes
        public static final int md_green_800 = 0x7f06011b;
        @ColorRes
        public static final int md_green_900 = 0x7f06011c;
        @ColorRes
        public static final int md_green_A100 = 0x7f06011d;
        @ColorRes
        public static final int md_green_A200 = 0x7f06011e;
        @ColorRes
        public static final int md_green_A400 = 0x7f06011f;
        @ColorRes
        public static final int md_green_A700 = 0x7f060120;
        /**
         * Ids are opaque and must not be computed from one another. md_grey_100 + 1 happens to
         * equal md_grey_200 (0x7f060122). However, md_grey_50 is 0x7f060125, not 0x7f060120, and
         * md_grey_850 (0x7f06012a) sits between _800 and _900. Stepping through shades by
         * arithmetic picks the wrong color.
         */
        @ColorRes
        public static final int md_grey_100 = 0x7f060121;
        @ColorRes
        public static final int md_grey_200 = 0x7f060122;
        @ColorRes
        public static final int md_grey_300 = 0x7f060123;
        @ColorRes
        public static final int md_grey_400 = 0x7f060124;
        @ColorRes
        public static final int md_grey_50 = 0x7f060125;
        @ColorRes
        public static final int md_grey_500 = 0x7f060126;
        @ColorRes
        public static final int md_grey_600 = 0x7f060127;
        @ColorRes
        public static final int md_grey_700 = 0x7f060128;
        @ColorRes
        public static final int md_grey_800 = 0x7f060129;
        @ColorRes
        public static final int md_grey_850 = 0x7f06012a;
        @ColorRes
        public static final int md_grey_900 = 0x7f06012b;
        @ColorRes
        public static final int md_indigo_100 = 0x7f06012c;
        @ColorRes
        public static final int md_indigo_200 = 0x7f06012d;
        @ColorRes
        public static final int md_indigo_300 = 0x7f06012e;
        @ColorRes
        public static final int md_indigo_400 = 0x7f06012f;
        @ColorRes
        public static final int md_indigo_50 = 0x7f060130;
        @ColorRes
        public static final int md_indigo_500 = 0x7f060131;
        @ColorRes
        public static final int md_indigo_600 = 0x7f060132;
        @ColorRes
        public static final int md_indigo_700 = 0x7f060133;
        @ColorRes
        public static final int md_indigo_800 = 0x7f060134;
        @ColorRes
        public static final int md_indigo_900 = 0x7f060135;
        @ColorRes
        public static final int md_indigo_A100 = 0x7f060136;
        @ColorRes
        public static final int md_indigo_A200 = 0x7f060137;
        @ColorRes
        public static final int md_indigo_A400 = 0x7f060138;
        @ColorRes
        public static final int md_indigo_A700 = 0x7f060139;
        @ColorRes
        public static final int md_light_appbar = 0x7f06013a;
        @ColorRes
        public static final int md_light_background = 0x7f06013b;
        @ColorRes
        public static final int md_light_blue_100 = 0x7f06013c;
        @ColorRes
        public static final int md_light_blue_200 = 0x7f06013d;
        @ColorRes
        public static final int md_light_blue_300 = 0x7f06013e;
        @ColorRes
        public static final int md_light_blue_400 = 0x7f06013f;
        @ColorRes
        public static final int md_light_blue_50 = 0x7f060140;
        @ColorRes
        public static final int md_light_blue_500 = 0x7f060141;
        @ColorRes
        public static final int md_light_blue_600 = 0x7f060142;
        @ColorRes
        public static final int md_light_blue_700 = 0x7f060143;
        @ColorRes
        public static final int md_light_blue_800 = 0x7f060144;
        @ColorRes
        public static final int md_light_blue_900 = 0x7f060145;
        @ColorRes
        public static final int md_light_blue_A100 = 0x7f060146;
        @ColorRes
        public static final int md_light_blue_A200 = 0x7f060147;
        @ColorRes
        public static final int md_light_blue_A400 = 0x7f060148;
        @ColorRes
        public static final int md_light_blue_A700 = 0x7f060149;
        @ColorRes
        public static final int md_light_cards = 0x7f06014a;
        @ColorRes
        public static final int md_light_dialogs = 0x7f06014b;
        @ColorRes
        public static final int md_light_disabled = 0x7f06014c;
        @ColorRes
        public static final int md_light_dividers = 0x7f06014d;
        @ColorRes
        public static final int md_light_green_100 = 0x7f06014e;
        @ColorRes
        public static final int md_light_green_200 = 0x7f06014f;
        @ColorRes
        public static final int md_light_green_300 = 0x7f060150;
        @ColorRes
        public static final int md_light_green_400 = 0x7f060151;
        @ColorRes
        public static final int md_light_green_50 = 0x7f060152;
        @ColorRes
        public static final int md_light_green_500 = 0x7f060153;
        @ColorRes
        public static final int md_light_green_600 = 0x7f060154;
        @ColorRes
        public static final int md_light_green_700 = 0x7f060155;
        @ColorRes
        public static final int md_light_green_800 = 0x7f060156;
        @ColorRes
        public static final int md_light_green_900 = 0x7f060157;
        @ColorRes
        public static final int md_light_green_A100 = 0x7f060158;
        @ColorRes
        public static final int md_light_green_A200 = 0x7f060159;
        @ColorRes
        public static final int md_light_green_A400 = 0x7f06015a;
        @ColorRes
        public static final int md_light_green_A700 = 0x7f06015b;
        @ColorRes
        public static final int md_light_primary_icon = 0x7f06015c;
        @ColorRes
        public static final int md_light_primary_text = 0x7f06015d;
        @ColorRes
        public static final int md_light_secondary = 0x7f06015e;
        @ColorRes
        public static final int md_light_statusbar = 0x7f06015f;
        @ColorRes
        public static final int md_lime_100 = 0x7f060160;
        @ColorRes
        public static final int md_lime_200 = 0x7f060161;
        @ColorRes
        public static final int md_lime_300 = 0x7f060162;
        @ColorRes
        public static final int md_lime_400 = 0x7f060163;
        @ColorRes
        public static final int md_lime_50 = 0x7f060164;
        @ColorRes
        public static final int md_lime_500 = 0x7f060165;
        @ColorRes
        public static final int md_lime_600 = 0x7f060166;
        @ColorRes
        public static final int md_lime_700 = 0x7f060167;
        @ColorRes
        public static final int md_lime_800 = 0x7f060168;
        @ColorRes
        public static final int md_lime_900 = 0x7f060169;
        @ColorRes
        public static final int md_lime_A100 = 0x7f06016a;
        @ColorRes
        public static final int md_lime_A200 = 0x7f06016b;
        @ColorRes
        public static final int md_lime_A400 = 0x7f06016c;
        @ColorRes
        public static final int md_lime_A700 = 0x7f06016d;
        @ColorRes
        public static final int md_orange_100 = 0x7f06016e;
        @ColorRes
        public static final int md_orange_200 = 0x7f06016f;
        @ColorRes
        public static final int md_orange_300 = 0x7f060170;
        @ColorRes
        public static final int md_orange_400 = 0x7f060171;
        @ColorRes
        public static final int md_orange_50 = 0x7f060172;
        @ColorRes
        public static final int md_orange_500 = 0x7f060173;
        @ColorRes
        public static final int md_orange_600 = 0x7f060174;
        @ColorRes
        public static final int md_orange_700 = 0x7f060175;
        @ColorRes
        public static final int md_orange_800 = 0x7f060176;
        @ColorRes
        public static final int md_orange_900 = 0x7f060177;
        @ColorRes
        public static final int md_orange_A100 = 0x7f060178;
        @ColorRes
        public static final int md_orange_A200 = 0x7f060179;
        @ColorRes
        public static final int md_orange_A400 = 0x7f06017a;
        @ColorRes
        public static final int md_orange_A700 = 0x7f06017b;
        @ColorRes
        public static final int md_pink_100 = 0x7f06017c;
        @ColorRes
        public static final int md_pink_200 = 0x7f06017d;
        @ColorRes
        public static final int md_pink_300 = 0x7f06017e;
        @ColorRes
        public static final int md_pink_400 = 0x7f06017f;
        @ColorRes
        public static final int md_pink_50 = 0x7f060180;
        @ColorRes
        public static final int md_pink_500 = 0x7f060181;
        @ColorRes
        public static final int md_pink_600 = 0x7f060182;
        @ColorRes
        public static final int md_pink_700 = 0x7f060183;
        @ColorRes
        public static final int md_pink_800 = 0x7f060184;
        @ColorRes
        public static final int md_pink_900 = 0x7f060185;
        @ColorRes
        public static final int md_pink_A100 = 0x7f060186;
        @ColorRes
        public static final int md_pink_A200 = 0x7f060187;
        @ColorRes
        public static final int md_pink_A400 = 0x7f060188;
        @ColorRes
        public static final int md_pink_A700 = 0x7f060189;
        @ColorRes
        public static final int md_purple_100 = 0x7f06018a;
        @ColorRes
        public static final int md_purple_200 = 0x7f06018b;
        @ColorRes
        public static final int md_purple_300 = 0x7f06018c;
        @ColorRes
        public static final int md_purple_400 = 0x7f06018d;
        @ColorRes
        public static final int md_purple_50 = 0x7f06018e;
        @ColorRes
        public static final int md_purple_500 = 0x7f06018f;
        @ColorRes
        public static final int md_purple_600 = 0x7f060190;
        @ColorRes
        public static final int md_purple_700 = 0x7f060191;
        @ColorRes
        public static final int md_purple_800 = 0x7f060192;
        @ColorRes
        public static final int md_purple_900 = 0x7f060193;
        @ColorRes
        public static final int md_purple_A100 = 0x7f060194;
        @ColorRes
        public static final int md_purple_A200 = 0x7f060195;
        @ColorRes
        public static final int md_purple_A400 = 0x7f060196;
        @ColorRes
        public static final int md_purple_A700 = 0x7f060197;
        @ColorRes
        public static final int md_red_100 = 0x7f060198;
        @ColorRes
        public static final int md_red_200 = 0x7f060199;
        @ColorRes
        public static final int md_red_300 = 0x7f06019a;
        @ColorRes
        public static final int md_red_400 = 0x7f06019b;
        @ColorRes
        public static final int md_red_50 = 0x7f06019c;
        @ColorRes
        public static final int md_red_500 = 0x7f06019d;
        @ColorRes
        public static final int md_red_600 = 0x7f06019e;
        @ColorRes
        public static final int md_red_700 = 0x7f06019f;
        @ColorRes
        public static final int md_red_800 = 0x7f0601a0;
        @ColorRes
        public static final int md_red_900 = 0x7f0601a1;
        @ColorRes
        public static final int md_red_A100 = 0x7f0601a2;
        @ColorRes
        public static final int md_red_A200 = 0x7f0601a3;
        @ColorRes
        public static final int md_red_A400 = 0x7f0601a4;
        @ColorRes
        public static final int md_red_A700 = 0x7f0601a5;
        @ColorRes
        public static final int md_teal_100 = 0x7f0601a6;
        @ColorRes
        public static final int md_teal_200 = 0x7f0601a7;
        @ColorRes
        public static final int md_teal_300 = 0x7f0601a8;
        @ColorRes
        public static final int md_teal_400 = 0x7f0601a9;
        @ColorRes
        public static final int md_teal_50 = 0x7f0601aa;
        @ColorRes
        public static final int md_teal_500 = 0x7f0601ab;
        @ColorRes
        public static final int md_teal_600 = 0x7f0601ac;
        @ColorRes
        public static final int md_teal_700 = 0x7f0601ad;
        @ColorRes
        public static final int md_teal_800 = 0x7f0601ae;
        @ColorRes
        public static final int md_teal_900 = 0x7f0601af;
        @ColorRes
        public static final int md_teal_A100 = 0x7f0601b0;
        @ColorRes
        public static final int md_teal_A200 = 0x7f0601b1;
        @ColorRes
        public static final int md_teal_A400 = 0x7f0601b2;
        @ColorRes
        public static final int md_teal_A700 = 0x7f0601b3;
        @ColorRes
        public static final int md_white_1000 = 0x7f0601b4;
        @ColorRes
        public static final int md_yellow_100 = 0x7f0601b5;
        @ColorRes
        public static final int md_yellow_200 = 0x7f0601b6;
        @ColorRes
        public static final int md_yellow_300 = 0x7f0601b7;
        @ColorRes
        public static final int md_yellow_400 = 0x7f0601b8;
        @ColorRes
        public static final int md_yellow_50 = 0x7f0601b9;
        @ColorRes
        public static final int md_yellow_500 = 0x7f0601ba;
        @ColorRes
        public static final int md_yellow_600 = 0x7f0601bb;
        @ColorRes
        public static final int md_yellow_700 = 0x7f0601bc;
        @ColorRes
        public static final int md_yellow_800 = 0x7f0601bd;
        @ColorRes
        public static final int md_yellow_900 = 0x7f0601be;
        @ColorRes
        public static final int md_yellow_A100 = 0x7f0601bf;
        @ColorRes
        public static final int md_yellow_A200 = 0x7f0601c0;
        @ColorRes
        public static final int md_yellow_A400 = 0x7f0601c1;
        @ColorRes
        public static final int md_yellow_A700 = 0x7f0601c2;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0601c3;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0601c4;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0601c5;
        @ColorRes
        public static final int pf_grey = 0x7f0601c6;
        @ColorRes
        public static final int pf_grey_light = 0x7f0601c7;
        @ColorRes
        public static final int pf_white = 0x7f0601c8;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text = 0x7f0601c9;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f0601ca;
        @ColorRes
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0601cb;
        @ColorRes
        public static final int place_autocomplete_search_hint = 0x7f0601cc;
        @ColorRes
        public static final int place_autocomplete_search_text = 0x7f0601cd;
        @ColorRes
        public static final int place_autocomplete_separator = 0x7f0601ce;
        @ColorRes
        public static final int primary = 0x7f0601cf;
        @ColorRes
        public static final int primary_dark = 0x7f0601d0;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0601d1;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0601d2;
        @ColorRes
        public static final int primary_light = 0x7f0601d3;
        @ColorRes
        public static final int primary_material_dark = 0x7f0601d4;
        @ColorRes
        public static final int primary_material_light = 0x7f0601d5;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0601d6;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0601d7;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0601d8;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0601d9;
        @ColorRes
        public static final int red = 0x7f0601da;
        @ColorRes
        public static final int rippelColor = 0x7f0601db;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0601dc;
        @ColorRes
        public static final int ripple_material_light = 0x7f0601dd;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0601de;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0601df;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0601e0;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0601e1;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0601e2;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0601e3;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0601e4;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0601e5;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0601e6;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0601e7;
        @ColorRes
        public static final int text_color = 0x7f0601e8;
        @ColorRes
        public static final int text_gray = 0x7f0601e9;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0601ea;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0601eb;
        @ColorRes
        public static final int transparent = 0x7f0601ec;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f0601ed;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f0601ee;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f0601ef;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f0601f0;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f0601f1;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f0601f2;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f0601f3;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f0601f4;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f0601f5;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f0601f6;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f0601f7;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f0601f8;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f0601f9;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f0601fa;
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0601fb;
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 0x7f0601fc;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 0x7f0601fd;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0601fe;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 0x7f0601ff;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 0x7f060200;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 0x7f060201;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 0x7f060202;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 0x7f060203;
        @ColorRes
        public static final int wallet_holo_blue_light = 0x7f060204;
        @ColorRes
        public static final int wallet_link_text_light = 0x7f060205;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 0x7f060206;
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 0x7f060207;
        /**
         * Field names are the handles other code uses. Renaming or removing one breaks every
         * reference at compile time. Changing only its number breaks callers silently unless they
         * are recompiled.
         */
        @ColorRes
        public static final int white = 0x7f060208;
    }
}
