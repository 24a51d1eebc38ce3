/*
 * Holds named int constants, each public, static and final, whose value is the number spelled out
 * in its own name, so other code can refer to an identifier by field instead of by a bare literal.
 * The class has no state and no methods, and it cannot be instantiated, so the fields are read
 * only through the class name, as in ResourceIds2.resourceId2131099714.
 */
package altatra.pspho.toeditor.resources3;

/**
 * Application resource identifiers.
 */
public final class ResourceIds2 {

    /**
     * Each field is a constant variable, because it is a static final primitive set from a
     * literal. Code that reads it takes the value when that code is built, so changing a value
     * here has no effect on other classes until they are rebuilt too. Keep a name and its value in
     * step when editing, since callers pick a field by the digits in its name.
     */
    public static final int resourceId2131099714 = 2131099714;
    public static final int resourceId2131099705 = 2131099705;
    public static final int resourceId2131099755 = 2131099755;
    public static final int resourceId2131099665 = 2131099665;
    public static final int resourceId2131099738 = 2131099738;
    public static final int resourceId2131099664 = 2131099664;
    public static final int resourceId2131099678 = 2131099678;
    public static final int resourceId2131100084 = 2131100084;
    public static final int resourceId2131099747 = 2131099747;
    public static final int resourceId2131099697 = 2131099697;
    public static final int resourceId2131099690 = 2131099690;
    public static final int resourceId2131099668 = 2131099668;
    public static final int resourceId2131099676 = 2131099676;
    public static final int resourceId2131099712 = 2131099712;
    public static final int resourceId2131099692 = 2131099692;
    public static final int resourceId2131099731 = 2131099731;
    public static final int resourceId2131099718 = 2131099718;
    /**
     * The fields are not sorted by value, so a given number is found by searching for its digits
     * rather than by its position in the list. Each initializer is a literal that depends on no
     * other field, so reordering the declarations changes nothing.
     */
    public static final int resourceId2131099759 = 2131099759;
    public static final int resourceId2131100063 = 2131100063;
    public static final int resourceId2131099809 = 2131099809;
    public static final int resourceId2131100055 = 2131100055;
    public static final int resourceId2131099719 = 2131099719;
    public static final int resourceId2131099663 = 2131099663;
    public static final int resourceId2131099741 = 2131099741;
    public static final int resourceId2131099749 = 2131099749;
    public static final int resourceId2131100090 = 2131100090;
    public static final int resourceId2131099699 = 2131099699;
    public static final int resourceId2131099813 = 2131099813;
    public static final int resourceId2131099754 = 2131099754;
    public static final int resourceId2131099818 = 2131099818;
    public static final int resourceId2131099817 = 2131099817;
    public static final int resourceId2131099753 = 2131099753;
    public static final int resourceId2131099662 = 2131099662;
    public static final int resourceId2131099721 = 2131099721;
    public static final int resourceId2131099716 = 2131099716;
    public static final int resourceId2131099743 = 2131099743;
    public static final int resourceId2131100064 = 2131100064;
    public static final int resourceId2131099656 = 2131099656;
    public static final int resourceId2131099679 = 2131099679;
    public static final int resourceId2131099649 = 2131099649;
    public static final int resourceId2131099661 = 2131099661;
    public static final int resourceId2131100086 = 2131100086;
    public static final int resourceId2131100069 = 2131100069;
    public static final int resourceId2131100087 = 2131100087;
    public static final int resourceId2131099677 = 2131099677;
    public static final int resourceId2131099680 = 2131099680;
    public static final int resourceId2131100053 = 2131100053;
    public static final int resourceId2131099710 = 2131099710;
    public static final int resourceId2131099673 = 2131099673;
    public static final int resourceId2131099684 = 2131099684;
    public static final int resourceId2131099686 = 2131099686;
    public static final int resourceId2131099757 = 2131099757;
    public static final int resourceId2131100062 = 2131100062;
    public static final int resourceId2131099658 = 2131099658;
    public static final int resourceId2131099808 = 2131099808;
    public static final int resourceId2131099693 = 2131099693;
    public static final int resourceId2131100068 = 2131100068;
    public static final int resourceId2131099717 = 2131099717;
    public static final int resourceId2131100056 = 2131100056;
    public static final int resourceId2131099654 = 2131099654;
    public static final int resourceId2131099815 = 2131099815;
    public static final int resourceId2131099739 = 2131099739;
    public static final int resourceId2131100065 = 2131100065;
    public static final int resourceId2131099694 = 2131099694;
    public static final int resourceId2131100070 = 2131100070;
    public static final int resourceId2131099701 = 2131099701;
    public static final int resourceId2131100071 = 2131100071;
    public static final int resourceId2131099691 = 2131099691;
    public static final int resourceId2131099671 = 2131099671;
    public static final int resourceId2131099744 = 2131099744;
    public static final int resourceId2131099688 = 2131099688;
    public static final int resourceId2131100066 = 2131100066;
    public static final int resourceId2131099732 = 2131099732;
    public static final int resourceId2131100059 = 2131100059;
    public static final int resourceId2131099748 = 2131099748;
    public static final int resourceId2131099728 = 2131099728;
    public static final int resourceId2131099745 = 2131099745;
    public static final int resourceId2131099737 = 2131099737;
    public static final int resourceId2131099715 = 2131099715;
    public static final int resourceId2131099758 = 2131099758;
    public static final int resourceId2131099667 = 2131099667;
    public static final int resourceId2131100085 = 2131100085;
    public static final int resourceId2131099700 = 2131099700;
    public static final int resourceId2131099733 = 2131099733;
    public static final int resourceId2131099675 = 2131099675;
    public static final int resourceId2131099695 = 2131099695;
    public static final int resourceId2131099682 = 2131099682;
    public static final int resourceId2131100091 = 2131100091;
    public static final int resourceId2131099651 = 2131099651;
    public static final int resourceId2131099713 = 2131099713;
    public static final int resourceId2131099734 = 2131099734;
    public static final int resourceId2131099687 = 2131099687;
    public static final int resourceId2131099702 = 2131099702;
    public static final int resourceId2131099723 = 2131099723;
    public static final int resourceId2131099722 = 2131099722;
    public static final int resourceId2131099652 = 2131099652;
    public static final int resourceId2131100057 = 2131100057;
    public static final int resourceId2131099704 = 2131099704;
    public static final int resourceId2131099674 = 2131099674;
    public static final int resourceId2131100060 = 2131100060;
    public static final int resourceId2131099681 = 2131099681;
    public static final int resourceId2131099657 = 2131099657;
    public static final int resourceId2131099735 = 2131099735;
    public static final int resourceId2131099814 = 2131099814;
    public static final int resourceId2131099706 = 2131099706;
    public static final int resourceId2131100054 = 2131100054;
    public static final int resourceId2131099746 = 2131099746;
    public static final int resourceId2131099727 = 2131099727;
    public static final int resourceId2131099650 = 2131099650;
    public static final int resourceId2131099698 = 2131099698;
    public static final int resourceId2131099756 = 2131099756;
    public static final int resourceId2131099670 = 2131099670;
    public static final int resourceId2131100067 = 2131100067;
    public static final int resourceId2131099669 = 2131099669;
    public static final int resourceId2131099655 = 2131099655;
    public static final int resourceId2131099742 = 2131099742;
    public static final int resourceId2131099725 = 2131099725;
    public static final int resourceId2131099648 = 2131099648;
    public static final int resourceId2131099711 = 2131099711;
    public static final int resourceId2131099726 = 2131099726;
    public static final int resourceId2131099703 = 2131099703;
    public static final int resourceId2131100061 = 2131100061;
    public static final int resourceId2131100089 = 2131100089;
    public static final int resourceId2131099683 = 2131099683;
    public static final int resourceId2131099819 = 2131099819;
    public static final int resourceId2131099696 = 2131099696;
    public static final int resourceId2131099672 = 2131099672;
    public static final int resourceId2131100058 = 2131100058;
    public static final int resourceId2131099659 = 2131099659;
    public static final int resourceId2131099689 = 2131099689;
    public static final int resourceId2131099816 = 2131099816;
    public static final int resourceId2131100088 = 2131100088;
    public static final int resourceId2131099660 = 2131099660;
    public static final int resourceId2131099653 = 2131099653;
    public static final int resourceId2131099724 = 2131099724;
    public static final int resourceId2131099666 = 2131099666;
    public static final int resourceId2131099720 = 2131099720;
    /**
     * A new constant can go anywhere in this list as long as its name is unique in the class. A
     * repeated field name fails to compile, while a repeated value compiles without any warning.
     */
    public static final int resourceId2131099685 = 2131099685;

    /**
     * Together with the final class, this private constructor means no instance or subclass can
     * exist, so every use goes through the static fields.
     */
    private ResourceIds2() {
        // Constants only class.
    }

}
