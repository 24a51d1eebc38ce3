/*
 * Holds int constants whose values all follow one rule: each equals 2131034111 plus the number in
 * its name, so misc001 is 2131034112 and misc234 is 2131034345. Many suffixes are skipped, and so
 * the values skip the same places. Like its sibling classes, it is final with a private
 * constructor and serves only static field reads.
 */
package altatra.pspho.toeditor.resources5;

public final class MiscResources {
    /**
     * Under the suffix rule, a new misc006 would be 2131034111 + 6 = 2131034117, a value no field
     * here holds.
     */
    public static final int misc001 = 2131034112;
    public static final int misc002 = 2131034113;
    public static final int misc003 = 2131034114;
    public static final int misc004 = 2131034115;
    public static final int misc005 = 2131034116;
    /**
     * Suffixes 006 and 007 are skipped, so misc008 resumes at 2131034111 + 8 = 2131034119, three
     * above misc005.
     */
    public static final int misc008 = 2131034119;
    public static final int misc009 = 2131034120;
    public static final int misc010 = 2131034121;
    public static final int misc011 = 2131034122;
    public static final int misc012 = 2131034123;
    public static final int misc013 = 2131034124;
    public static final int misc014 = 2131034125;
    public static final int misc015 = 2131034126;
    public static final int misc016 = 2131034127;
    public static final int misc017 = 2131034128;
    public static final int misc018 = 2131034129;
    public static final int misc019 = 2131034130;
    public static final int misc020 = 2131034131;
    public static final int misc021 = 2131034132;
    public static final int misc022 = 2131034133;
    public static final int misc023 = 2131034134;
    public static final int misc024 = 2131034135;
    public static final int misc025 = 2131034136;
    public static final int misc026 = 2131034137;
    public static final int misc027 = 2131034138;
    public static final int misc028 = 2131034139;
    public static final int misc029 = 2131034140;
    public static final int misc030 = 2131034141;
    public static final int misc031 = 2131034142;
    public static final int misc032 = 2131034143;
    public static final int misc033 = 2131034144;
    /**
     * Suffix 034 is skipped, so misc035 is 2131034146, two above misc033 rather than one.
     */
    public static final int misc035 = 2131034146;
    public static final int misc036 = 2131034147;
    public static final int misc037 = 2131034148;
    public static final int misc038 = 2131034149;
    public static final int misc039 = 2131034150;
    public static final int misc040 = 2131034151;
    public static final int misc041 = 2131034152;
    public static final int misc042 = 2131034153;
    public static final int misc043 = 2131034154;
    public static final int misc044 = 2131034155;
    public static final int misc045 = 2131034156;
    public static final int misc046 = 2131034157;
    public static final int misc047 = 2131034158;
    public static final int misc048 = 2131034159;
    public static final int misc049 = 2131034160;
    public static final int misc050 = 2131034161;
    /**
     * With no misc051, the value rises by two from misc050 (2131034161) to misc052 (2131034163).
     */
    public static final int misc052 = 2131034163;
    public static final int misc053 = 2131034164;
    public static final int misc054 = 2131034165;
    public static final int misc055 = 2131034166;
    /**
     * Suffixes 056 and 057 are skipped, leaving a step of three from misc055 at 2131034166.
     */
    public static final int misc058 = 2131034169;
    public static final int misc059 = 2131034170;
    public static final int misc060 = 2131034171;
    public static final int misc061 = 2131034172;
    public static final int misc062 = 2131034173;
    /**
     * With no misc063, the value 2131034174 has no name here.
     */
    public static final int misc064 = 2131034175;
    public static final int misc065 = 2131034176;
    public static final int misc066 = 2131034177;
    /**
     * misc068 follows misc066 directly, so 2131034178 is unnamed.
     */
    public static final int misc068 = 2131034179;
    /**
     * Suffixes 069 through 106 are skipped, so the value rises by 39, from 2131034179 at misc068
     * to 2131034218.
     */
    public static final int misc107 = 2131034218;
    public static final int misc108 = 2131034219;
    public static final int misc109 = 2131034220;
    public static final int misc110 = 2131034221;
    public static final int misc111 = 2131034222;
    public static final int misc112 = 2131034223;
    public static final int misc113 = 2131034224;
    public static final int misc114 = 2131034225;
    public static final int misc115 = 2131034226;
    public static final int misc116 = 2131034227;
    public static final int misc117 = 2131034228;
    public static final int misc118 = 2131034229;
    public static final int misc119 = 2131034230;
    /**
     * With no misc120, the value 2131034231 is skipped between misc119 and misc121.
     */
    public static final int misc121 = 2131034232;
    public static final int misc122 = 2131034233;
    public static final int misc123 = 2131034234;
    public static final int misc124 = 2131034235;
    public static final int misc125 = 2131034236;
    public static final int misc126 = 2131034237;
    public static final int misc127 = 2131034238;
    public static final int misc128 = 2131034239;
    public static final int misc129 = 2131034240;
    /**
     * Suffixes 130 through 201 are skipped, so misc202 sits 73 above misc129: 2131034240 + 73 =
     * 2131034313.
     */
    public static final int misc202 = 2131034313;
    public static final int misc203 = 2131034314;
    public static final int misc204 = 2131034315;
    public static final int misc205 = 2131034316;
    public static final int misc206 = 2131034317;
    public static final int misc207 = 2131034318;
    public static final int misc208 = 2131034319;
    public static final int misc209 = 2131034320;
    public static final int misc210 = 2131034321;
    public static final int misc211 = 2131034322;
    public static final int misc212 = 2131034323;
    /**
     * Suffixes 213 to 216 are skipped, so misc217 is five above misc212.
     */
    public static final int misc217 = 2131034328;
    public static final int misc218 = 2131034329;
    public static final int misc219 = 2131034330;
    public static final int misc220 = 2131034331;
    public static final int misc221 = 2131034332;
    public static final int misc222 = 2131034333;
    public static final int misc223 = 2131034334;
    public static final int misc224 = 2131034335;
    public static final int misc225 = 2131034336;
    public static final int misc226 = 2131034337;
    public static final int misc227 = 2131034338;
    public static final int misc228 = 2131034339;
    /**
     * Suffixes 229 to 232 are skipped, so misc233 is five above misc228, and misc234 at 2131034345
     * is the highest value here.
     */
    public static final int misc233 = 2131034344;
    public static final int misc234 = 2131034345;

    
    /**
     * These values are compile-time constants, so they are inlined into the classes that read
     * them, and editing a number requires recompiling those readers too.
     */
    private MiscResources() {}
}
