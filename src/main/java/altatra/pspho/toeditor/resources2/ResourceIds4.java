/*
 * Holds a flat table of int constants with no methods and no behaviour beyond storing values.
 * Every value lies between 2131230721 and 2131231260, and no two fields share a value. Most fields
 * are constant variables, whose values are fixed into any class that reads them when that class is
 * compiled. The rest are blank finals filled in by the static block at the end, so their values
 * are read at run time, once this class has been initialized. Each field named resId followed by
 * digits holds exactly the number written in its name.
 */
package altatra.pspho.toeditor.resources2;

public final class ResourceIds4 {
	public static final int ResourceIds = 2131230743;
	public static final int IdRes = 2131230735;
	/**
	 * A constant variable: its suffix and its value are both 2131230747. Classes compiled against
	 * it keep 2131230747 even if this line changes, until they are recompiled. Reading it does not
	 * trigger initialization of this class, and it may be used as a switch case label or an
	 * annotation element value.
	 */
	public static final int resId2131230747 = 2131230747;
	public static final int resId2131230751 = 2131230751;
	public static final int resId2131230758 = 2131230758;
	public static final int resId2131230794 = 2131230794;
	public static final int resId2131230835;
	public static final int resId2131230848 = 2131230848;
	public static final int resId2131230852;
	public static final int resId2131230877;
	public static final int resId2131230923 = 2131230923;
	public static final int resId2131230957 = 2131230957;
	public static final int resId2131230976 = 2131230976;
	public static final int resId2131231020;
	public static final int resId2131231023 = 2131231023;
	public static final int resId2131231041;
	public static final int resId2131231042;
	public static final int resId2131231043;
	public static final int resId2131231052;
	public static final int resId2131231053;
	public static final int resId2131231057 = 2131231057;
	public static final int resId2131231061;
	public static final int resId2131231064 = 2131231064;
	public static final int resId2131231109 = 2131231109;
	public static final int resId2131231118 = 2131231118;
	public static final int resId2131231129 = 2131231129;
	public static final int resId2131231143 = 2131231143;
	public static final int resId2131231152 = 2131231152;
	public static final int resId2131231164 = 2131231164;
	public static final int resId2131231166 = 2131231166;
	public static final int resId2131231172 = 2131231172;
	public static final int resId2131231207 = 2131231207;
	public static final int resId2131231208 = 2131231208;
	public static final int resId2131231214 = 2131231214;
	public static final int resId2131231216;
	/**
	 * 2131231256 is near the top of the range, and the very next declaration drops to 2131230742,
	 * which shows there is no ordering by value.
	 */
	public static final int resId2131231256 = 2131231256;
	public static final int resId2131230742 = 2131230742;
	public static final int resId2131230748 = 2131230748;
	public static final int resId2131230754 = 2131230754;
	public static final int resId2131230761 = 2131230761;
	public static final int resId2131230778 = 2131230778;
	public static final int resId2131230789 = 2131230789;
	public static final int resId2131230795 = 2131230795;
	public static final int resId2131230805 = 2131230805;
	public static final int resId2131230809 = 2131230809;
	public static final int resId2131230837 = 2131230837;
	public static final int resId2131230849 = 2131230849;
	public static final int resId2131230853 = 2131230853;
	public static final int resId2131230856 = 2131230856;
	public static final int resId2131230869;
	public static final int resId2131230878 = 2131230878;
	public static final int resId2131230900 = 2131230900;
	public static final int resId2131230924 = 2131230924;
	public static final int resId2131231007 = 2131231007;
	public static final int resId2131231021;
	public static final int resId2131231024 = 2131231024;
	public static final int resId2131231032 = 2131231032;
	public static final int resId2131231044;
	public static final int resId2131231054 = 2131231054;
	public static final int resId2131231062;
	public static final int resId2131231065;
	public static final int resId2131231119 = 2131231119;
	public static final int resId2131231130 = 2131231130;
	public static final int resId2131231144 = 2131231144;
	public static final int resId2131231162 = 2131231162;
	public static final int resId2131231165 = 2131231165;
	public static final int resId2131231173 = 2131231173;
	public static final int resId2131231200 = 2131231200;
	public static final int resId2131231215;
	public static final int resId2131231237 = 2131231237;
	public static final int resId2131230722 = 2131230722;
	public static final int resId2131230749 = 2131230749;
	public static final int resId2131230755 = 2131230755;
	public static final int resId2131230762 = 2131230762;
	public static final int resId2131230765 = 2131230765;
	public static final int resId2131230790 = 2131230790;
	public static final int resId2131230796 = 2131230796;
	public static final int resId2131230806 = 2131230806;
	public static final int resId2131230810 = 2131230810;
	public static final int resId2131230814 = 2131230814;
	public static final int resId2131230818 = 2131230818;
	public static final int resId2131230831 = 2131230831;
	public static final int resId2131230846 = 2131230846;
	public static final int resId2131230850 = 2131230850;
	public static final int resId2131230903 = 2131230903;
	public static final int resId2131230937 = 2131230937;
	public static final int resId2131231022;
	public static final int resId2131231025;
	public static final int resId2131231033 = 2131231033;
	public static final int resId2131231045;
	public static final int resId2131231047 = 2131231047;
	public static final int resId2131231055 = 2131231055;
	public static final int resId2131231063;
	public static final int resId2131231066;
	public static final int resId2131231088 = 2131231088;
	public static final int resId2131231108 = 2131231108;
	public static final int resId2131231120;
	public static final int resId2131231131 = 2131231131;
	public static final int resId2131231139 = 2131231139;
	public static final int resId2131231174 = 2131231174;
	public static final int resId2131231183 = 2131231183;
	public static final int resId2131231194 = 2131231194;
	public static final int resId2131231204 = 2131231204;
	public static final int resId2131231219;
	/**
	 * StringRes, ResourceIdsB, ResourceIdsD, ResourceIdsC, LayoutRes, ResourceIds3 and
	 * ResourceIds4 are plain constants like the ones above. Their values fall in the low end of
	 * the range, between 2131230721 and 2131230741, where few resId fields exist.
	 */
	public static final int StringRes = 2131230740;
	public static final int ResourceIdsB = 2131230739;
	public static final int ResourceIdsD = 2131230741;
	public static final int ResourceIdsC = 2131230721;
	public static final int LayoutRes = 2131230731;
	public static final int resId2131230732 = 2131230732;
	public static final int ResourceIds3 = 2131230729;
	/**
	 * This field has the same name as its class, which Java allows. Inside this class, though, the
	 * bare name ResourceIds4 in an expression means this int field rather than the type. A
	 * qualified reference such as ResourceIds4.IdRes written here would therefore fail to compile,
	 * and would need the package-qualified type name instead. Outside the class,
	 * ResourceIds4.ResourceIds4 reads this field.
	 */
	public static final int ResourceIds4 = 2131230736;
	public static final int resId2131230797 = 2131230797;
	public static final int resId2131231192 = 2131231192;
	public static final int resId2131231067;
	public static final int resId2131230791 = 2131230791;
	public static final int resId2131230875 = 2131230875;
	public static final int resId2131231005 = 2131231005;
	public static final int resId2131231190 = 2131231190;
	public static final int resId2131230985 = 2131230985;
	public static final int resId2131231014;
	public static final int resId2131231233 = 2131231233;
	public static final int resId2131231015;
	public static final int resId2131230746 = 2131230746;
	public static final int resId2131231175 = 2131231175;
	public static final int resId2131230760 = 2131230760;
	public static final int resId2131231213;
	public static final int resId2131230930 = 2131230930;
	public static final int resId2131231069 = 2131231069;
	public static final int resId2131231148 = 2131231148;
	public static final int resId2131231195 = 2131231195;
	public static final int resId2131230783 = 2131230783;
	public static final int resId2131231171 = 2131231171;
	public static final int resId2131231140 = 2131231140;
	public static final int resId2131230776 = 2131230776;
	public static final int resId2131230750 = 2131230750;
	public static final int resId2131231050;
	public static final int resId2131231203 = 2131231203;
	public static final int resId2131231038;
	public static final int resId2131231122 = 2131231122;
	public static final int resId2131231114 = 2131231114;
	public static final int resId2131231110 = 2131231110;
	public static final int resId2131230889 = 2131230889;
	public static final int resId2131230920 = 2131230920;
	public static final int resId2131231182 = 2131231182;
	public static final int resId2131231176 = 2131231176;
	public static final int resId2131230891 = 2131230891;
	public static final int resId2131231096 = 2131231096;
	public static final int resId2131231212 = 2131231212;
	public static final int resId2131231196 = 2131231196;
	public static final int resId2131231201 = 2131231201;
	public static final int resId2131230902;
	public static final int resId2131230807 = 2131230807;
	public static final int resId2131231189 = 2131231189;
	public static final int resId2131230987 = 2131230987;
	public static final int resId2131231058;
	public static final int resId2131231205 = 2131231205;
	public static final int resId2131230745 = 2131230745;
	public static final int resId2131231199 = 2131231199;
	public static final int resId2131230872 = 2131230872;
	public static final int resId2131231019;
	public static final int resId2131230954 = 2131230954;
	public static final int resId2131231079 = 2131231079;
	public static final int resId2131230785 = 2131230785;
	public static final int resId2131231060;
	public static final int resId2131230892 = 2131230892;
	public static final int resId2131231046;
	public static final int resId2131230874 = 2131230874;
	public static final int resId2131230961 = 2131230961;
	public static final int resId2131230973 = 2131230973;
	public static final int resId2131231093 = 2131231093;
	public static final int resId2131231105 = 2131231105;
	public static final int resId2131231056;
	public static final int resId2131231087 = 2131231087;
	public static final int resId2131230897 = 2131230897;
	public static final int resId2131230896 = 2131230896;
	public static final int resId2131231030 = 2131231030;
	public static final int resId2131230873 = 2131230873;
	public static final int resId2131230744 = 2131230744;
	public static final int resId2131230993 = 2131230993;
	public static final int resId2131231155 = 2131231155;
	public static final int resId2131231222 = 2131231222;
	public static final int resId2131231100 = 2131231100;
	public static final int resId2131231217;
	public static final int resId2131230802 = 2131230802;
	public static final int resId2131231226 = 2131231226;
	public static final int resId2131231098 = 2131231098;
	public static final int resId2131231080 = 2131231080;
	public static final int resId2131231193 = 2131231193;
	public static final int resId2131230962 = 2131230962;
	public static final int resId2131230921 = 2131230921;
	public static final int resId2131230738 = 2131230738;
	public static final int resId2131231116 = 2131231116;
	public static final int resId2131231091 = 2131231091;
	public static final int resId2131230997 = 2131230997;
	public static final int resId2131231013;
	public static final int resId2131231231 = 2131231231;
	public static final int resId2131231187 = 2131231187;
	public static final int resId2131230936 = 2131230936;
	public static final int resId2131230927 = 2131230927;
	public static final int resId2131231076 = 2131231076;
	public static final int resId2131230759 = 2131230759;
	public static final int resId2131230978 = 2131230978;
	public static final int resId2131230793 = 2131230793;
	public static final int resId2131230971 = 2131230971;
	public static final int resId2131231012;
	public static final int resId2131230766 = 2131230766;
	public static final int resId2131230768 = 2131230768;
	public static final int resId2131231104 = 2131231104;
	public static final int resId2131231198 = 2131231198;
	public static final int resId2131231228;
	public static final int resId2131230919 = 2131230919;
	public static final int resId2131230890 = 2131230890;
	public static final int resId2131230999 = 2131230999;
	public static final int resId2131231115 = 2131231115;
	public static final int resId2131230975 = 2131230975;
	public static final int resId2131230979 = 2131230979;
	public static final int resId2131230779 = 2131230779;
	public static final int resId2131230925 = 2131230925;
	public static final int resId2131231235 = 2131231235;
	public static final int resId2131231177 = 2131231177;
	public static final int resId2131231034;
	public static final int resId2131231202 = 2131231202;
	public static final int resId2131231048 = 2131231048;
	public static final int resId2131231236 = 2131231236;
	public static final int resId2131231181 = 2131231181;
	public static final int resId2131230894 = 2131230894;
	public static final int resId2131231036;
	public static final int resId2131230847 = 2131230847;
	public static final int resId2131230922 = 2131230922;
	public static final int resId2131230780 = 2131230780;
	public static final int resId2131231049;
	public static final int resId2131231068;
	public static final int resId2131230969;
	public static final int resId2131230928 = 2131230928;
	public static final int resId2131230787 = 2131230787;
	public static final int resId2131231191 = 2131231191;
	public static final int resId2131230929 = 2131230929;
	public static final int resId2131231238 = 2131231238;
	public static final int resId2131230777 = 2131230777;
	public static final int resId2131230753 = 2131230753;
	public static final int resId2131230851 = 2131230851;
	public static final int resId2131230770 = 2131230770;
	public static final int resId2131231240 = 2131231240;
	public static final int resId2131231224 = 2131231224;
	public static final int resId2131231141 = 2131231141;
	public static final int resId2131230916 = 2131230916;
	public static final int resId2131230992 = 2131230992;
	public static final int resId2131231227 = 2131231227;
	public static final int resId2131231117 = 2131231117;
	public static final int resId2131231241 = 2131231241;
	public static final int resId2131230968 = 2131230968;
	public static final int resId2131231039;
	public static final int resId2131231059;
	public static final int resId2131230820 = 2131230820;
	public static final int resId2131231137 = 2131231137;
	public static final int resId2131231245;
	public static final int resId2131231221 = 2131231221;
	public static final int resId2131231145;
	public static final int resId2131230845 = 2131230845;
	public static final int resId2131231250 = 2131231250;
	public static final int resId2131230801 = 2131230801;
	public static final int resId2131231001 = 2131231001;
	public static final int resId2131231040 = 2131231040;
	public static final int resId2131231003 = 2131231003;
	public static final int resId2131230879 = 2131230879;
	public static final int resId2131231169 = 2131231169;
	public static final int resId2131231254 = 2131231254;
	public static final int resId2131231142 = 2131231142;
	public static final int resId2131230935 = 2131230935;
	public static final int resId2131231010;
	public static final int resId2131230786 = 2131230786;
	public static final int resId2131231234 = 2131231234;
	public static final int resId2131231255 = 2131231255;
	public static final int resId2131230757 = 2131230757;
	public static final int resId2131231016;
	public static final int resId2131230980 = 2131230980;
	public static final int resId2131230781 = 2131230781;
	public static final int resId2131230764 = 2131230764;
	public static final int resId2131230955 = 2131230955;
	public static final int resId2131231179 = 2131231179;
	public static final int resId2131231095 = 2131231095;
	public static final int resId2131230842 = 2131230842;
	public static final int resId2131230956 = 2131230956;
	public static final int resId2131231170 = 2131231170;
	public static final int resId2131231218;
	public static final int resId2131231082 = 2131231082;
	public static final int resId2131231135 = 2131231135;
	public static final int resId2131231197 = 2131231197;
	/**
	 * 2131231260 is the largest value here. The int limit, 2147483647, is 16252387 above it, so
	 * any arithmetic that adds offsets to these values stays within range only while the offset is
	 * smaller than that.
	 */
	public static final int resId2131231260 = 2131231260;
	public static final int resId2131231017;
	public static final int resId2131231158;
	public static final int resId2131231232 = 2131231232;
	public static final int resId2131231083 = 2131231083;
	public static final int resId2131230965 = 2131230965;
	public static final int resId2131230769 = 2131230769;
	public static final int resId2131230788 = 2131230788;
	public static final int resId2131230811 = 2131230811;
	public static final int resId2131231134 = 2131231134;
	public static final int resId2131231097 = 2131231097;
	public static final int resId2131231113 = 2131231113;
	public static final int resId2131231037;
	public static final int resId2131230904 = 2131230904;
	public static final int resId2131231178 = 2131231178;
	public static final int resId2131231126 = 2131231126;
	public static final int resId2131231018;
	public static final int resId2131230756 = 2131230756;
	public static final int resId2131231011;
	public static final int resId2131231133 = 2131231133;
	public static final int resId2131230917 = 2131230917;
	public static final int resId2131230763 = 2131230763;
	public static final int resId2131231138 = 2131231138;
	public static final int resId2131230844 = 2131230844;
	public static final int resId2131230893 = 2131230893;
	public static final int resId2131230792 = 2131230792;
	public static final int resId2131230901;
	public static final int resId2131231081 = 2131231081;
	public static final int resId2131230819 = 2131230819;
	public static final int resId2131231132 = 2131231132;
	public static final int resId2131231136 = 2131231136;
	public static final int resId2131230784 = 2131230784;
	public static final int resId2131230752 = 2131230752;
	public static final int resId2131230983 = 2131230983;
	public static final int resId2131230994 = 2131230994;
	public static final int resId2131231157;
	public static final int resId2131230986 = 2131230986;
	public static final int resId2131231127 = 2131231127;
	public static final int resId2131230998 = 2131230998;
	public static final int resId2131231220;
	public static final int resId2131231004 = 2131231004;
	public static final int resId2131231223 = 2131231223;
	public static final int resId2131231077 = 2131231077;
	public static final int resId2131231051;
	public static final int resId2131231188 = 2131231188;
	public static final int resId2131231094 = 2131231094;
	public static final int resId2131231123 = 2131231123;
	public static final int resId2131230918 = 2131230918;
	public static final int resId2131230941 = 2131230941;
	public static final int resId2131230995 = 2131230995;
	public static final int resId2131230899;
	public static final int resId2131230782 = 2131230782;
	public static final int resId2131231186 = 2131231186;
	public static final int resId2131231026;
	public static final int resId2131231035 = 2131231035;
	public static final int resId2131231125 = 2131231125;
	public static final int resId2131230912 = 2131230912;
	public static final int resId2131231184 = 2131231184;
	public static final int resId2131230771 = 2131230771;
	public static final int resId2131231106 = 2131231106;
	public static final int resId2131231099 = 2131231099;
	public static final int resId2131231028;
	public static final int resId2131230895 = 2131230895;
	public static final int resId2131230938 = 2131230938;
	public static final int resId2131231002 = 2131231002;
	public static final int resId2131230960 = 2131230960;
	public static final int resId2131231102 = 2131231102;
	public static final int resId2131230733 = 2131230733;
	public static final int resId2131231167 = 2131231167;
	public static final int resId2131230813 = 2131230813;
	public static final int resId2131230808 = 2131230808;
	public static final int resId2131230767 = 2131230767;
	/**
	 * The last blank final. With it there are 65 blank fields, and the static block below assigns
	 * each of them exactly once. If a new blank field were added without an assignment, or
	 * assigned twice, the class would not compile.
	 */
	public static final int resId2131231027;

