/*
 * Holds nothing but int constants. Every field is public static final and is named resource
 * followed by its own decimal value, so a name states exactly the number it returns. The class is
 * final, its only constructor is private, and it has no state or methods, so other code can only
 * read the fields. Each initializer is a literal, which makes every field a compile-time constant:
 * javac copies the number into each reading class, and the field can serve as a switch case label.
 * A changed value here reaches a caller only after that caller is recompiled too.
 */
package altatra.pspho.toeditor.ids;

/**
 * リソースIDを定数定義したクラスです。
 */
public final class DrawableResourceIds {

	/**
	 * This leading block of six stands apart from the ascending run below and is not sorted within
	 * itself. None of its values, for example 2131231165, appears again further down, so each
	 * number in the class is declared exactly once.
	 */
	public static final int resource2131231165 = 2131231165;
	public static final int resource2131230769 = 2131230769;
	public static final int resource2131231141 = 2131231141;
	public static final int resource2131231081 = 2131231081;
	public static final int resource2131231172 = 2131231172;
	/**
	 * The name repeats the value, so a second field with a value already present, such as another
	 * 2131230766, would reuse an existing name and fail to compile. A duplicate number therefore
	 * cannot be added by accident.
	 */
	public static final int resource2131230766 = 2131230766;

	/**
	 * From here to the end the values rise strictly, from 2131230739 up to 2131231256. Putting a
	 * new entry at its sorted place lets a reader check by eye whether a number is already
	 * defined.
	 */
	public static final int resource2131230739 = 2131230739;
	public static final int resource2131230740 = 2131230740;
	public static final int resource2131230741 = 2131230741;
	public static final int resource2131230742 = 2131230742;
	public static final int resource2131230743 = 2131230743;
	public static final int resource2131230744 = 2131230744;
	public static final int resource2131230745 = 2131230745;
	public static final int resource2131230746 = 2131230746;
	public static final int resource2131230747 = 2131230747;
	public static final int resource2131230748 = 2131230748;
	public static final int resource2131230749 = 2131230749;
	public static final int resource2131230750 = 2131230750;
	public static final int resource2131230751 = 2131230751;
	public static final int resource2131230752 = 2131230752;
	public static final int resource2131230753 = 2131230753;
	public static final int resource2131230754 = 2131230754;
	public static final int resource2131230755 = 2131230755;
	public static final int resource2131230756 = 2131230756;
	public static final int resource2131230757 = 2131230757;
	public static final int resource2131230758 = 2131230758;
	public static final int resource2131230759 = 2131230759;
	public static final int resource2131230760 = 2131230760;
	public static final int resource2131230761 = 2131230761;
	public static final int resource2131230762 = 2131230762;
	public static final int resource2131230763 = 2131230763;
	public static final int resource2131230764 = 2131230764;
	public static final int resource2131230765 = 2131230765;
	/**
	 * The run goes from 2131230765 to 2131230767 because 2131230766 is declared in the leading
	 * block.
	 */
	public static final int resource2131230767 = 2131230767;
	public static final int resource2131230768 = 2131230768;
	/**
	 * 2131230769 is absent here for the same reason, so the run steps from 2131230768 to
	 * 2131230770.
	 */
	public static final int resource2131230770 = 2131230770;
	public static final int resource2131230771 = 2131230771;
	public static final int resource2131230772 = 2131230772;
	/**
	 * The numbers are not contiguous: 2131230773 through 2131230775 have no constant, so a caller
	 * that needs one of them cannot reach it through this class.
	 */
	public static final int resource2131230776 = 2131230776;
	public static final int resource2131230777 = 2131230777;
	public static final int resource2131230778 = 2131230778;
	public static final int resource2131230779 = 2131230779;
	public static final int resource2131230780 = 2131230780;
	public static final int resource2131230781 = 2131230781;
	public static final int resource2131230782 = 2131230782;
	public static final int resource2131230783 = 2131230783;
	public static final int resource2131230784 = 2131230784;
	public static final int resource2131230785 = 2131230785;
	public static final int resource2131230786 = 2131230786;
	public static final int resource2131230787 = 2131230787;
	public static final int resource2131230788 = 2131230788;
	public static final int resource2131230789 = 2131230789;
	public static final int resource2131230790 = 2131230790;
	public static final int resource2131230791 = 2131230791;
	public static final int resource2131230792 = 2131230792;
	public static final int resource2131230793 = 2131230793;
	public static final int resource2131230794 = 2131230794;
	public static final int resource2131230795 = 2131230795;
	public static final int resource2131230796 = 2131230796;
	/**
	 * Gaps widen from here on, for example from 2131230796 straight to 2131230807; only the listed
	 * numbers are defined.
	 */
	public static final int resource2131230807 = 2131230807;
	public static final int resource2131230812 = 2131230812;
	public static final int resource2131230818 = 2131230818;
	public static final int resource2131230819 = 2131230819;
	public static final int resource2131230824 = 2131230824;
	public static final int resource2131230825 = 2131230825;
	public static final int resource2131230826 = 2131230826;
	public static final int resource2131230827 = 2131230827;
	public static final int resource2131230828 = 2131230828;
	public static final int resource2131230829 = 2131230829;
	public static final int resource2131230830 = 2131230830;
	public static final int resource2131230831 = 2131230831;
	public static final int resource2131230834 = 2131230834;
	public static final int resource2131230835 = 2131230835;
	public static final int resource2131230837 = 2131230837;
	public static final int resource2131230844 = 2131230844;
	public static final int resource2131230845 = 2131230845;
	public static final int resource2131230851 = 2131230851;
	public static final int resource2131230859 = 2131230859;
	public static final int resource2131230860 = 2131230860;
	public static final int resource2131230861 = 2131230861;
	public static final int resource2131230862 = 2131230862;
	public static final int resource2131230863 = 2131230863;
	public static final int resource2131230864 = 2131230864;
	public static final int resource2131230865 = 2131230865;
	public static final int resource2131230866 = 2131230866;
	public static final int resource2131230867 = 2131230867;
	public static final int resource2131230868 = 2131230868;
	public static final int resource2131230870 = 2131230870;
	public static final int resource2131230873 = 2131230873;
	public static final int resource2131230874 = 2131230874;
	/**
	 * Neighbouring values such as 2131230889 and 2131230890 are still independent fields. Nothing
	 * in the class groups them, treats them as a range or iterates over them.
	 */
	public static final int resource2131230889 = 2131230889;
	public static final int resource2131230890 = 2131230890;
	public static final int resource2131230895 = 2131230895;
	public static final int resource2131230896 = 2131230896;
	public static final int resource2131230904 = 2131230904;
	public static final int resource2131230913 = 2131230913;
	public static final int resource2131230927 = 2131230927;
	public static final int resource2131230929 = 2131230929;
	public static final int resource2131230931 = 2131230931;
	public static final int resource2131230935 = 2131230935;
	public static final int resource2131230936 = 2131230936;
	public static final int resource2131230957 = 2131230957;
	public static final int resource2131230958 = 2131230958;
	public static final int resource2131230965 = 2131230965;
	public static final int resource2131230971 = 2131230971;
	public static final int resource2131230975 = 2131230975;
	public static final int resource2131230976 = 2131230976;
	public static final int resource2131230980 = 2131230980;
	public static final int resource2131230983 = 2131230983;
	public static final int resource2131230984 = 2131230984;
	public static final int resource2131230987 = 2131230987;
	public static final int resource2131230996 = 2131230996;
	public static final int resource2131230998 = 2131230998;
	public static final int resource2131231001 = 2131231001;
	public static final int resource2131231002 = 2131231002;
	public static final int resource2131231004 = 2131231004;
	public static final int resource2131231005 = 2131231005;
	public static final int resource2131231029 = 2131231029;
	public static final int resource2131231030 = 2131231030;
	public static final int resource2131231031 = 2131231031;
	/**
	 * Jumps such as 2131231031 to 2131231064 are expected here, and nothing in this class relies
	 * on the distance between two values.
	 */
	public static final int resource2131231064 = 2131231064;
	public static final int resource2131231073 = 2131231073;
	public static final int resource2131231076 = 2131231076;
	public static final int resource2131231077 = 2131231077;
	public static final int resource2131231079 = 2131231079;
	public static final int resource2131231080 = 2131231080;
	/**
	 * 2131231081 is in the leading block, which is why the run jumps from 2131231080 to
	 * 2131231082.
	 */
	public static final int resource2131231082 = 2131231082;
	public static final int resource2131231083 = 2131231083;
	public static final int resource2131231086 = 2131231086;
	public static final int resource2131231092 = 2131231092;
	public static final int resource2131231095 = 2131231095;
	public static final int resource2131231107 = 2131231107;
	public static final int resource2131231108 = 2131231108;
	public static final int resource2131231109 = 2131231109;
	public static final int resource2131231110 = 2131231110;
	public static final int resource2131231115 = 2131231115;
	public static final int resource2131231117 = 2131231117;
	public static final int resource2131231118 = 2131231118;
	public static final int resource2131231127 = 2131231127;
	public static final int resource2131231129 = 2131231129;
	public static final int resource2131231130 = 2131231130;
	public static final int resource2131231131 = 2131231131;
	public static final int resource2131231133 = 2131231133;
	public static final int resource2131231134 = 2131231134;
	public static final int resource2131231135 = 2131231135;
	public static final int resource2131231136 = 2131231136;
	public static final int resource2131231137 = 2131231137;
	public static final int resource2131231138 = 2131231138;
	public static final int resource2131231139 = 2131231139;
	public static final int resource2131231140 = 2131231140;
	/**
	 * Likewise 2131231141 is declared at the top, so the run goes from 2131231140 to 2131231142.
	 */
	public static final int resource2131231142 = 2131231142;
	public static final int resource2131231143 = 2131231143;
	public static final int resource2131231148 = 2131231148;
	public static final int resource2131231156 = 2131231156;
	public static final int resource2131231162 = 2131231162;
	public static final int resource2131231163 = 2131231163;
	/**
	 * 2131231165 is also declared at the top, so after 2131231163 the run resumes at 2131231170.
	 */
	public static final int resource2131231170 = 2131231170;
	public static final int resource2131231171 = 2131231171;
	/**
	 * The run goes from 2131231171 to 2131231173 because 2131231172 is the last value of the
	 * leading block.
	 */
	public static final int resource2131231173 = 2131231173;
	public static final int resource2131231174 = 2131231174;
	public static final int resource2131231180 = 2131231180;
	public static final int resource2131231183 = 2131231183;
	public static final int resource2131231184 = 2131231184;
	public static final int resource2131231186 = 2131231186;
	public static final int resource2131231187 = 2131231187;
	public static final int resource2131231188 = 2131231188;
	public static final int resource2131231189 = 2131231189;
	public static final int resource2131231190 = 2131231190;
	public static final int resource2131231194 = 2131231194;
	public static final int resource2131231196 = 2131231196;
	public static final int resource2131231197 = 2131231197;
	public static final int resource2131231198 = 2131231198;
	public static final int resource2131231204 = 2131231204;
	public static final int resource2131231205 = 2131231205;
	public static final int resource2131231207 = 2131231207;
	public static final int resource2131231208 = 2131231208;
	public static final int resource2131231221 = 2131231221;
	public static final int resource2131231222 = 2131231222;
	public static final int resource2131231223 = 2131231223;
	public static final int resource2131231224 = 2131231224;
	public static final int resource2131231226 = 2131231226;
	public static final int resource2131231227 = 2131231227;
	public static final int resource2131231237 = 2131231237;
	public static final int resource2131231238 = 2131231238;
	public static final int resource2131231239 = 2131231239;
	public static final int resource2131231241 = 2131231241;
	public static final int resource2131231247 = 2131231247;
	public static final int resource2131231248 = 2131231248;
	public static final int resource2131231249 = 2131231249;
	public static final int resource2131231251 = 2131231251;
	/**
	 * This is the largest value in the class. An int constant cannot exceed 2147483647, which
	 * leaves 16252391 of room above this value. A larger literal would not compile as an int.
	 */
	public static final int resource2131231256 = 2131231256;

	/**
	 * 外部からインスタンス化を禁止する
	 */
	private DrawableResourceIds() {
	}
}
