package com.chat.yoyo;
import android.support.annotation.DrawableRes;

/**
 * Drawable resource identifiers, each naming an emoji image from the Twitter emoji set.
 */
public final class R2 {
  /**
   * Each field holds a drawable id. Its name is "emoji_twitter_" followed by hexadecimal code
   * points joined by underscores. The fields are compile-time constants, so javac copies their
   * values into every class that reads them. After any value changes, those classes must be
   * recompiled, or they keep using the old id.
   */
  public static final class drawable {
    /**
     * Ids start at 0x7f0806f6 and rise by exactly one per field, in declaration order. Declaration
     * order is ascending string order of the names. The top byte, 0x7f, is the id range Android
     * uses for an app's own package resources. Inserting a field in the middle means renumbering
     * every field after it, because the ids must stay unique and consecutive.
     */
    @DrawableRes
    public static final int emoji_twitter_1f4f1 = 0x7f0806f6;

    /**
     * The annotation only feeds static checks, which flag an int from another resource type passed
     * where a drawable id is expected. It does not change the value at run time.
     */
    @DrawableRes
    public static final int emoji_twitter_1f4f2 = 0x7f0806f7;

    @DrawableRes
    public static final int emoji_twitter_1f4f3 = 0x7f0806f8;

    @DrawableRes
    public static final int emoji_twitter_1f4f4 = 0x7f0806f9;

    @DrawableRes
    public static final int emoji_twitter_1f4f5 = 0x7f0806fa;

    @DrawableRes
    public static final int emoji_twitter_1f4f6 = 0x7f0806fb;

    @DrawableRes
    public static final int emoji_twitter_1f4f7 = 0x7f0806fc;

    @DrawableRes
    public static final int emoji_twitter_1f4f8 = 0x7f0806fd;

    @DrawableRes
    public static final int emoji_twitter_1f4f9 = 0x7f0806fe;

    @DrawableRes
    public static final int emoji_twitter_1f4fa = 0x7f0806ff;

    /**
     * The count carries across byte boundaries: 0x7f0806ff plus one is 0x7f080700. So the low byte
     * alone is not an index; the offset from the first field is. For example, 0x7f080700 -
     * 0x7f0806f6 = 10, the offset of the eleventh field.
     */
    @DrawableRes
    public static final int emoji_twitter_1f4fb = 0x7f080700;

    @DrawableRes
    public static final int emoji_twitter_1f4fc = 0x7f080701;

    @DrawableRes
    public static final int emoji_twitter_1f4fd = 0x7f080702;

    /**
     * Code points are not contiguous. No 1f4fe field exists, yet 1f4ff takes 0x7f080703, right
     * after 1f4fd's 0x7f080702. An id therefore cannot be computed from a code point and has to be
     * looked up by name.
     */
    @DrawableRes
    public static final int emoji_twitter_1f4ff = 0x7f080703;

    /**
     * String order matches numeric order here because every leading code point has five lowercase
     * hex digits. Lowercase letters sort after digits, just as a to f follow 9 in hex, so "1f4ff"
     * sorts before "1f500".
     */
    @DrawableRes
    public static final int emoji_twitter_1f500 = 0x7f080704;

    @DrawableRes
    public static final int emoji_twitter_1f501 = 0x7f080705;

    @DrawableRes
    public static final int emoji_twitter_1f502 = 0x7f080706;

    @DrawableRes
    public static final int emoji_twitter_1f503 = 0x7f080707;

    @DrawableRes
    public static final int emoji_twitter_1f504 = 0x7f080708;

    @DrawableRes
    public static final int emoji_twitter_1f505 = 0x7f080709;

    @DrawableRes
    public static final int emoji_twitter_1f506 = 0x7f08070a;

    @DrawableRes
    public static final int emoji_twitter_1f507 = 0x7f08070b;

    @DrawableRes
    public static final int emoji_twitter_1f508 = 0x7f08070c;

