package com.chat.yoyo;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int fields with constant initializers, so each is a
 * compile-time constant. Java inlines such constants into every class that reads them, so a
 * changed value only reaches those classes once they are recompiled. Being constants, they can
 * also be used where Java requires one, such as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. Every field here shares the prefix 0x7f08, so only the low 16 bits tell
   * them apart. The values must match the ids in the built resource table. A stale value makes a
   * lookup load a different drawable, or throw Resources.NotFoundException when no entry has that
   * id.
   */
  public static final class drawable {
    /**
     * The first entry here has index 0x08d6, which is 2262. Indices rise by exactly one per field
     * in declaration order, with no gaps, up to 0x09b6 (2486) at the end, giving 225 fields.
     * Inserting or removing a name shifts every later value by one.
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
  }
}
