package com.chat.yoyo;

import android.support.annotation.DrawableRes;

/**
 * Resource ids; this part declares the drawable ids for the Twitter emoji images
 * from 1f419 to 1f468_1f3ff_200d_1f373.
 */
public final class R2 {
    public static final class drawable {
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
         * Last id of this part. 0x7f080543 - 0x7f080461 = 0xe2 = 226, so the 227 names from the
         * first field to this one cover 227 consecutive ids with no gaps or repeats.
         */
        @DrawableRes public static final int emoji_twitter_1f468_1f3ff_200d_1f373 = 0x7f080543;
    }
}
