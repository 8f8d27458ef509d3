package com.chat.yoyo;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. The compiler copies the number into each class that uses it, so a changed
 * value only takes effect after those classes are recompiled too. Being constant expressions, the
 * fields can also be used where Java demands one, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * Attribute resource identifiers.
     */
    public static final class attr {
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
         * This is the highest id in the class: 2130968887 is 0x7F040137, entry 311. The 306 fields
         * therefore cover entries 6 through 311 with no gaps. The top byte 0x7F is below 0x80, so
         * every value stays a positive int, and a new entry would have to wrap past 0xFFFF before
         * it could leave the 0x7F04 prefix.
         */
        public static final int ico_offset_y = 2130968887;
    }
}
