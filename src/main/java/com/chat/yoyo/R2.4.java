package com.chat.yoyo;

import android.support.annotation.DrawableRes;

// This file is one excerpt of the R2 class, holding drawable resource ID constants.
public final class R2 {
  public static final class drawable {
    /**
     * The values go up by exactly one per field in the order shown, from 0x7f080188 here to
     * 0x7f080282 at the last field. That gives 0x282 - 0x188 + 1 = 251 fields, and no two fields
     * share a value.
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
     * This is the highest value shown, 0x7f080282. It continues the one-step sequence from
     * 1f1f0_1f1f5 at 0x7f080281.
     */
    @DrawableRes
    public static final int emoji_twitter_1f1f0_1f1f7=0x7f080282;

  }
}
