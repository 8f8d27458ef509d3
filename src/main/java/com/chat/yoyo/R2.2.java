package com.chat.yoyo;

/**
 * Holds compile-time int constants in three nested groups: view IDs, integer resources and string
 * resources. Every field is static final with a literal initializer, so javac copies the number
 * into each class that reads it. A changed value only reaches another class once that class is
 * recompiled. Because the fields are constant expressions, they can also be used in switch case
 * labels and in annotation arguments.
 */
public final class R2 {

    /**
     * View ID constants, listed alphabetically with uppercase names first. Values rise by exactly
     * one per entry in the order written, so no two IDs in this group share a value.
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
         * This is the last ID, at 2131296392, which is 136 above ALT. That matches the 137 entries
         * from ALT through here. A new entry placed in the middle of the list would need every
         * later value shifted to keep the run gapless.
         */
        @android.support.annotation.IdRes public static final int checkbox = 2131296392;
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

    /**
     * String resource constants. Each field is a reference, so text is obtained through a lookup
     * such as Context.getString or Resources.getString. The fields begin at 2131689775 and end at
     * 2131689960, which is 186 entries with no gaps. The three groups cover separate ranges: IDs
     * from 2131296256 to 2131296392, integers from 2131361792 to 2131361807, and strings from
     * 2131689775 upward. A value from one group never equals a value from another.
     */
    public static final class string {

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
}
