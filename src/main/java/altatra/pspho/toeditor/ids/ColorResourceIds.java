/*
 * Gathers color resource identifiers as public static final int fields on a class that cannot be
 * instantiated. Each field is a compile-time constant, so the Java compiler copies its value into
 * any class that reads it, and a changed value only reaches a caller once that caller is
 * recompiled. No method here reads or writes these fields. Their declaration order follows neither
 * name nor value and has no effect on them. Because each field is constant, any of them may also
 * serve as a case label in a switch over an int.
 */
package altatra.pspho.toeditor.ids;

/**
 * Color resource identifiers.
 */
public final class ColorResourceIds {
    /**
     * Most fields take the form resId plus a number, and that number matches the field's value, as
     * here where resId2131099714 holds 2131099714. A new or edited field of this form must keep
     * name and value equal, or the name will no longer tell a reader which value a caller gets.
     */
    public final static int resId2131099714 = 2131099714;
    public final static int resId2131099705 = 2131099705;
    public final static int resId2131099751 = 2131099751;
    public final static int resId2131099665 = 2131099665;
    public final static int resId2131099738 = 2131099738;
    public final static int resId2131099664 = 2131099664;
    /**
     * This is one of four fields here whose name does not carry its value. colorSelf holds
     * 2131099678, which sits between resId2131099677 and resId2131099679, so a reader must check
     * the value itself to see which identifier a caller of colorSelf receives.
     */
    public final static int colorSelf = 2131099678;
    /**
     * The values fall into separate ranges with gaps, such as 2131099648 to 2131099759, 2131099808
     * to 2131099819, and 2131100053 to 2131100091. This one lies in the last range, so no field's
     * value can be worked out from a base plus an offset.
     */
    public final static int resId2131100068 = 2131100068;
    public final static int resId2131099746 = 2131099746;
    public final static int resId2131099697 = 2131099697;
    public final static int resId2131099690 = 2131099690;
    public final static int resId2131099668 = 2131099668;
    public final static int resId2131099676 = 2131099676;
    public final static int resId2131099712 = 2131099712;
    public final static int resId2131099692 = 2131099692;
    public final static int resId2131099731 = 2131099731;
    public final static int resId2131099718 = 2131099718;
    public final static int resId2131099755 = 2131099755;
    public final static int resId2131100059 = 2131100059;
    public final static int resId2131099757 = 2131099757;
    public final static int resId2131099818 = 2131099818;
    public final static int resId2131099719 = 2131099719;
    public final static int resId2131099663 = 2131099663;
    public final static int resId2131099740 = 2131099740;
    public final static int resId2131099748 = 2131099748;
    public final static int resId2131100086 = 2131100086;
    public final static int resId2131099699 = 2131099699;
    public final static int resId2131099758 = 2131099758;
    public final static int resId2131099750 = 2131099750;
    public final static int resId2131100091 = 2131100091;
    public final static int resId2131099814 = 2131099814;
    public final static int resId2131099813 = 2131099813;
    public final static int resId2131099749 = 2131099749;
    public final static int resId2131099662 = 2131099662;
    public final static int resId2131100089 = 2131100089;
    public final static int resId2131099721 = 2131099721;
    public final static int resId2131099716 = 2131099716;
    public final static int resId2131099742 = 2131099742;
    /**
     * spareColor3 holds 2131100060, the value just after resId2131100059 and just before
     * resId2131100061. Since callers refer to it by this name, renaming it to the resId form would
     * break every reference to spareColor3.
     */
    public final static int spareColor3 = 2131100060;
    public final static int resId2131099656 = 2131099656;
    public final static int resId2131099679 = 2131099679;
    public final static int resId2131099649 = 2131099649;
    public final static int resId2131099661 = 2131099661;
    public final static int resId2131100070 = 2131100070;
    public final static int resId2131100065 = 2131100065;
    public final static int resId2131100071 = 2131100071;
    public final static int resId2131099677 = 2131099677;
    public final static int resId2131099680 = 2131099680;
    public final static int resId2131099816 = 2131099816;
    public final static int resId2131099710 = 2131099710;
    public final static int resId2131099673 = 2131099673;
    public final static int resId2131099684 = 2131099684;
    public final static int resId2131099686 = 2131099686;
    public final static int resId2131099753 = 2131099753;
    public final static int resId2131100058 = 2131100058;
    public final static int resId2131099658 = 2131099658;
    public final static int resId2131099756 = 2131099756;
    public final static int resId2131099693 = 2131099693;
    public final static int resId2131100064 = 2131100064;
    public final static int resId2131099717 = 2131099717;
    public final static int resId2131099819 = 2131099819;
    public final static int resId2131099654 = 2131099654;
    public final static int resId2131099808 = 2131099808;
    public final static int resId2131099739 = 2131099739;
    public final static int resId2131100061 = 2131100061;
    public final static int resId2131099694 = 2131099694;
    public final static int resId2131100066 = 2131100066;
    public final static int resId2131099701 = 2131099701;
    public final static int resId2131100067 = 2131100067;
    public final static int resId2131099691 = 2131099691;
    public final static int resId2131099671 = 2131099671;
    public final static int resId2131099743 = 2131099743;
    public final static int resId2131099688 = 2131099688;
    public final static int resId2131100062 = 2131100062;
    public final static int resId2131099732 = 2131099732;
    public final static int resId2131100055 = 2131100055;
    public final static int resId2131099747 = 2131099747;
    public final static int resId2131099728 = 2131099728;
    public final static int resId2131099744 = 2131099744;
    public final static int resId2131099737 = 2131099737;
    public final static int resId2131099715 = 2131099715;
    public final static int resId2131099754 = 2131099754;
    public final static int resId2131099667 = 2131099667;
    public final static int resId2131100069 = 2131100069;
    public final static int resId2131099700 = 2131099700;
    public final static int resId2131099733 = 2131099733;
    /**
     * spareColor1 holds 2131099675, between resId2131099674 and resId2131099676. Like the other
     * fields not in the resId form, its value cannot be checked against its name.
     */
    public final static int spareColor1 = 2131099675;
    public final static int resId2131099695 = 2131099695;
    public final static int resId2131099682 = 2131099682;
    public final static int resId2131100087 = 2131100087;
    public final static int resId2131099651 = 2131099651;
    public final static int resId2131099713 = 2131099713;
    public final static int resId2131099734 = 2131099734;
    public final static int resId2131100088 = 2131100088;
    public final static int resId2131099687 = 2131099687;
    public final static int resId2131099702 = 2131099702;
    public final static int resId2131099723 = 2131099723;
    public final static int resId2131099722 = 2131099722;
    public final static int resId2131099652 = 2131099652;
    public final static int resId2131100053 = 2131100053;
    public final static int resId2131099704 = 2131099704;
    public final static int resId2131099674 = 2131099674;
    public final static int resId2131100056 = 2131100056;
    public final static int resId2131099681 = 2131099681;
    public final static int resId2131099657 = 2131099657;
    public final static int resId2131099735 = 2131099735;
    public final static int resId2131099759 = 2131099759;
    public final static int resId2131099706 = 2131099706;
    public final static int resId2131099817 = 2131099817;
    public final static int resId2131099745 = 2131099745;
    public final static int resId2131099727 = 2131099727;
    public final static int resId2131099650 = 2131099650;
    public final static int resId2131099698 = 2131099698;
    public final static int resId2131099752 = 2131099752;
    public final static int resId2131099670 = 2131099670;
    public final static int resId2131100063 = 2131100063;
    public final static int resId2131099669 = 2131099669;
    public final static int resId2131099655 = 2131099655;
    public final static int resId2131099741 = 2131099741;
    public final static int resId2131099725 = 2131099725;
    public final static int resId2131099648 = 2131099648;
    public final static int resId2131099711 = 2131099711;
    public final static int resId2131099726 = 2131099726;
    /**
     * spareColor2 holds 2131099703, between resId2131099702 and resId2131099704.
     */
    public final static int spareColor2 = 2131099703;
    public final static int resId2131100057 = 2131100057;
    public final static int resId2131100085 = 2131100085;
    public final static int resId2131099683 = 2131099683;
    public final static int resId2131099815 = 2131099815;
    public final static int resId2131099696 = 2131099696;
    public final static int resId2131099672 = 2131099672;
    public final static int resId2131100054 = 2131100054;
    public final static int resId2131099659 = 2131099659;
    public final static int resId2131099689 = 2131099689;
    public final static int resId2131099809 = 2131099809;
    public final static int resId2131100084 = 2131100084;
    public final static int resId2131099660 = 2131099660;
    public final static int resId2131100090 = 2131100090;
    public final static int resId2131099653 = 2131099653;
    public final static int resId2131099724 = 2131099724;
    public final static int resId2131099666 = 2131099666;
    public final static int resId2131099720 = 2131099720;
    /**
     * This is the last field. A new field can go anywhere in the list, since position has no
     * effect on any value.
     */
    public final static int resId2131099685 = 2131099685;

    /**
     * The private constructor stops any instance from being made, so the class serves only as a
     * holder for its constants; outside reflection, no other class can call it.
     */
    private ColorResourceIds() {}
}