	// These ids are assigned at class initialization instead of being compile-time constants.
	static {
		// Assignments continue in an order unrelated to the declarations: 2131231042 here,
		// 2131231067 next, and then 2131231014.
		resId2131231042 = 2131231042;
		resId2131231067 = 2131231067;
		resId2131231014 = 2131231014;
		resId2131231015 = 2131231015;
		resId2131231213 = 2131231213;
		resId2131231050 = 2131231050;
		resId2131231216 = 2131231216;
		resId2131231025 = 2131231025;
		resId2131231038 = 2131231038;
		resId2131230902 = 2131230902;
		resId2131231219 = 2131231219;
		resId2131231058 = 2131231058;
		resId2131231021 = 2131231021;
		resId2131231019 = 2131231019;
		resId2131231060 = 2131231060;
		resId2131231046 = 2131231046;
		resId2131231044 = 2131231044;
		resId2131231120 = 2131231120;
		resId2131231056 = 2131231056;
		resId2131231065 = 2131231065;
		resId2131231217 = 2131231217;
		resId2131231045 = 2131231045;
		resId2131231013 = 2131231013;
		resId2131231043 = 2131231043;
		resId2131231012 = 2131231012;
		resId2131231228 = 2131231228;
		resId2131231034 = 2131231034;
		resId2131231036 = 2131231036;
		resId2131231049 = 2131231049;
		resId2131231068 = 2131231068;
		resId2131230969 = 2131230969;
		resId2131230835 = 2131230835;
		resId2131231039 = 2131231039;
		resId2131231059 = 2131231059;
		resId2131230869 = 2131230869;
		resId2131230852 = 2131230852;
		resId2131231245 = 2131231245;
		resId2131231145 = 2131231145;
		resId2131231041 = 2131231041;
		resId2131231010 = 2131231010;
		resId2131231063 = 2131231063;
		resId2131231016 = 2131231016;
		resId2131231052 = 2131231052;
		resId2131231218 = 2131231218;
		resId2131231017 = 2131231017;
		resId2131231158 = 2131231158;
		resId2131231037 = 2131231037;
		resId2131231062 = 2131231062;
		resId2131231018 = 2131231018;
		resId2131231011 = 2131231011;
		resId2131230901 = 2131230901;
		resId2131230877 = 2131230877;
		resId2131231061 = 2131231061;
		resId2131231157 = 2131231157;
		resId2131231220 = 2131231220;
		resId2131231051 = 2131231051;
		resId2131231053 = 2131231053;
		resId2131231066 = 2131231066;
		resId2131230899 = 2131230899;
		resId2131231020 = 2131231020;
		resId2131231026 = 2131231026;
		resId2131231215 = 2131231215;
		resId2131231028 = 2131231028;
		resId2131231022 = 2131231022;
		// This is the final assignment. Once it completes, class initialization has finished, and
		// every blank field holds its value for the rest of the class's lifetime.
		resId2131231027 = 2131231027;
	}

	/**
	 * The constructor is private and empty, so only code inside this class could create an
	 * instance, and none does. The class serves purely as a holder for static fields.
	 */
	private ResourceIds4() {
	}
}
