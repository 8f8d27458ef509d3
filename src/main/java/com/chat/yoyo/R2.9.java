package com.chat.yoyo;
import android.support.annotation.DrawableRes;

/**
 * The constants in this class are compile-time constants, so the Java compiler copies each value
 * into every class that reads it. If a value here changes, any class compiled against the old
 * value keeps the old number until it is recompiled too, so rebuild all dependents together.
 */
public final class R2 {
  /**
   * Entries are reached as R2.drawable.name, so the nested class name is part of every reference.
   * Renaming it means changing each call site.
   */
  public static final class drawable {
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
     * This is the highest value in the class, 0x7f0808d5. A loop that treats the first and last
     * values as bounds covers all 223 fields only while the numbering stays contiguous.
     */
    @DrawableRes public static final int emoji_twitter_1f6e5 = 0x7f0808d5;
  }
}
