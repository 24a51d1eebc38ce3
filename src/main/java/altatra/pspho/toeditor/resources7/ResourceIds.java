/*
 * Holds 235 int constants named id plus eight hexadecimal digits, and those digits always equal
 * the constant's own value in hexadecimal, so id7f050000 holds 2131034112, which is 0x7f050000.
 * Together the values fill 2131034112 through 2131034346 with no gap and no repeat, one for each
 * final byte from 0x00 to 0xea. Every field is a static final int set from a literal, so the Java
 * compiler treats each one as a constant expression and copies the number into any class that uses
 * it. The class keeps no state and cannot be instantiated from outside, so callers read the
 * constants only by name through the class.
 */
package altatra.pspho.toeditor.resources7;

/**
 * Declared final so it cannot be subclassed, and it declares only static constants with no
 * instance fields, so there is no mutable state to share and the order of the declarations below
 * carries no meaning; lookups go by name, which is why the fields appear in no numeric order.
 */
public final class ResourceIds {
    /**
     * Worked check of the name-to-value rule: the suffix 0x3f is 63, and 2131034112 + 63 =
     * 2131034175, the literal here; if a literal is edited without renaming its field to the new
     * hexadecimal form, the rule no longer holds for that field.
     */
    public static final int id7f05003f = 2131034175;
    public static final int id7f0500c8 = 2131034312;
    public static final int id7f0500e1 = 2131034337;
    public static final int id7f050039 = 2131034169;
    public static final int id7f050061 = 2131034209;
    public static final int id7f0500a8 = 2131034280;
    public static final int id7f05009a = 2131034266;
    public static final int id7f0500ae = 2131034286;
    /**
     * This field and id7f050010 three lines down differ by exactly 1, 2131034129 against
     * 2131034128, matching 0x11 - 0x10, even though they are not declared next to each other.
     */
    public static final int id7f050011 = 2131034129;
    public static final int id7f050054 = 2131034196;
    public static final int id7f0500af = 2131034287;
    public static final int id7f050010 = 2131034128;
    public static final int id7f05001e = 2131034142;
    public static final int id7f050082 = 2131034242;
    public static final int id7f0500e3 = 2131034339;
    public static final int id7f05005c = 2131034204;
    public static final int id7f050031 = 2131034161;
    public static final int id7f05002a = 2131034154;
    public static final int id7f050014 = 2131034132;
    public static final int id7f05001c = 2131034140;
    public static final int id7f0500d0 = 2131034320;
    public static final int id7f05003d = 2131034173;
    public static final int id7f05002c = 2131034156;
    public static final int id7f0500b9 = 2131034297;
    public static final int id7f0500c4 = 2131034308;
    public static final int id7f05004e = 2131034190;
    public static final int id7f050043 = 2131034179;
    public static final int id7f0500d5 = 2131034325;
    public static final int id7f050065 = 2131034213;
    public static final int id7f050079 = 2131034233;
    public static final int id7f050067 = 2131034215;
    public static final int id7f050071 = 2131034225;
    public static final int id7f050044 = 2131034180;
    public static final int id7f05009c = 2131034268;
    public static final int id7f0500d8 = 2131034328;
    public static final int id7f0500b5 = 2131034293;
    /**
     * 0x0f is 15, so this is 2131034112 + 15 = 2131034127; single-digit bytes keep a leading zero
     * in the name (0f rather than f), so every name carries exactly eight hexadecimal digits.
     */
    public static final int id7f05000f = 2131034127;
    public static final int id7f050056 = 2131034198;
    public static final int id7f05005e = 2131034206;
    public static final int id7f0500b3 = 2131034291;
    public static final int id7f050088 = 2131034248;
    public static final int id7f0500e6 = 2131034342;
    public static final int id7f050033 = 2131034163;
    public static final int id7f0500da = 2131034330;
    public static final int id7f050068 = 2131034216;
    public static final int id7f0500cc = 2131034316;
    public static final int id7f050060 = 2131034208;
    public static final int id7f0500ca = 2131034314;
    public static final int id7f05008d = 2131034253;
    public static final int id7f050093 = 2131034259;
    public static final int id7f0500d7 = 2131034327;
    public static final int id7f0500d6 = 2131034326;
    public static final int id7f05006d = 2131034221;
    public static final int id7f05006c = 2131034220;
    public static final int id7f0500bd = 2131034301;
    public static final int id7f05005f = 2131034207;
    public static final int id7f05000e = 2131034126;
    public static final int id7f05008b = 2131034251;
    public static final int id7f05009e = 2131034270;
    public static final int id7f050046 = 2131034182;
    public static final int id7f0500df = 2131034335;
    public static final int id7f050041 = 2131034177;
    public static final int id7f0500cb = 2131034315;
    public static final int id7f0500e7 = 2131034343;
    public static final int id7f0500b8 = 2131034296;
    public static final int id7f050058 = 2131034200;
    public static final int id7f05008e = 2131034254;
    public static final int id7f05007a = 2131034234;
    public static final int id7f050008 = 2131034120;
    public static final int id7f05001f = 2131034143;
    public static final int id7f050001 = 2131034113;
    public static final int id7f0500a1 = 2131034273;
    public static final int id7f05000d = 2131034125;
    public static final int id7f0500ad = 2131034285;
    public static final int id7f050084 = 2131034244;
    /**
     * 0x7f is 127, giving 2131034239, while id7f050080 much further down is 128, giving
     * 2131034240; values that are neighbours can sit far apart in the listing, so an entry is
     * found by searching for its number, not by its position.
     */
    public static final int id7f05007f = 2131034239;
    public static final int id7f0500e4 = 2131034340;
    public static final int id7f050085 = 2131034245;
    public static final int id7f05001d = 2131034141;
    public static final int id7f0500c9 = 2131034313;
    public static final int id7f050020 = 2131034144;
    public static final int id7f050096 = 2131034262;
    public static final int id7f05006f = 2131034223;
    public static final int id7f05003b = 2131034171;
    public static final int id7f050019 = 2131034137;
    public static final int id7f050092 = 2131034258;
    public static final int id7f0500ac = 2131034284;
    public static final int id7f050024 = 2131034148;
    public static final int id7f050026 = 2131034150;
    public static final int id7f050063 = 2131034211;
    public static final int id7f050078 = 2131034232;
    public static final int id7f05000a = 2131034122;
    public static final int id7f050066 = 2131034214;
    public static final int id7f0500a3 = 2131034275;
    public static final int id7f050094 = 2131034260;
    /**
     * Changing a literal here does not reach classes compiled against the old value until those
     * classes are recompiled as well, because the compiler copies constant values into each class
     * that uses them; a class that read id7f050097 would keep using 2131034263.
     */
    public static final int id7f050097 = 2131034263;
    public static final int id7f05002d = 2131034157;
    public static final int id7f05007e = 2131034238;
    public static final int id7f0500c0 = 2131034304;
    public static final int id7f050042 = 2131034178;
    public static final int id7f0500ce = 2131034318;
    public static final int id7f050072 = 2131034226;
    public static final int id7f050006 = 2131034118;
    public static final int id7f05006a = 2131034218;
    public static final int id7f0500c2 = 2131034306;
    public static final int id7f050055 = 2131034197;
    public static final int id7f05007b = 2131034235;
    public static final int id7f05002e = 2131034158;
    public static final int id7f0500cf = 2131034319;
    public static final int id7f0500e2 = 2131034338;
    public static final int id7f050091 = 2131034257;
    public static final int id7f050080 = 2131034240;
    public static final int id7f050035 = 2131034165;
    public static final int id7f050081 = 2131034241;
    public static final int id7f05002b = 2131034155;
    /**
     * Every value stays below Integer.MAX_VALUE, 2147483647, because the leading byte 0x7f leaves
     * the sign bit clear, so each constant is a positive Java int; the largest, 0x7f0500ea, is
     * 2131034346.
     */
    public static final int id7f050017 = 2131034135;
    public static final int id7f050059 = 2131034201;
    public static final int id7f050028 = 2131034152;
    public static final int id7f05007c = 2131034236;
    public static final int id7f05004f = 2131034191;
    public static final int id7f050075 = 2131034229;
    public static final int id7f05009d = 2131034269;
    public static final int id7f050090 = 2131034256;
    public static final int id7f0500c5 = 2131034309;
    public static final int id7f0500d9 = 2131034329;
    public static final int id7f0500cd = 2131034317;
    public static final int id7f05005d = 2131034205;
    public static final int id7f0500bf = 2131034303;
    public static final int id7f05004d = 2131034189;
    public static final int id7f05005a = 2131034202;
    public static final int id7f050053 = 2131034195;
    public static final int id7f0500c7 = 2131034311;
    public static final int id7f050040 = 2131034176;
    public static final int id7f0500a4 = 2131034276;
    public static final int id7f0500c6 = 2131034310;
    public static final int id7f0500a9 = 2131034281;
    public static final int id7f0500a6 = 2131034278;
    public static final int id7f050064 = 2131034212;
    public static final int id7f050013 = 2131034131;
    public static final int id7f050083 = 2131034243;
    public static final int id7f0500aa = 2131034282;
    public static final int id7f050034 = 2131034164;
    public static final int id7f0500dd = 2131034333;
    public static final int id7f0500b7 = 2131034295;
    public static final int id7f050050 = 2131034192;
    /**
     * As constant expressions these fields can serve as case labels in a switch on an int;
     * duplicate labels would not compile, and the one-to-one match between names and values means
     * no two fields here share a number.
     */
    public static final int id7f05001b = 2131034139;
    public static final int id7f0500b0 = 2131034288;
    public static final int id7f050098 = 2131034264;
    public static final int id7f05002f = 2131034159;
    public static final int id7f050022 = 2131034146;
    public static final int id7f0500d2 = 2131034322;
    public static final int id7f050089 = 2131034249;
    public static final int id7f050003 = 2131034115;
    public static final int id7f05003e = 2131034174;
    public static final int id7f050051 = 2131034193;
    public static final int id7f05008a = 2131034250;
    public static final int id7f0500e9 = 2131034345;
    public static final int id7f0500b1 = 2131034289;
    /**
     * Largest value in the class: 0xea is 234, so 2131034112 + 234 = 2131034346, the top of the
     * range; with 235 fields and 235 possible final bytes from 0x00 to 0xea, every number in
     * between is already taken.
     */
    public static final int id7f0500ea = 2131034346;
    public static final int id7f05008f = 2131034255;
    public static final int id7f050027 = 2131034151;
    public static final int id7f050036 = 2131034166;
    public static final int id7f050048 = 2131034184;
    public static final int id7f050047 = 2131034183;
    public static final int id7f0500c3 = 2131034307;
    public static final int id7f050004 = 2131034116;
    public static final int id7f050073 = 2131034227;
    public static final int id7f0500dc = 2131034332;
    public static final int id7f050038 = 2131034168;
    public static final int id7f0500b2 = 2131034290;
    public static final int id7f05001a = 2131034138;
    public static final int id7f0500ab = 2131034283;
    public static final int id7f050076 = 2131034230;
    public static final int id7f050021 = 2131034145;
    public static final int id7f050009 = 2131034121;
    public static final int id7f050052 = 2131034194;
    public static final int id7f050069 = 2131034217;
    public static final int id7f05003a = 2131034170;
    public static final int id7f050070 = 2131034224;
    public static final int id7f05005b = 2131034203;
    public static final int id7f0500e8 = 2131034344;
    public static final int id7f0500d4 = 2131034324;
    public static final int id7f05004c = 2131034188;
    public static final int id7f050002 = 2131034114;
    public static final int id7f050032 = 2131034162;
    public static final int id7f050062 = 2131034210;
    public static final int id7f050016 = 2131034134;
    public static final int id7f05007d = 2131034237;
    public static final int id7f0500de = 2131034334;
    public static final int id7f050099 = 2131034265;
    public static final int id7f05009f = 2131034271;
    public static final int id7f0500db = 2131034331;
    public static final int id7f05009b = 2131034267;
    public static final int id7f050015 = 2131034133;
    public static final int id7f050007 = 2131034119;
    public static final int id7f0500a2 = 2131034274;
    public static final int id7f050057 = 2131034199;
    public static final int id7f05004a = 2131034186;
    /**
     * Smallest value and the base of the range: 0x7f050000 is 2131034112, and every other constant
     * in this class equals this base plus its final two hexadecimal digits, from 0 up to 234.
     */
    public static final int id7f050000 = 2131034112;
    public static final int id7f0500a7 = 2131034279;
    public static final int id7f05003c = 2131034172;
    public static final int id7f0500e5 = 2131034341;
    public static final int id7f0500d1 = 2131034321;
    public static final int id7f05004b = 2131034187;
    public static final int id7f0500d3 = 2131034323;
    public static final int id7f050037 = 2131034167;
    public static final int id7f050077 = 2131034231;
    public static final int id7f0500e0 = 2131034336;
    public static final int id7f050087 = 2131034247;
    public static final int id7f050023 = 2131034147;
    public static final int id7f0500a0 = 2131034272;
    public static final int id7f05006e = 2131034222;
    public static final int id7f0500b4 = 2131034292;
    public static final int id7f050030 = 2131034160;
    public static final int id7f050018 = 2131034136;
    public static final int id7f0500ba = 2131034298;
    public static final int id7f0500c1 = 2131034305;
    public static final int id7f050074 = 2131034228;
    public static final int id7f05000b = 2131034123;
    public static final int id7f050029 = 2131034153;
    public static final int id7f0500be = 2131034302;
    public static final int id7f0500bc = 2131034300;
    public static final int id7f0500b6 = 2131034294;
    public static final int id7f05006b = 2131034219;
    public static final int id7f050086 = 2131034246;
    public static final int id7f0500a5 = 2131034277;
    public static final int id7f05000c = 2131034124;
    public static final int id7f05008c = 2131034252;
    public static final int id7f050005 = 2131034117;
    public static final int id7f050049 = 2131034185;
    public static final int id7f050012 = 2131034130;
    public static final int id7f050095 = 2131034261;
    public static final int id7f050045 = 2131034181;
    public static final int id7f050025 = 2131034149;
    /**
     * 0xbb is 187, so 2131034112 + 187 = 2131034299; although last in the listing it is neither
     * the smallest nor the largest value, another sign that position says nothing about magnitude.
     */
    public static final int id7f0500bb = 2131034299;

    /**
     * Private and empty, so code outside the class cannot create an instance; the constants are
     * reached only as static fields.
     */
    private ResourceIds() {
    }
}
