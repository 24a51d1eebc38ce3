/*
 * Holds two families of int identifiers as public static final fields, and in every case checked
 * below a field's value is the hexadecimal number in its name, written in decimal. The res_ fields
 * lie in the 0x7f10xxxx range and the resource_ fields in the 0x7f07xxxx range. Fields with an
 * inline value are compile-time constants that callers copy in when they are compiled. The rest
 * are blank finals: the two static blocks fill them in when the class is initialized, and callers
 * read them at run time. The class has no methods and stores only these values.
 */
package altatra.pspho.toeditor.resources4;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated from
 * outside, so every use goes through its static fields. Fields whose values are set inline are
 * read without initializing the class. Reading any blank-final field initializes it, and that runs
 * both static blocks in the order they appear in the file.
 */
public final class ResourceIds {
    /**
     * Each value is the hexadecimal number in the field's name written in decimal. For example
     * 0x7f10006b = 0x7f100000 + 0x6b = 2131755008 + 107 = 2131755115. Keep name and value in step
     * when editing. res_ values lie from 0x7f100000 (2131755008) to 0x7f10025f (2131755615). That
     * is well below Integer.MAX_VALUE, so every one is a positive int. Inline initialized fields
     * like this one are compile-time constants. Code in other classes that uses them gets the
     * number copied in when it is compiled. Changing a value here has no effect on such callers
     * until they are recompiled. Reading one of these fields does not trigger initialization of
     * this class.
     */
    public static final int res_7f10006b = 2131755115;
    /**
     * Second worked example with a three-digit offset: 0x7f10014b = 2131755008 + 0x14b =
     * 2131755008 + 331 = 2131755339. The fields are not in numeric order. Each inline initializer
     * stands alone, so reordering these lines changes no value.
     */
    public static final int res_7f10014b = 2131755339;
    public static final int res_7f100243 = 2131755587;
    public static final int res_7f100164 = 2131755364;
    public static final int res_7f100044 = 2131755076;
    public static final int res_7f100095 = 2131755157;
    public static final int res_7f10010b = 2131755275;
    public static final int res_7f100241 = 2131755585;
    public static final int res_7f1000cf = 2131755215;
    public static final int res_7f100111 = 2131755281;
    public static final int res_7f100018 = 2131755032;
    public static final int res_7f100083 = 2131755139;
    public static final int res_7f1001ac = 2131755436;
    public static final int res_7f100112 = 2131755282;
    public static final int res_7f100017 = 2131755031;
    public static final int res_7f100234 = 2131755572;
    public static final int res_7f100025 = 2131755045;
    public static final int res_7f100254 = 2131755604;
    public static final int res_7f1000b7 = 2131755191;
    public static final int res_7f100166 = 2131755366;
    public static final int res_7f100229 = 2131755561;
    public static final int res_7f10023b = 2131755579;
    public static final int res_7f100246 = 2131755590;
    public static final int res_7f100091 = 2131755153;
    public static final int res_7f100038 = 2131755064;
    public static final int res_7f100230 = 2131755568;
    public static final int res_7f10021e = 2131755550;
    public static final int res_7f100031 = 2131755057;
    public static final int res_7f10001b = 2131755035;
    public static final int res_7f100023 = 2131755043;
    public static final int res_7f100153 = 2131755347;
    public static final int res_7f100069 = 2131755113;
    public static final int res_7f100233 = 2131755571;
    public static final int res_7f100257 = 2131755607;
    public static final int res_7f100033 = 2131755059;
    public static final int res_7f10011b = 2131755291;
    public static final int res_7f10024e = 2131755598;
    public static final int res_7f100147 = 2131755335;
    /**
     * This is a blank final: it has no initializer here, and the first static block below gives it
     * 2131755429. Java requires a static final without an initializer to be assigned exactly once
     * in a static initializer. Deleting that assignment, or adding a second one, makes the class
     * fail to compile. Because it is not a compile-time constant, it cannot be used as a switch
     * case label, and each read of it from another class goes to this class at run time.
     */
    public static final int res_7f1001a5;
    public static final int res_7f100051 = 2131755089;
    public static final int res_7f10019d = 2131755421;
    public static final int res_7f10019c = 2131755420;
    public static final int res_7f100047 = 2131755079;
    public static final int res_7f100158 = 2131755352;
    public static final int res_7f10009a = 2131755162;
    public static final int res_7f1000ac = 2131755180;
    public static final int res_7f10023a = 2131755578;
    public static final int res_7f100235 = 2131755573;
    public static final int res_7f10009c = 2131755164;
    /**
     * Worked example with hex letters in the offset: 0x1e8 = 1*256 + 14*16 + 8 = 256 + 224 + 8 =
     * 488, and 2131755008 + 488 = 2131755496.
     */
    public static final int res_7f1001e8 = 2131755496;
    public static final int res_7f100253 = 2131755603;
    public static final int res_7f100247 = 2131755591;
    public static final int res_7f10024c = 2131755596;
    public static final int res_7f1000a6 = 2131755174;
    public static final int res_7f1001a4 = 2131755428;
    public static final int res_7f100195 = 2131755413;
    public static final int res_7f100231 = 2131755569;
    public static final int res_7f100048 = 2131755080;
    public static final int res_7f100240 = 2131755584;
    public static final int res_7f1000d1 = 2131755217;
    public static final int res_7f10025a = 2131755610;
    public static final int res_7f10015b = 2131755355;
    public static final int res_7f100221 = 2131755553;
    public static final int res_7f100117 = 2131755287;
    public static final int res_7f100250 = 2131755600;
    public static final int res_7f100016 = 2131755030;
    public static final int res_7f10008b = 2131755147;
    public static final int res_7f100232 = 2131755570;
    public static final int res_7f10024a = 2131755594;
    public static final int res_7f100093 = 2131755155;
    public static final int res_7f100116 = 2131755286;
    public static final int res_7f1000bd = 2131755197;
    public static final int res_7f100169 = 2131755369;
    public static final int res_7f10003a = 2131755066;
    public static final int res_7f10015d = 2131755357;
    public static final int res_7f10009d = 2131755165;
    public static final int res_7f10014f = 2131755343;
    public static final int res_7f100094 = 2131755156;
    public static final int res_7f10014d = 2131755341;
    public static final int res_7f1000c2 = 2131755202;
    public static final int res_7f1001a3 = 2131755427;
    public static final int res_7f1000c8 = 2131755208;
    public static final int res_7f100197 = 2131755415;
    public static final int res_7f100198 = 2131755416;
    public static final int res_7f10015a = 2131755354;
    public static final int res_7f100159 = 2131755353;
    public static final int res_7f10016e = 2131755374;
    public static final int res_7f1000a2 = 2131755170;
    public static final int res_7f1000a1 = 2131755169;
    public static final int res_7f100140 = 2131755328;
    public static final int res_7f100098 = 2131755160;
    public static final int res_7f100015 = 2131755029;
    public static final int res_7f1000c0 = 2131755200;
    public static final int res_7f1000d3 = 2131755219;
    public static final int res_7f100224 = 2131755556;
    public static final int res_7f10024b = 2131755595;
    public static final int res_7f10025d = 2131755613;
    public static final int res_7f10004d = 2131755085;
    public static final int res_7f100252 = 2131755602;
    public static final int res_7f10021d = 2131755549;
    public static final int res_7f1001aa = 2131755434;
    public static final int res_7f100162 = 2131755362;
    public static final int res_7f1001ec = 2131755500;
    public static final int res_7f100258 = 2131755608;
    public static final int res_7f10006d = 2131755117;
    public static final int res_7f10022b = 2131755563;
    public static final int res_7f1001ea = 2131755498;
    public static final int res_7f10014e = 2131755342;
    public static final int res_7f10016a = 2131755370;
    public static final int res_7f100244 = 2131755588;
    public static final int res_7f10011a = 2131755290;
    public static final int res_7f10008d = 2131755149;
    public static final int res_7f1000c3 = 2131755203;
    public static final int res_7f1000af = 2131755183;
    public static final int res_7f10000b = 2131755019;
    public static final int res_7f1001a0 = 2131755424;
    public static final int res_7f100196 = 2131755414;
    public static final int res_7f100026 = 2131755046;
    public static final int res_7f100001 = 2131755009;
    public static final int res_7f100100 = 2131755264;
    public static final int res_7f100014 = 2131755028;
    public static final int res_7f100110 = 2131755280;
    public static final int res_7f10023e = 2131755582;
    public static final int res_7f1000b9 = 2131755193;
    public static final int res_7f1000b4 = 2131755188;
    public static final int res_7f100167 = 2131755367;
    public static final int res_7f1000ba = 2131755194;
    public static final int res_7f100024 = 2131755044;
    public static final int res_7f10014c = 2131755340;
    public static final int res_7f100027 = 2131755047;
    public static final int res_7f1000cb = 2131755211;
    public static final int res_7f1000a4 = 2131755172;
    public static final int res_7f100046 = 2131755078;
    public static final int res_7f100020 = 2131755040;
    public static final int res_7f1000c7 = 2131755207;
    public static final int res_7f10010f = 2131755279;
    public static final int res_7f10002b = 2131755051;
    public static final int res_7f10002d = 2131755053;
    public static final int res_7f100245 = 2131755589;
    public static final int res_7f100097 = 2131755159;
    public static final int res_7f1001ee = 2131755502;
    public static final int res_7f100249 = 2131755593;
    public static final int res_7f1000ab = 2131755179;
    public static final int res_7f10000f = 2131755023;
    public static final int res_7f10009b = 2131755163;
    public static final int res_7f100106 = 2131755270;
    public static final int res_7f10019e = 2131755422;
    public static final int res_7f1000c9 = 2131755209;
    public static final int res_7f1000cc = 2131755212;
    public static final int res_7f100034 = 2131755060;
    public static final int res_7f1000b3 = 2131755187;
    public static final int res_7f100236 = 2131755574;
    public static final int res_7f100143 = 2131755331;
    public static final int res_7f10006e = 2131755118;
    public static final int res_7f10024d = 2131755597;
    public static final int res_7f100151 = 2131755345;
    public static final int res_7f1000a7 = 2131755175;
    public static final int res_7f100009 = 2131755017;
    public static final int res_7f100239 = 2131755577;
    public static final int res_7f10009f = 2131755167;
    public static final int res_7f100145 = 2131755333;
    public static final int res_7f100084 = 2131755140;
    public static final int res_7f1000b0 = 2131755184;
    public static final int res_7f100035 = 2131755061;
    public static final int res_7f100152 = 2131755346;
    public static final int res_7f100165 = 2131755365;
    public static final int res_7f1000c6 = 2131755206;
    public static final int res_7f1000b5 = 2131755189;
    public static final int res_7f10003c = 2131755068;
    public static final int res_7f100242 = 2131755586;
    public static final int res_7f1000b6 = 2131755190;
    public static final int res_7f100032 = 2131755058;
    public static final int res_7f10001e = 2131755038;
    public static final int res_7f10008e = 2131755150;
    public static final int res_7f10002f = 2131755055;
    public static final int res_7f100251 = 2131755601;
    public static final int res_7f1000b1 = 2131755185;
    /**
     * This is the highest res_ value, at the top of the range given in the comment above: 0x25f =
     * 2*256 + 5*16 + 15 = 607, and 2131755008 + 607 = 2131755615.
     */
    public static final int res_7f10025f = 2131755615;
    public static final int res_7f100052 = 2131755090;
    public static final int res_7f10021f = 2131755551;
    public static final int res_7f1000a8 = 2131755176;
    public static final int res_7f1000d2 = 2131755218;
    public static final int res_7f1001a1 = 2131755425;
    public static final int res_7f1000c5 = 2131755205;
    public static final int res_7f100148 = 2131755336;
    public static final int res_7f10015c = 2131755356;
    public static final int res_7f100150 = 2131755344;
    public static final int res_7f100092 = 2131755154;
    public static final int res_7f100142 = 2131755330;
    public static final int res_7f100054 = 2131755092;
    public static final int res_7f10021b = 2131755547;
    public static final int res_7f10008f = 2131755151;
    public static final int res_7f1001a9 = 2131755433;
    public static final int res_7f10025c = 2131755612;
    public static final int res_7f100228 = 2131755560;
    public static final int res_7f100082 = 2131755138;
    public static final int res_7f10014a = 2131755338;
    public static final int res_7f100223 = 2131755555;
    public static final int res_7f10006c = 2131755116;
    public static final int res_7f100107 = 2131755271;
    public static final int res_7f10022c = 2131755564;
    public static final int res_7f100149 = 2131755337;
    public static final int res_7f10010c = 2131755276;
    public static final int res_7f100109 = 2131755273;
    public static final int res_7f100099 = 2131755161;
    public static final int res_7f10001a = 2131755034;
    public static final int res_7f10022e = 2131755566;
    public static final int res_7f100220 = 2131755552;
    public static final int res_7f1000b8 = 2131755192;
    public static final int res_7f10010d = 2131755277;
    public static final int res_7f10003b = 2131755067;
    public static final int res_7f100160 = 2131755360;
    public static final int res_7f100119 = 2131755289;
    public static final int res_7f100053 = 2131755091;
    public static final int res_7f100022 = 2131755042;
    public static final int res_7f100113 = 2131755283;
    public static final int res_7f1000cd = 2131755213;
    public static final int res_7f100036 = 2131755062;
    public static final int res_7f100029 = 2131755049;
    public static final int res_7f100155 = 2131755349;
    public static final int res_7f1000be = 2131755198;
    public static final int res_7f100004 = 2131755012;
    public static final int res_7f100255 = 2131755605;
    public static final int res_7f10006a = 2131755114;
    public static final int res_7f100238 = 2131755576;
    public static final int res_7f1001e7 = 2131755495;
    public static final int res_7f100089 = 2131755145;
    public static final int res_7f1000bf = 2131755199;
    public static final int res_7f10022f = 2131755567;
    public static final int res_7f100259 = 2131755609;
    public static final int res_7f10022a = 2131755562;
    public static final int res_7f100227 = 2131755559;
    public static final int res_7f10016c = 2131755372;
    public static final int res_7f100219 = 2131755545;
    public static final int res_7f100248 = 2131755592;
    public static final int res_7f100114 = 2131755284;
    public static final int res_7f100226 = 2131755558;
    public static final int res_7f10016d = 2131755373;
    public static final int res_7f1000c4 = 2131755204;
    public static final int res_7f10002e = 2131755054;
    public static final int res_7f10003d = 2131755069;
    public static final int res_7f10004b = 2131755083;
    public static final int res_7f100218 = 2131755544;
    public static final int res_7f1001e9 = 2131755497;
    public static final int res_7f10004a = 2131755082;
    public static final int res_7f10019f = 2131755423;
    public static final int res_7f10019a = 2131755418;
    public static final int res_7f100146 = 2131755334;
    /**
     * This is another blank final, assigned 2131755013 in the first static block. Its small
     * offset, 0x5, gives 2131755008 + 5.
     */
    public static final int res_7f100005;
    public static final int res_7f1000ad = 2131755181;
    /**
     * A blank final. The first static block assigns it 0x15f = 351, so it holds 2131755008 + 351 =
     * 2131755359. If this field is renamed, the assignment in the static block must be renamed
     * with it, or the class will not compile.
     */
    public static final int res_7f10015f;
    public static final int res_7f100237 = 2131755575;
    public static final int res_7f10003f = 2131755071;
    public static final int res_7f1001a8 = 2131755432;
    public static final int res_7f100115 = 2131755285;
    public static final int res_7f100021 = 2131755041;
    public static final int res_7f10010e = 2131755278;
    public static final int res_7f100217 = 2131755543;
    public static final int res_7f1000a9 = 2131755177;
    public static final int res_7f100028 = 2131755048;
    public static final int res_7f10021c = 2131755548;
    public static final int res_7f100222 = 2131755554;
    public static final int res_7f10000c = 2131755020;
    public static final int res_7f100081 = 2131755137;
    public static final int res_7f10009e = 2131755166;
    public static final int res_7f100045 = 2131755077;
    public static final int res_7f1000a5 = 2131755173;
    public static final int res_7f100090 = 2131755152;
    public static final int res_7f10016b = 2131755371;
    public static final int res_7f100157 = 2131755351;
    public static final int res_7f100050 = 2131755088;
    public static final int res_7f100003 = 2131755011;
    public static final int res_7f1001ad = 2131755437;
    public static final int res_7f10021a = 2131755546;
    public static final int res_7f100039 = 2131755065;
    public static final int res_7f100096 = 2131755158;
    public static final int res_7f10001d = 2131755037;
    /**
     * A blank final, assigned 2131755186 in the first static block: 0xb2 = 178, and 2131755008 +
     * 178 = 2131755186.
     */
    public static final int res_7f1000b2;
    public static final int res_7f100161 = 2131755361;
    public static final int res_7f1000ce = 2131755214;
    public static final int res_7f1000d4 = 2131755220;
    public static final int res_7f10019b = 2131755419;
    public static final int res_7f10015e = 2131755358;
    public static final int res_7f100225 = 2131755557;
    public static final int res_7f1000d0 = 2131755216;
    public static final int res_7f10001c = 2131755036;
    public static final int res_7f10000a = 2131755018;
    public static final int res_7f1001ab = 2131755435;
    public static final int res_7f100101 = 2131755265;
    public static final int res_7f1001a2 = 2131755426;
    public static final int res_7f10008c = 2131755148;
    public static final int res_7f10004e = 2131755086;
    /**
     * This is the base of the res_ range, with offset zero. Its value, 2131755008, is what every
     * other res_ value is computed from.
     */
    public static final int res_7f100000 = 2131755008;
    public static final int res_7f10025b = 2131755611;
    public static final int res_7f10010a = 2131755274;
    public static final int res_7f10025e = 2131755614;
    public static final int res_7f100068 = 2131755112;
    public static final int res_7f100168 = 2131755368;
    public static final int res_7f100154 = 2131755348;
    public static final int res_7f10004f = 2131755087;
    public static final int res_7f10023f = 2131755583;
    public static final int res_7f100156 = 2131755350;
    public static final int res_7f10003e = 2131755070;
    public static final int res_7f1001e6 = 2131755494;
    /**
     * A blank final. The first static block gives it 0x1a6 = 422, so 2131755008 + 422 =
     * 2131755430. It sits one above res_7f1001a5, which is also a blank final.
     */
    public static final int res_7f1001a6;
    public static final int res_7f1000aa = 2131755178;
    public static final int res_7f100163 = 2131755363;
    public static final int res_7f1000bc = 2131755196;
    public static final int res_7f10002a = 2131755050;
    public static final int res_7f1000d5 = 2131755221;
    public static final int res_7f1000a3 = 2131755171;
    public static final int res_7f10011c = 2131755292;
    public static final int res_7f100037 = 2131755063;
    public static final int res_7f10023d = 2131755581;
    public static final int res_7f10001f = 2131755039;
    public static final int res_7f10011d = 2131755293;
    public static final int res_7f100144 = 2131755332;
    public static final int res_7f1001a7 = 2131755431;
    public static final int res_7f1000ae = 2131755182;
    public static final int res_7f10000e = 2131755022;
    public static final int res_7f10023c = 2131755580;
    public static final int res_7f100030 = 2131755056;
    /**
     * The last blank final in the res_ group, assigned 2131755417 (0x199 = 409) in the first
     * static block.
     */
    public static final int res_7f100199;
    public static final int res_7f100256 = 2131755606;
    public static final int res_7f1001eb = 2131755499;
    public static final int res_7f100141 = 2131755329;
    public static final int res_7f10013f = 2131755327;
    public static final int res_7f100118 = 2131755288;
    public static final int res_7f1000a0 = 2131755168;
    public static final int res_7f1000bb = 2131755195;
    public static final int res_7f100108 = 2131755272;
    public static final int res_7f100013 = 2131755027;
    public static final int res_7f1000c1 = 2131755201;
    public static final int res_7f1001ed = 2131755501;
    public static final int res_7f100008 = 2131755016;
    public static final int res_7f10022d = 2131755565;
    public static final int res_7f10004c = 2131755084;
    public static final int res_7f1000ca = 2131755210;
    public static final int res_7f100049 = 2131755081;
    public static final int res_7f10002c = 2131755052;
    public static final int res_7f10011e = 2131755294;
    public static final int res_7f10024f = 2131755599;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // These six assignments run once, while the class is being initialized. Before that, the
        // six fields are never seen by outside code. The inline constant fields already hold their
        // values before this block starts, so any order among these lines gives the same result.
        res_7f1001a5 = 2131755429;
        // The field at offset 5 gets 2131755008 + 5 = 2131755013.
        res_7f100005 = 2131755013;
        res_7f10015f = 2131755359;
        res_7f1000b2 = 2131755186;
        res_7f1001a6 = 2131755430;
        // This is the last blank-final res_ assignment. After this block and the next one finish,
        // all blank finals in the class hold their values. Any new blank-final res_ field needs
        // its own line here.
        res_7f100199 = 2131755417;
    }

    /**
     * The second family, resource_, starts here. Its base is 0x7f070000 = 127*16777216 + 7*65536 =
     * 2130706432 + 458752 = 2131165184. This field is a blank final: the second static block gives
     * it 0x46 = 70 on top of the base, so it holds 2131165254. In this group, inline constants and
     * blank finals are mixed line by line.
     */
    public static final int resource_7f070046;
    /**
     * This is an inline constant: 0x40 = 64, and 2131165184 + 64 = 2131165248. The extra spaces
     * before the equals sign only line up the column and have no effect on the value.
     */
    public static final int resource_7f070040                 = 2131165248;
    public static final int resource_7f070018;
    public static final int resource_7f07005f                 = 2131165279;
    public static final int resource_7f070017;
    public static final int resource_7f070025;
    public static final int resource_7f070038;
    public static final int resource_7f070031                 = 2131165233;
    public static final int resource_7f07001b;
    public static final int resource_7f070023                 = 2131165219;
    public static final int resource_7f070044;
    public static final int resource_7f070033                 = 2131165235;
    public static final int resource_7f070059                 = 2131165273;
    public static final int resource_7f07004a;
    public static final int resource_7f07004b                 = 2131165259;
    public static final int resource_7f070016;
    /**
     * Here 0xb3 = 179, so 2131165184 + 179 = 2131165363. This field and its neighbours 0xb4 and
     * 0xb5 stand apart from the other resource_ names, which stop at 0x7f070060.
     */
    public static final int resource_7f0700b3                 = 2131165363;
    public static final int resource_7f07003a;
    public static final int resource_7f070015                 = 2131165205;
    public static final int resource_7f07004d;
    public static final int resource_7f070048;
    public static final int resource_7f0700b5                 = 2131165365;
    public static final int resource_7f07000f;
    public static final int resource_7f070026;
    public static final int resource_7f070008                 = 2131165192;
    public static final int resource_7f070014                 = 2131165204;
    public static final int resource_7f070024;
    public static final int resource_7f070027                 = 2131165223;
    public static final int resource_7f070042;
    public static final int resource_7f070020                 = 2131165216;
    public static final int resource_7f07002b                 = 2131165227;
    public static final int resource_7f07002d                 = 2131165229;
    public static final int resource_7f070011;
    public static final int resource_7f070034                 = 2131165236;
    public static final int resource_7f070049;
    public static final int resource_7f07000d                 = 2131165197;
    /**
     * This is the highest resource_ offset outside the 0xb3 to 0xb5 group: 0x60 = 96, and
     * 2131165184 + 96 = 2131165280.
     */
    public static final int resource_7f070060                 = 2131165280;
    public static final int resource_7f070035                 = 2131165237;
    public static final int resource_7f07003c                 = 2131165244;
    public static final int resource_7f070032                 = 2131165234;
    public static final int resource_7f07001e                 = 2131165214;
    public static final int resource_7f07002f                 = 2131165231;
    public static final int resource_7f07005a                 = 2131165274;
    public static final int resource_7f070054;
    public static final int resource_7f07005e                 = 2131165278;
    public static final int resource_7f070047;
    public static final int resource_7f07001a;
    public static final int resource_7f07003b;
    public static final int resource_7f07005b                 = 2131165275;
    public static final int resource_7f070022;
    public static final int resource_7f070036                 = 2131165238;
    public static final int resource_7f070029                 = 2131165225;
    public static final int resource_7f07000a;
    public static final int resource_7f070045;
    public static final int resource_7f07005c                 = 2131165276;
    public static final int resource_7f07002e                 = 2131165230;
    public static final int resource_7f07003d                 = 2131165245;
    public static final int resource_7f07004f;
    public static final int resource_7f07004e;
    public static final int resource_7f07000b;
    public static final int resource_7f07003f                 = 2131165247;
    public static final int resource_7f070021;
    public static final int resource_7f070028                 = 2131165224;
    public static final int resource_7f070010;
    public static final int resource_7f07005d                 = 2131165277;
    public static final int resource_7f070041;
    public static final int resource_7f070053;
    public static final int resource_7f070009;
    public static final int resource_7f070039;
    public static final int resource_7f07001d                 = 2131165213;
    public static final int resource_7f07001c;
    public static final int resource_7f07000e;
    public static final int resource_7f0700b4                 = 2131165364;
    public static final int resource_7f070051;
    /**
     * This is the lowest resource_ offset, 0x7, and the second static block sets it to 2131165184
     * + 7 = 2131165191. No resource_ field has an offset below it.
     */
    public static final int resource_7f070007;
    public static final int resource_7f070043;
    public static final int resource_7f070052;
    public static final int resource_7f07003e                 = 2131165246;
    public static final int resource_7f07002a                 = 2131165226;
    public static final int resource_7f070037;
    public static final int resource_7f07001f;
    public static final int resource_7f070012                 = 2131165202;
    public static final int resource_7f070030                 = 2131165232;
    public static final int resource_7f070013                 = 2131165203;
    public static final int resource_7f07000c                 = 2131165196;
    public static final int resource_7f070050;
    public static final int resource_7f070019                 = 2131165209;
    public static final int resource_7f07004c;
    /**
     * This is the last blank final of the resource_ group. The final line of the next static block
     * gives it 0x2c = 44, so 2131165184 + 44 = 2131165228.
     */
    public static final int resource_7f07002c;

    static {
        // This second static block runs after the first one, because static initializers run in
        // the order they appear in the file. None of its lines reads another field, so that order
        // makes no difference to the values. Each blank-final resource_ field above must be
        // assigned exactly once here. For example, 0x46 = 70 gives 2131165184 + 70 = 2131165254.
        resource_7f070046 = 2131165254;
        resource_7f070018 = 2131165208;
        resource_7f070017 = 2131165207;
        resource_7f070025 = 2131165221;
        resource_7f070038 = 2131165240;
        resource_7f07001b = 2131165211;
        resource_7f070044 = 2131165252;
        // 0x4a = 74, and 2131165184 + 74 = 2131165258. The inline constant resource_7f07004b at
        // 2131165259 comes right after it.
        resource_7f07004a = 2131165258;
        resource_7f070016 = 2131165206;
        resource_7f07003a = 2131165242;
        resource_7f07004d = 2131165261;
        resource_7f070048 = 2131165256;
        resource_7f07000f = 2131165199;
        resource_7f070026 = 2131165222;
        resource_7f070024 = 2131165220;
        resource_7f070042 = 2131165250;
        resource_7f070011 = 2131165201;
        resource_7f070049 = 2131165257;
        // 0x54 = 84, so 2131165184 + 84 = 2131165268. This is the highest blank-final resource_
        // offset.
        resource_7f070054 = 2131165268;
        resource_7f070047 = 2131165255;
        resource_7f07001a = 2131165210;
        resource_7f07003b = 2131165243;
        resource_7f070022 = 2131165218;
        resource_7f07000a = 2131165194;
        resource_7f070045 = 2131165253;
        resource_7f07004f = 2131165263;
        resource_7f07004e = 2131165262;
        resource_7f07000b = 2131165195;
        resource_7f070021 = 2131165217;
        resource_7f070010 = 2131165200;
        resource_7f070041 = 2131165249;
        // 0x53 = 83 gives 2131165267, one less than resource_7f070054 above. The assignments here
        // are not in numeric order either.
        resource_7f070053 = 2131165267;
        resource_7f070009 = 2131165193;
        resource_7f070039 = 2131165241;
        resource_7f07001c = 2131165212;
        resource_7f07000e = 2131165198;
        resource_7f070051 = 2131165265;
        // The lowest resource_ value, 2131165184 + 7 = 2131165191, is set here rather than inline.
        // Like every field in this block, it cannot be a switch case label or an annotation value,
        // because only inline constants qualify.
        resource_7f070007 = 2131165191;
        resource_7f070043 = 2131165251;
        resource_7f070052 = 2131165266;
        resource_7f070037 = 2131165239;
        resource_7f07001f = 2131165215;
        resource_7f070050 = 2131165264;
        resource_7f07004c = 2131165260;
        // Once this assignment runs, class initialization is complete. From then on, every
        // blank-final field keeps its value for the life of the class loader that loaded the
        // class.
        resource_7f07002c = 2131165228;
    }

    /**
     * Private and empty, so outside code cannot create an instance. An instance would add nothing
     * anyway, since every field is static.
     */
    private ResourceIds() {
    }
}
