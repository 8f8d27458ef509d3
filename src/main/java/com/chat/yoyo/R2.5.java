package com.chat.yoyo;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * That lets these values appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The numbers are resource IDs and can change between builds, so
 * code should refer to the field names and never store or hard-code the numbers.
 */
public final class R2 {
    /**
     * This nested class holds only drawable IDs, and all of them share the type byte 0x08. Because
     * the values are consecutive in name order, adding or removing one drawable in the middle
     * moves every later value by one. Anything that saved a raw number, such as a stored
     * preference or a serialized message, would then point at a different image.
     */
    public static final class drawable {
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
         * This is the last entry. The values run from 0x7f080283 to 0x7f080371, which is 0x0371 -
         * 0x0283 + 1 = 239 consecutive values. That equals the 239 fields declared, so no value
         * repeats and none is skipped.
         */
        @DrawableRes
        public static final int emoji_twitter_1f363 = 0x7f080371;
    }
}