    @DrawableRes
    public static final int emoji_twitter_1f509 = 0x7f08070d;

    @DrawableRes
    public static final int emoji_twitter_1f50a = 0x7f08070e;

    @DrawableRes
    public static final int emoji_twitter_1f50b = 0x7f08070f;

    @DrawableRes
    public static final int emoji_twitter_1f50c = 0x7f080710;

    @DrawableRes
    public static final int emoji_twitter_1f50d = 0x7f080711;

    @DrawableRes
    public static final int emoji_twitter_1f50e = 0x7f080712;

    @DrawableRes
    public static final int emoji_twitter_1f50f = 0x7f080713;

    @DrawableRes
    public static final int emoji_twitter_1f510 = 0x7f080714;

    @DrawableRes
    public static final int emoji_twitter_1f511 = 0x7f080715;

    @DrawableRes
    public static final int emoji_twitter_1f512 = 0x7f080716;

    @DrawableRes
    public static final int emoji_twitter_1f513 = 0x7f080717;

    @DrawableRes
    public static final int emoji_twitter_1f514 = 0x7f080718;

    @DrawableRes
    public static final int emoji_twitter_1f515 = 0x7f080719;

    @DrawableRes
    public static final int emoji_twitter_1f516 = 0x7f08071a;

    @DrawableRes
    public static final int emoji_twitter_1f517 = 0x7f08071b;

    @DrawableRes
    public static final int emoji_twitter_1f518 = 0x7f08071c;

    @DrawableRes
    public static final int emoji_twitter_1f519 = 0x7f08071d;

    @DrawableRes
    public static final int emoji_twitter_1f51a = 0x7f08071e;

    @DrawableRes
    public static final int emoji_twitter_1f51b = 0x7f08071f;

    @DrawableRes
    public static final int emoji_twitter_1f51c = 0x7f080720;

    @DrawableRes
    public static final int emoji_twitter_1f51d = 0x7f080721;

    @DrawableRes
    public static final int emoji_twitter_1f51e = 0x7f080722;

    @DrawableRes
    public static final int emoji_twitter_1f51f = 0x7f080723;

    @DrawableRes
    public static final int emoji_twitter_1f520 = 0x7f080724;

    @DrawableRes
    public static final int emoji_twitter_1f521 = 0x7f080725;

    @DrawableRes
    public static final int emoji_twitter_1f522 = 0x7f080726;

    @DrawableRes
    public static final int emoji_twitter_1f523 = 0x7f080727;

    @DrawableRes
    public static final int emoji_twitter_1f524 = 0x7f080728;

    @DrawableRes
    public static final int emoji_twitter_1f525 = 0x7f080729;

    @DrawableRes
    public static final int emoji_twitter_1f526 = 0x7f08072a;

    @DrawableRes
    public static final int emoji_twitter_1f527 = 0x7f08072b;

    @DrawableRes
    public static final int emoji_twitter_1f528 = 0x7f08072c;

    @DrawableRes
    public static final int emoji_twitter_1f529 = 0x7f08072d;

    @DrawableRes
    public static final int emoji_twitter_1f52a = 0x7f08072e;

    @DrawableRes
    public static final int emoji_twitter_1f52b = 0x7f08072f;

    @DrawableRes
    public static final int emoji_twitter_1f52c = 0x7f080730;

    @DrawableRes
    public static final int emoji_twitter_1f52d = 0x7f080731;

    @DrawableRes
    public static final int emoji_twitter_1f52e = 0x7f080732;

    @DrawableRes
    public static final int emoji_twitter_1f52f = 0x7f080733;

    @DrawableRes
    public static final int emoji_twitter_1f530 = 0x7f080734;

    @DrawableRes
    public static final int emoji_twitter_1f531 = 0x7f080735;

    @DrawableRes
    public static final int emoji_twitter_1f532 = 0x7f080736;

