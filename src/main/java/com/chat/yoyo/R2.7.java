package com.chat.yoyo;

import android.support.annotation.DrawableRes;

/**
 * Resource identifiers; this section holds drawable identifiers for emoji images.
 */
public final class R2 {
    
    /**
     * Drawable resources
     *
     */
    public static final class drawable {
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
         * This is the last entry: 2131232265 is 0x7F080609, and 0x0609 - 0x0544 = 197. The block
         * therefore holds 197 + 1 = 198 ids, one per line. A line count that differs from the id
         * span means an entry was dropped or duplicated.
         */
        public static final @DrawableRes int emoji_twitter_1f472_1f3fb = 2131232265;
    }
}
