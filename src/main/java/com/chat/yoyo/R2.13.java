package com.chat.yoyo;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Constants grouped by resource type, one nested class per type. Every field is static final and
 * set from a literal, so each is a compile-time constant. It can appear in annotation arguments
 * and switch case labels. It is also copied into every class that reads it, so changing a value
 * without recompiling those classes leaves them holding the old number.
 */
public final class R2 {
    /**
     * Theme attribute ids, all sharing the upper half 0x7f04. An attribute id is not a value. It
     * must be resolved through a Theme, for example with obtainStyledAttributes or
     * resolveAttribute, and the result depends on the theme in force. Passing it where a color,
     * dimension or style id is expected compiles but resolves the wrong thing.
     */
    public static final class attr {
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
         * This entry is declared last but has the lowest value, 0x7f040000. Values follow the
         * byte-wise order of the names: uppercase 'S' (0x53) sorts before lowercase 'a' (0x61).
         * Declaration order therefore says nothing about value order, and code must not depend on
         * it.
         */
        @AttrRes
        public static final int SwipeFlingStyle = 0x7f040000;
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