    @DrawableRes
    public static final int emoji_twitter_1f533 = 0x7f080737;

    @DrawableRes
    public static final int emoji_twitter_1f534 = 0x7f080738;

    @DrawableRes
    public static final int emoji_twitter_1f535 = 0x7f080739;

    @DrawableRes
    public static final int emoji_twitter_1f536 = 0x7f08073a;

    @DrawableRes
    public static final int emoji_twitter_1f537 = 0x7f08073b;

    @DrawableRes
    public static final int emoji_twitter_1f538 = 0x7f08073c;

    @DrawableRes
    public static final int emoji_twitter_1f539 = 0x7f08073d;

    @DrawableRes
    public static final int emoji_twitter_1f53a = 0x7f08073e;

    @DrawableRes
    public static final int emoji_twitter_1f53b = 0x7f08073f;

    @DrawableRes
    public static final int emoji_twitter_1f53c = 0x7f080740;

    @DrawableRes
    public static final int emoji_twitter_1f53d = 0x7f080741;

    /**
     * The step from 1f53d to 1f549 skips eleven code points, 1f53e through 1f548, but the id moves
     * by only one, from 0x7f080741 to 0x7f080742.
     */
    @DrawableRes
    public static final int emoji_twitter_1f549 = 0x7f080742;

    @DrawableRes
    public static final int emoji_twitter_1f54a = 0x7f080743;

    @DrawableRes
    public static final int emoji_twitter_1f54b = 0x7f080744;

    @DrawableRes
    public static final int emoji_twitter_1f54c = 0x7f080745;

    @DrawableRes
    public static final int emoji_twitter_1f54d = 0x7f080746;

    @DrawableRes
    public static final int emoji_twitter_1f54e = 0x7f080747;

    @DrawableRes
    public static final int emoji_twitter_1f550 = 0x7f080748;

    @DrawableRes
    public static final int emoji_twitter_1f551 = 0x7f080749;

    @DrawableRes
    public static final int emoji_twitter_1f552 = 0x7f08074a;

    @DrawableRes
    public static final int emoji_twitter_1f553 = 0x7f08074b;

    @DrawableRes
    public static final int emoji_twitter_1f554 = 0x7f08074c;

    @DrawableRes
    public static final int emoji_twitter_1f555 = 0x7f08074d;

    @DrawableRes
    public static final int emoji_twitter_1f556 = 0x7f08074e;

    @DrawableRes
    public static final int emoji_twitter_1f557 = 0x7f08074f;

    @DrawableRes
    public static final int emoji_twitter_1f558 = 0x7f080750;

    @DrawableRes
    public static final int emoji_twitter_1f559 = 0x7f080751;

    @DrawableRes
    public static final int emoji_twitter_1f55a = 0x7f080752;

    @DrawableRes
    public static final int emoji_twitter_1f55b = 0x7f080753;

    @DrawableRes
    public static final int emoji_twitter_1f55c = 0x7f080754;

    @DrawableRes
    public static final int emoji_twitter_1f55d = 0x7f080755;

    @DrawableRes
    public static final int emoji_twitter_1f55e = 0x7f080756;

    @DrawableRes
    public static final int emoji_twitter_1f55f = 0x7f080757;

    @DrawableRes
    public static final int emoji_twitter_1f560 = 0x7f080758;

    @DrawableRes
    public static final int emoji_twitter_1f561 = 0x7f080759;

    @DrawableRes
    public static final int emoji_twitter_1f562 = 0x7f08075a;

    @DrawableRes
    public static final int emoji_twitter_1f563 = 0x7f08075b;

    @DrawableRes
    public static final int emoji_twitter_1f564 = 0x7f08075c;

    @DrawableRes
    public static final int emoji_twitter_1f565 = 0x7f08075d;

    @DrawableRes
    public static final int emoji_twitter_1f566 = 0x7f08075e;

    @DrawableRes
    public static final int emoji_twitter_1f567 = 0x7f08075f;

