/*
 * Defines a holder of public int constants, so that editor code can refer to each id by a name
 * rather than by a raw number. Every field is a static final int with a literal initializer, which
 * makes each one a compile-time constant that javac copies into any class that reads it. After a
 * value here changes, those classes must be recompiled, or they keep the old number. The fields
 * are not in numeric order, and nothing here looks them up by position. There is no state, no
 * method and no required call order beyond the fields themselves.
 */
package altatra.pspho.toeditor.resources;

/** Attribute resource ids (0x7f03xxxx) used by the editor. */
public final class EditorResourceIds {
    /**
     * The name spells the value in hexadecimal: 0x7f030079 is 0x7f030000 (2130903040) plus 0x79
     * (121), which gives 2130903161. When adding or editing a field, keep the suffix and the
     * decimal literal in step, so that a search by either form finds the same field.
     */
    public static final int attr_7f030079 = 2130903161;
    /**
     * The same pattern with a larger low part: 0x2c7 is 711, and 2130903040 + 711 = 2130903751.
     * The high 16 bits, 0x7f03, match the other fields checked in these comments; only the low 16
     * bits differ.
     */
    public static final int attr_7f0302c7 = 2130903751;
    public static final int attr_7f030322 = 2130903842;
    public static final int attr_7f030073 = 2130903155;
    public static final int attr_7f0300ee = 2130903278;
    public static final int attr_7f03020f = 2130903567;
    public static final int attr_7f0301c5 = 2130903493;
    public static final int attr_7f03024c = 2130903628;
    /**
     * 0x13 is 19, so the value is 2130903059. It sits just above attr_7f030012 (2130903058) and
     * attr_7f030011 (2130903057), which are declared at other points in the class, so neighboring
     * numbers are scattered through the list rather than grouped.
     */
    public static final int attr_7f030013 = 2130903059;
    public static final int attr_7f0300d0 = 2130903248;
    public static final int attr_7f0303c1 = 2130904001;
    public static final int attr_7f030256 = 2130903638;
    public static final int attr_7f030012 = 2130903058;
    /**
     * 0x40c is 1036, which gives 2130904076. Even with the high digits 0x7f03, the value is well
     * under Integer.MAX_VALUE (2147483647, or 0x7fffffff). The top bit is therefore clear, and the
     * int stays positive when it is printed, compared or widened to long.
     */
    public static final int attr_7f03040c = 2130904076;
    public static final int attr_7f030022 = 2130903074;
    public static final int attr_7f030167 = 2130903399;
    public static final int attr_7f030324 = 2130903844;
    public static final int attr_7f0303d7 = 2130904023;
    public static final int attr_7f0300e3 = 2130903267;
    public static final int attr_7f030040 = 2130903104;
    /**
     * Part of a run of consecutive values, 0x408 through 0x40e (2130904072 to 2130904078), that is
     * spread across the class. To check whether a new value clashes with an existing one, search
     * the whole file, not just the lines nearby.
     */
    public static final int attr_7f030408 = 2130904072;
    public static final int attr_7f0303d1 = 2130904017;
    public static final int attr_7f030036 = 2130903094;
    public static final int attr_7f030017 = 2130903063;
    public static final int attr_7f030020 = 2130903072;
    public static final int attr_7f0302e2 = 2130903778;
    public static final int attr_7f030077 = 2130903159;
    public static final int attr_7f03040b = 2130904075;
    public static final int attr_7f03003a = 2130903098;
    public static final int attr_7f03026a = 2130903658;
    public static final int attr_7f030299 = 2130903705;
    public static final int attr_7f0303a7 = 2130903975;
    public static final int attr_7f0300c0 = 2130903232;
    public static final int attr_7f030398 = 2130903960;
    public static final int attr_7f03038b = 2130903947;
    public static final int attr_7f03007d = 2130903165;
    public static final int attr_7f0302fa = 2130903802;
    public static final int attr_7f0300fc = 2130903292;
    /**
     * 0x15a is 346, which gives 2130903386. Because these fields are constant expressions, they
     * can serve as case labels in a switch over an int id, which a static field set at run time
     * could not.
     */
    public static final int attr_7f03015a = 2130903386;
    public static final int attr_7f03040d = 2130904077;
    public static final int attr_7f0300fe = 2130903294;
    public static final int attr_7f03035d = 2130903901;
    public static final int attr_7f03010c = 2130903308;
    public static final int attr_7f03039d = 2130903965;
    public static final int attr_7f030343 = 2130903875;
    public static final int attr_7f030409 = 2130904073;
    public static final int attr_7f03007e = 2130903166;
    public static final int attr_7f0301d0 = 2130903504;
    public static final int attr_7f030301 = 2130903809;
    public static final int attr_7f0303d4 = 2130904020;
    public static final int attr_7f030266 = 2130903654;
    public static final int attr_7f030011 = 2130903057;
    public static final int attr_7f0300d2 = 2130903250;
    public static final int attr_7f03040a = 2130904074;
    public static final int attr_7f0300e6 = 2130903270;
    public static final int attr_7f030264 = 2130903652;
    public static final int attr_7f03016e = 2130903406;
    public static final int attr_7f030332 = 2130903858;
    public static final int attr_7f030048 = 2130903112;
    public static final int attr_7f030306 = 2130903814;
    public static final int attr_7f0300ff = 2130903295;
    public static final int attr_7f0302da = 2130903770;
    public static final int attr_7f0300ed = 2130903277;
    public static final int attr_7f0302d0 = 2130903760;
    public static final int attr_7f03019f = 2130903455;
    public static final int attr_7f03039f = 2130903967;
    public static final int attr_7f0301b9 = 2130903481;
    public static final int attr_7f03034a = 2130903882;
    public static final int attr_7f030368 = 2130903912;
    public static final int attr_7f030300 = 2130903808;
    public static final int attr_7f0302fe = 2130903806;
    public static final int attr_7f030342 = 2130903874;
    public static final int attr_7f030105 = 2130903301;
    public static final int attr_7f030103 = 2130903299;
    public static final int attr_7f03026e = 2130903662;
    public static final int attr_7f0300e7 = 2130903271;
    /**
     * 0x10 is 16, so 2130903040 + 16 = 2130903056. That is one below attr_7f030011 (2130903057),
     * which is declared earlier in the class.
     */
    public static final int attr_7f030010 = 2130903056;
    public static final int attr_7f030171 = 2130903409;
    public static final int attr_7f0301d7 = 2130903511;
    public static final int attr_7f0303da = 2130904026;
    public static final int attr_7f030080 = 2130903168;
    public static final int attr_7f0303d0 = 2130904016;
    /**
     * 0x3c0 is 960, and 2130903040 + 960 = 2130904000. This is where the decimal form rolls over
     * from 2130903xxx to 2130904xxx while the hex prefix 0x7f03 stays the same. For example,
     * attr_7f0303bf (2130903999) shares this prefix, so the decimal digits alone do not show it.
     */
    public static final int attr_7f0303c0 = 2130904000;
    public static final int attr_7f030320 = 2130903840;
    public static final int attr_7f030362 = 2130903906;
    public static final int attr_7f03007b = 2130903163;
    public static final int attr_7f0303e9 = 2130904041;
    public static final int attr_7f03035f = 2130903903;
    public static final int attr_7f0302d8 = 2130903768;
    public static final int attr_7f030335 = 2130903861;
    public static final int attr_7f030269 = 2130903657;
    public static final int attr_7f0300d4 = 2130903252;
    public static final int attr_7f0301b4 = 2130903476;
    public static final int attr_7f03015b = 2130903387;
    public static final int attr_7f03000a = 2130903050;
    public static final int attr_7f03039a = 2130903962;
    public static final int attr_7f030344 = 2130903876;
    public static final int attr_7f030023 = 2130903075;
    /**
     * 0x03 is 3, so the value is 2130903040 + 3 = 2130903043. The leading zeros in the name's
     * suffix are only padding to four hex digits and add nothing to the number.
     */
    public static final int attr_7f030003 = 2130903043;
    public static final int attr_7f0301e1 = 2130903521;
    public static final int attr_7f03000f = 2130903055;
    /**
     * 0x21b is 539, which gives 2130903579. Its neighbors attr_7f03021a (538, 2130903578) and
     * attr_7f030219 (537, 2130903577) follow later in the class, in falling order rather than
     * rising.
     */
    public static final int attr_7f03021b = 2130903579;
    public static final int attr_7f030169 = 2130903401;
    public static final int attr_7f030164 = 2130903396;
    public static final int attr_7f030325 = 2130903845;
    public static final int attr_7f03016a = 2130903402;
    public static final int attr_7f030021 = 2130903073;
    public static final int attr_7f0302c9 = 2130903753;
    public static final int attr_7f030025 = 2130903077;
    public static final int attr_7f0301bd = 2130903485;
    public static final int attr_7f030108 = 2130903304;
    public static final int attr_7f030075 = 2130903157;
    public static final int attr_7f03001c = 2130903068;
    public static final int attr_7f0301b8 = 2130903480;
    public static final int attr_7f03021a = 2130903578;
    public static final int attr_7f030029 = 2130903081;
    public static final int attr_7f03002b = 2130903083;
    public static final int attr_7f0300f2 = 2130903282;
    public static final int attr_7f030367 = 2130903911;
    public static final int attr_7f030159 = 2130903385;
    public static final int attr_7f03000c = 2130903052;
    public static final int attr_7f0300fd = 2130903293;
    public static final int attr_7f0301e5 = 2130903525;
    public static final int attr_7f030399 = 2130903961;
    public static final int attr_7f0301ba = 2130903482;
    public static final int attr_7f0301be = 2130903486;
    public static final int attr_7f03003b = 2130903099;
    public static final int attr_7f030163 = 2130903395;
    public static final int attr_7f03040e = 2130904078;
    public static final int attr_7f030271 = 2130903665;
    public static final int attr_7f03007c = 2130903164;
    public static final int attr_7f0302df = 2130903775;
    public static final int attr_7f030147 = 2130903367;
    public static final int attr_7f030008 = 2130903048;
    /**
     * 0x411 is 1041, which gives 2130904081. Like every field here, it is a plain Java int, so
     * code that stores these ids needs no long or unsigned handling.
     */
    public static final int attr_7f030411 = 2130904081;
    public static final int attr_7f030101 = 2130903297;
    public static final int attr_7f030273 = 2130903667;
    public static final int attr_7f0300d1 = 2130903249;
    public static final int attr_7f03015c = 2130903388;
    public static final int attr_7f03003c = 2130903100;
    public static final int attr_7f0302e0 = 2130903776;
    public static final int attr_7f030323 = 2130903843;
    public static final int attr_7f0301b7 = 2130903479;
    public static final int attr_7f030165 = 2130903397;
    /**
     * 0x4a is 74, so 2130903040 + 74 = 2130903114. It is adjacent to attr_7f030049 (2130903113),
     * which also appears in this class, so a typo of one in either literal would silently give two
     * names the same value.
     */
    public static final int attr_7f03004a = 2130903114;
    public static final int attr_7f030166 = 2130903398;
    public static final int attr_7f030039 = 2130903097;
    public static final int attr_7f03001a = 2130903066;
    public static final int attr_7f0300d5 = 2130903253;
    public static final int attr_7f03002d = 2130903085;
    public static final int attr_7f030161 = 2130903393;
    public static final int attr_7f0300c7 = 2130903239;
    public static final int attr_7f0303d2 = 2130904018;
    public static final int attr_7f030156 = 2130903382;
    public static final int attr_7f0301d6 = 2130903510;
    public static final int attr_7f03039c = 2130903964;
    public static final int attr_7f0301b6 = 2130903478;
    public static final int attr_7f03029a = 2130903706;
    public static final int attr_7f030305 = 2130903813;
    public static final int attr_7f0302dc = 2130903772;
    public static final int attr_7f0300e4 = 2130903268;
    public static final int attr_7f030270 = 2130903664;
    public static final int attr_7f03009e = 2130903198;
    public static final int attr_7f0303cb = 2130904011;
    public static final int attr_7f0300dc = 2130903260;
    public static final int attr_7f0303bf = 2130903999;
    public static final int attr_7f0303d6 = 2130904022;
    public static final int attr_7f0300cf = 2130903247;
    public static final int attr_7f0302c6 = 2130903750;
    public static final int attr_7f0303d9 = 2130904025;
    public static final int attr_7f03007a = 2130903162;
    public static final int attr_7f0301eb = 2130903531;
    public static final int attr_7f0303ea = 2130904042;
    public static final int attr_7f0302c5 = 2130903749;
    public static final int attr_7f030214 = 2130903572;
    public static final int attr_7f0301f3 = 2130903539;
    public static final int attr_7f0300fb = 2130903291;
    public static final int attr_7f030016 = 2130903062;
    public static final int attr_7f0303fa = 2130904058;
    public static final int attr_7f0303d3 = 2130904019;
    public static final int attr_7f030168 = 2130903400;
    public static final int attr_7f030215 = 2130903573;
    public static final int attr_7f030049 = 2130903113;
    public static final int attr_7f03030b = 2130903819;
    public static final int attr_7f030268 = 2130903656;
    public static final int attr_7f0300c8 = 2130903240;
    public static final int attr_7f03001e = 2130903070;
    public static final int attr_7f030257 = 2130903639;
    public static final int attr_7f0301bf = 2130903487;
    public static final int attr_7f03003d = 2130903101;
    public static final int attr_7f030027 = 2130903079;
    public static final int attr_7f0302e4 = 2130903780;
    public static final int attr_7f03016f = 2130903407;
    public static final int attr_7f030005 = 2130903045;
    /**
     * 0x78 is 120, so 2130903040 + 120 = 2130903160. It pairs with attr_7f030079 (2130903161) at
     * the top of the class, again showing that values adjacent in number are not adjacent in the
     * source.
     */
    public static final int attr_7f030078 = 2130903160;
    public static final int attr_7f030410 = 2130904080;
    public static final int attr_7f030358 = 2130903896;
    public static final int attr_7f0300c9 = 2130903241;
    public static final int attr_7f030170 = 2130903408;
    public static final int attr_7f030400 = 2130904064;
    public static final int attr_7f0303e2 = 2130904034;
    public static final int attr_7f0303de = 2130904030;
    public static final int attr_7f030338 = 2130903864;
    public static final int attr_7f0303c9 = 2130904009;
    public static final int attr_7f030260 = 2130903648;
    public static final int attr_7f0303dc = 2130904028;
    public static final int attr_7f030341 = 2130903873;
    public static final int attr_7f0301b5 = 2130903477;
    public static final int attr_7f03002c = 2130903084;
    public static final int attr_7f03004e = 2130903118;
    public static final int attr_7f030083 = 2130903171;
    public static final int attr_7f0303c7 = 2130904007;
    public static final int attr_7f03035e = 2130903902;
    public static final int attr_7f030081 = 2130903169;
    public static final int attr_7f030396 = 2130903958;
    public static final int attr_7f03036a = 2130903914;
    public static final int attr_7f030292 = 2130903698;
    public static final int attr_7f030006 = 2130903046;
    public static final int attr_7f030150 = 2130903376;
    public static final int attr_7f03030a = 2130903818;
    public static final int attr_7f03040f = 2130904079;
    public static final int attr_7f030072 = 2130903154;
    public static final int attr_7f0303b7 = 2130903991;
    public static final int attr_7f030263 = 2130903651;
    public static final int attr_7f03001d = 2130903069;
    public static final int attr_7f030219 = 2130903577;
    public static final int attr_7f0303c6 = 2130904006;
    public static final int attr_7f030157 = 2130903383;
    public static final int attr_7f030026 = 2130903078;
    public static final int attr_7f0303cf = 2130904015;
    public static final int attr_7f0303d5 = 2130904021;
    public static final int attr_7f03000b = 2130903051;
    public static final int attr_7f0300ce = 2130903246;
    public static final int attr_7f030100 = 2130903296;
    public static final int attr_7f030074 = 2130903156;
    public static final int attr_7f03010b = 2130903307;
    public static final int attr_7f0300dd = 2130903261;
    public static final int attr_7f030336 = 2130903862;
    public static final int attr_7f0302f9 = 2130903801;
    public static final int attr_7f030095 = 2130903189;
    public static final int attr_7f030004 = 2130903044;
    public static final int attr_7f0303c5 = 2130904005;
    public static final int attr_7f0303ca = 2130904010;
    public static final int attr_7f030047 = 2130903111;
    /**
     * 0xf0 is 240, which gives 2130903280. The hex letters in the suffix are lowercase, and the
     * entries checked in these comments follow that case, so keep to it when adding names that a
     * text search should find.
     */
    public static final int attr_7f0300f0 = 2130903280;
    public static final int attr_7f030019 = 2130903065;
    public static final int attr_7f030162 = 2130903394;
    public static final int attr_7f03030c = 2130903820;
    public static final int attr_7f0301c3 = 2130903491;
    public static final int attr_7f0301da = 2130903514;
    public static final int attr_7f03036b = 2130903915;
    public static final int attr_7f030308 = 2130903816;
    public static final int attr_7f0303db = 2130904027;
    public static final int attr_7f0301c9 = 2130903497;
    public static final int attr_7f030018 = 2130903064;
    public static final int attr_7f030009 = 2130903049;
    public static final int attr_7f0303b9 = 2130903993;
    public static final int attr_7f0301e2 = 2130903522;
    public static final int attr_7f03039e = 2130903966;
    public static final int attr_7f0300d3 = 2130903251;
    public static final int attr_7f030085 = 2130903173;
    /**
     * 0x02 is 2, so this value is only two above the 0x7f030000 base of 2130903040.
     */
    public static final int attr_7f030002 = 2130903042;
    public static final int attr_7f0301fd = 2130903549;
    public static final int attr_7f030076 = 2130903158;
    public static final int attr_7f030330 = 2130903856;
    public static final int attr_7f0302e3 = 2130903779;
    public static final int attr_7f030086 = 2130903174;
    public static final int attr_7f0302f8 = 2130903800;
    public static final int attr_7f030061 = 2130903137;
    public static final int attr_7f030352 = 2130903890;
    public static final int attr_7f0303a8 = 2130903976;
    public static final int attr_7f030158 = 2130903384;
    public static final int attr_7f030321 = 2130903841;
    public static final int attr_7f03016c = 2130903404;
    public static final int attr_7f030028 = 2130903080;
    public static final int attr_7f0301e0 = 2130903520;
    public static final int attr_7f030106 = 2130903302;
    public static final int attr_7f030265 = 2130903653;
    public static final int attr_7f03003e = 2130903102;
    public static final int attr_7f03001b = 2130903067;
    public static final int attr_7f03026b = 2130903659;
    public static final int attr_7f030272 = 2130903666;
    public static final int attr_7f0303ad = 2130903981;
    public static final int attr_7f030155 = 2130903381;
    public static final int attr_7f03000d = 2130903053;
    public static final int attr_7f030035 = 2130903093;
    public static final int attr_7f030369 = 2130903913;
    public static final int attr_7f030361 = 2130903905;
    public static final int attr_7f03026f = 2130903663;
    public static final int attr_7f03026d = 2130903661;
    public static final int attr_7f030267 = 2130903655;
    public static final int attr_7f030102 = 2130903298;
    public static final int attr_7f03016b = 2130903403;
    public static final int attr_7f0301f1 = 2130903537;
    public static final int attr_7f03000e = 2130903054;
    /**
     * 0x186 is 390, so 2130903040 + 390 = 2130903430. Renaming a field breaks every source that
     * names it, and the compiler reports each one. Changing only the literal leaves those sources
     * compiling, but they pick up the new number only where they are rebuilt.
     */
    public static final int attr_7f030186 = 2130903430;
    public static final int attr_7f030363 = 2130903907;
    public static final int attr_7f030007 = 2130903047;
    public static final int attr_7f0303f4 = 2130904052;
    public static final int attr_7f030084 = 2130903172;
    public static final int attr_7f030015 = 2130903061;
    public static final int attr_7f0301bb = 2130903483;
    public static final int attr_7f03007f = 2130903167;
    public static final int attr_7f03002a = 2130903082;
    /**
     * 0x26c is 620, which gives 2130903660. New entries may go here or anywhere else in the class,
     * as long as the name's hex suffix matches the literal and the name is not already declared,
     * since Java rejects two fields with the same name.
     */
    public static final int attr_7f03026c = 2130903660;

    /**
     * The private constructor with an empty body, together with final on the class, prevents both
     * creating instances and subclassing. The fields are reached only through the class name, as
     * in EditorResourceIds.attr_7f030079.
     */
    private EditorResourceIds() {
    }
}
