package com.chat.yoyo;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable ids as compile-time constants. Each field is a static final int with a literal
 * value, so javac copies the number into every class that reads it. A class compiled earlier keeps
 * the old number until it is rebuilt as well. This also lets the fields appear as annotation
 * arguments and switch case labels, which accept only constant expressions.
 */
public final class R2 {
	/**
	 * The ids here are unique and together cover every value from 2131233207 through 2131233473,
	 * 267 in all. They ascend in alphabetical order of name, not in declaration order. The ic_
	 * entries come first in the file but hold the highest values, so code must not assume that a
	 * field declared later has a larger id.
	 */
	public static final class drawable {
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
		/**
		 * The emoji ids are lower than every ic_ id above, even though they are declared after
		 * them. They sit in the contiguous range 2131233207 to 2131233397.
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
	}
}