    @DrawableRes
    public static final int emoji_twitter_1f56f = 0x7f080760;

    @DrawableRes
    public static final int emoji_twitter_1f570 = 0x7f080761;

    @DrawableRes
    public static final int emoji_twitter_1f573 = 0x7f080762;

    @DrawableRes
    public static final int emoji_twitter_1f574 = 0x7f080763;

    /**
     * From here on, some names carry more than one code point. A base name sorts before its longer
     * forms, so 1f574 is followed by 1f574_1f3fb through 1f574_1f3ff and only then by 1f575. The
     * suffixes 1f3fb to 1f3ff are the five Unicode skin tone modifiers, in their numeric order.
     */
    @DrawableRes
    public static final int emoji_twitter_1f574_1f3fb = 0x7f080764;

    @DrawableRes
    public static final int emoji_twitter_1f574_1f3fc = 0x7f080765;

    @DrawableRes
    public static final int emoji_twitter_1f574_1f3fd = 0x7f080766;

    @DrawableRes
    public static final int emoji_twitter_1f574_1f3fe = 0x7f080767;

    @DrawableRes
    public static final int emoji_twitter_1f574_1f3ff = 0x7f080768;

    @DrawableRes
    public static final int emoji_twitter_1f575 = 0x7f080769;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3fb = 0x7f08076a;

    /**
     * A longer sequence sorts right after the shorter name it extends. 1f575_1f3fb_200d_2640_fe0f
     * sits between 1f575_1f3fb and 1f575_1f3fc because it shares the whole prefix of the first.
     * Code point 200d is the Unicode zero width joiner, which links the parts into one sequence.
     */
    @DrawableRes
    public static final int emoji_twitter_1f575_1f3fb_200d_2640_fe0f = 0x7f08076b;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3fc = 0x7f08076c;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3fc_200d_2640_fe0f = 0x7f08076d;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3fd = 0x7f08076e;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3fd_200d_2640_fe0f = 0x7f08076f;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3fe = 0x7f080770;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3fe_200d_2640_fe0f = 0x7f080771;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3ff = 0x7f080772;

    @DrawableRes
    public static final int emoji_twitter_1f575_1f3ff_200d_2640_fe0f = 0x7f080773;

    /**
     * Here the base is followed by fe0f, the Unicode emoji variation selector, instead of a skin
     * tone. "fe0f" sorts after "1f3ff" because 'f' follows '1', so this form comes last among the
     * 1f575 names even though it carries no tone.
     */
    @DrawableRes
    public static final int emoji_twitter_1f575_fe0f_200d_2640_fe0f = 0x7f080774;

    @DrawableRes
    public static final int emoji_twitter_1f576 = 0x7f080775;

    @DrawableRes
    public static final int emoji_twitter_1f577 = 0x7f080776;

    @DrawableRes
    public static final int emoji_twitter_1f578 = 0x7f080777;

    @DrawableRes
    public static final int emoji_twitter_1f579 = 0x7f080778;

    @DrawableRes
    public static final int emoji_twitter_1f57a = 0x7f080779;

    @DrawableRes
    public static final int emoji_twitter_1f57a_1f3fb = 0x7f08077a;

    @DrawableRes
    public static final int emoji_twitter_1f57a_1f3fc = 0x7f08077b;

    @DrawableRes
    public static final int emoji_twitter_1f57a_1f3fd = 0x7f08077c;

    @DrawableRes
    public static final int emoji_twitter_1f57a_1f3fe = 0x7f08077d;

    @DrawableRes
    public static final int emoji_twitter_1f57a_1f3ff = 0x7f08077e;

    @DrawableRes
    public static final int emoji_twitter_1f587 = 0x7f08077f;

    @DrawableRes
    public static final int emoji_twitter_1f58a = 0x7f080780;

    @DrawableRes
    public static final int emoji_twitter_1f58b = 0x7f080781;

    @DrawableRes
    public static final int emoji_twitter_1f58c = 0x7f080782;

    @DrawableRes
    public static final int emoji_twitter_1f58d = 0x7f080783;

    @DrawableRes
    public static final int emoji_twitter_1f590 = 0x7f080784;

    @DrawableRes
    public static final int emoji_twitter_1f590_1f3fb = 0x7f080785;

    @DrawableRes
    public static final int emoji_twitter_1f590_1f3fc = 0x7f080786;

    @DrawableRes
    public static final int emoji_twitter_1f590_1f3fd = 0x7f080787;

    @DrawableRes
    public static final int emoji_twitter_1f590_1f3fe = 0x7f080788;

    @DrawableRes
    public static final int emoji_twitter_1f590_1f3ff = 0x7f080789;

    @DrawableRes
    public static final int emoji_twitter_1f595 = 0x7f08078a;

    @DrawableRes
    public static final int emoji_twitter_1f595_1f3fb = 0x7f08078b;

    @DrawableRes
    public static final int emoji_twitter_1f595_1f3fc = 0x7f08078c;

    @DrawableRes
    public static final int emoji_twitter_1f595_1f3fd = 0x7f08078d;

    @DrawableRes
    public static final int emoji_twitter_1f595_1f3fe = 0x7f08078e;

    @DrawableRes
    public static final int emoji_twitter_1f595_1f3ff = 0x7f08078f;

    @DrawableRes
    public static final int emoji_twitter_1f596 = 0x7f080790;

    @DrawableRes
    public static final int emoji_twitter_1f596_1f3fb = 0x7f080791;

    @DrawableRes
    public static final int emoji_twitter_1f596_1f3fc = 0x7f080792;

    @DrawableRes
    public static final int emoji_twitter_1f596_1f3fd = 0x7f080793;

    @DrawableRes
    public static final int emoji_twitter_1f596_1f3fe = 0x7f080794;

    @DrawableRes
    public static final int emoji_twitter_1f596_1f3ff = 0x7f080795;

    @DrawableRes
    public static final int emoji_twitter_1f5a4 = 0x7f080796;

    @DrawableRes
    public static final int emoji_twitter_1f5a5 = 0x7f080797;

    @DrawableRes
    public static final int emoji_twitter_1f5a8 = 0x7f080798;

    @DrawableRes
    public static final int emoji_twitter_1f5b1 = 0x7f080799;

    @DrawableRes
    public static final int emoji_twitter_1f5b2 = 0x7f08079a;

    @DrawableRes
    public static final int emoji_twitter_1f5bc = 0x7f08079b;

    @DrawableRes
    public static final int emoji_twitter_1f5c2 = 0x7f08079c;

    @DrawableRes
    public static final int emoji_twitter_1f5c3 = 0x7f08079d;

    @DrawableRes
    public static final int emoji_twitter_1f5c4 = 0x7f08079e;

    @DrawableRes
    public static final int emoji_twitter_1f5d1 = 0x7f08079f;

    @DrawableRes
    public static final int emoji_twitter_1f5d2 = 0x7f0807a0;

    @DrawableRes
    public static final int emoji_twitter_1f5d3 = 0x7f0807a1;

    @DrawableRes
    public static final int emoji_twitter_1f5dc = 0x7f0807a2;

    @DrawableRes
    public static final int emoji_twitter_1f5dd = 0x7f0807a3;

    @DrawableRes
    public static final int emoji_twitter_1f5de = 0x7f0807a4;

    @DrawableRes
    public static final int emoji_twitter_1f5e1 = 0x7f0807a5;

    @DrawableRes
    public static final int emoji_twitter_1f5e3 = 0x7f0807a6;

    @DrawableRes
    public static final int emoji_twitter_1f5e8 = 0x7f0807a7;

    @DrawableRes
    public static final int emoji_twitter_1f5ef = 0x7f0807a8;

    @DrawableRes
    public static final int emoji_twitter_1f5f3 = 0x7f0807a9;

    @DrawableRes
    public static final int emoji_twitter_1f5fa = 0x7f0807aa;

    @DrawableRes
    public static final int emoji_twitter_1f5fb = 0x7f0807ab;

    @DrawableRes
    public static final int emoji_twitter_1f5fc = 0x7f0807ac;

    @DrawableRes
    public static final int emoji_twitter_1f5fd = 0x7f0807ad;

    @DrawableRes
    public static final int emoji_twitter_1f5fe = 0x7f0807ae;

    @DrawableRes
    public static final int emoji_twitter_1f5ff = 0x7f0807af;

    @DrawableRes
    public static final int emoji_twitter_1f600 = 0x7f0807b0;

    @DrawableRes
    public static final int emoji_twitter_1f601 = 0x7f0807b1;

    @DrawableRes
    public static final int emoji_twitter_1f602 = 0x7f0807b2;

    @DrawableRes
    public static final int emoji_twitter_1f603 = 0x7f0807b3;

    @DrawableRes
    public static final int emoji_twitter_1f604 = 0x7f0807b4;

    @DrawableRes
    public static final int emoji_twitter_1f605 = 0x7f0807b5;

    @DrawableRes
    public static final int emoji_twitter_1f606 = 0x7f0807b6;

    @DrawableRes
    public static final int emoji_twitter_1f607 = 0x7f0807b7;

    @DrawableRes
    public static final int emoji_twitter_1f608 = 0x7f0807b8;

    @DrawableRes
    public static final int emoji_twitter_1f609 = 0x7f0807b9;

    @DrawableRes
    public static final int emoji_twitter_1f60a = 0x7f0807ba;

    @DrawableRes
    public static final int emoji_twitter_1f60b = 0x7f0807bb;

    @DrawableRes
    public static final int emoji_twitter_1f60c = 0x7f0807bc;

    @DrawableRes
    public static final int emoji_twitter_1f60d = 0x7f0807bd;

    @DrawableRes
    public static final int emoji_twitter_1f60e = 0x7f0807be;

    @DrawableRes
    public static final int emoji_twitter_1f60f = 0x7f0807bf;

    @DrawableRes
    public static final int emoji_twitter_1f610 = 0x7f0807c0;

    @DrawableRes
    public static final int emoji_twitter_1f611 = 0x7f0807c1;

    @DrawableRes
    public static final int emoji_twitter_1f612 = 0x7f0807c2;

    @DrawableRes
    public static final int emoji_twitter_1f613 = 0x7f0807c3;

    @DrawableRes
    public static final int emoji_twitter_1f614 = 0x7f0807c4;

    @DrawableRes
    public static final int emoji_twitter_1f615 = 0x7f0807c5;

    @DrawableRes
    public static final int emoji_twitter_1f616 = 0x7f0807c6;

    @DrawableRes
    public static final int emoji_twitter_1f617 = 0x7f0807c7;

    @DrawableRes
    public static final int emoji_twitter_1f618 = 0x7f0807c8;

    @DrawableRes
    public static final int emoji_twitter_1f619 = 0x7f0807c9;

    @DrawableRes
    public static final int emoji_twitter_1f61a = 0x7f0807ca;

    @DrawableRes
    public static final int emoji_twitter_1f61b = 0x7f0807cb;

    @DrawableRes
    public static final int emoji_twitter_1f61c = 0x7f0807cc;

    @DrawableRes
    public static final int emoji_twitter_1f61d = 0x7f0807cd;

    @DrawableRes
    public static final int emoji_twitter_1f61e = 0x7f0807ce;

    @DrawableRes
    public static final int emoji_twitter_1f61f = 0x7f0807cf;

    @DrawableRes
    public static final int emoji_twitter_1f620 = 0x7f0807d0;

    @DrawableRes
    public static final int emoji_twitter_1f621 = 0x7f0807d1;

    @DrawableRes
    public static final int emoji_twitter_1f622 = 0x7f0807d2;

    @DrawableRes
    public static final int emoji_twitter_1f623 = 0x7f0807d3;

    @DrawableRes
    public static final int emoji_twitter_1f624 = 0x7f0807d4;

    @DrawableRes
    public static final int emoji_twitter_1f625 = 0x7f0807d5;

    @DrawableRes
    public static final int emoji_twitter_1f626 = 0x7f0807d6;

    @DrawableRes
    public static final int emoji_twitter_1f627 = 0x7f0807d7;

    @DrawableRes
    public static final int emoji_twitter_1f628 = 0x7f0807d8;

    @DrawableRes
    public static final int emoji_twitter_1f629 = 0x7f0807d9;

    @DrawableRes
    public static final int emoji_twitter_1f62a = 0x7f0807da;

    @DrawableRes
    public static final int emoji_twitter_1f62b = 0x7f0807db;

    @DrawableRes
    public static final int emoji_twitter_1f62c = 0x7f0807dc;

    @DrawableRes
    public static final int emoji_twitter_1f62d = 0x7f0807dd;

    @DrawableRes
    public static final int emoji_twitter_1f62e = 0x7f0807de;

    @DrawableRes
    public static final int emoji_twitter_1f62f = 0x7f0807df;

    @DrawableRes
    public static final int emoji_twitter_1f630 = 0x7f0807e0;

    @DrawableRes
    public static final int emoji_twitter_1f631 = 0x7f0807e1;

    @DrawableRes
    public static final int emoji_twitter_1f632 = 0x7f0807e2;

    @DrawableRes
    public static final int emoji_twitter_1f633 = 0x7f0807e3;

    @DrawableRes
    public static final int emoji_twitter_1f634 = 0x7f0807e4;

    @DrawableRes
    public static final int emoji_twitter_1f635 = 0x7f0807e5;

    @DrawableRes
    public static final int emoji_twitter_1f636 = 0x7f0807e6;

    @DrawableRes
    public static final int emoji_twitter_1f637 = 0x7f0807e7;

    @DrawableRes
    public static final int emoji_twitter_1f638 = 0x7f0807e8;

    @DrawableRes
    public static final int emoji_twitter_1f639 = 0x7f0807e9;

    @DrawableRes
    public static final int emoji_twitter_1f63a = 0x7f0807ea;

    @DrawableRes
    public static final int emoji_twitter_1f63b = 0x7f0807eb;

    @DrawableRes
    public static final int emoji_twitter_1f63c = 0x7f0807ec;

    @DrawableRes
    public static final int emoji_twitter_1f63d = 0x7f0807ed;

    @DrawableRes
    public static final int emoji_twitter_1f63e = 0x7f0807ee;

    @DrawableRes
    public static final int emoji_twitter_1f63f = 0x7f0807ef;

    @DrawableRes
    public static final int emoji_twitter_1f640 = 0x7f0807f0;

    @DrawableRes
    public static final int emoji_twitter_1f641 = 0x7f0807f1;

    @DrawableRes
    public static final int emoji_twitter_1f642 = 0x7f0807f2;

    @DrawableRes
    public static final int emoji_twitter_1f643 = 0x7f0807f3;

    @DrawableRes
    public static final int emoji_twitter_1f644 = 0x7f0807f4;

    @DrawableRes
    public static final int emoji_twitter_1f645 = 0x7f0807f5;

    /**
     * This is the last field, at 0x7f0806f6 + 256 = 0x7f0807f6, which gives 257 ids in this class.
     * A field appended after it would take 0x7f0807f7 and keep the ordering rule only if its name
     * sorts after emoji_twitter_1f645_1f3fb.
     */
    @DrawableRes
    public static final int emoji_twitter_1f645_1f3fb = 0x7f0807f6;

  }
}
