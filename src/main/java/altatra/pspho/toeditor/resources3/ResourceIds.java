/*
 * Holds 364 public int constants, resId001 through resId364, in a holder that cannot be
 * instantiated and has no methods or mutable state. 361 of them get their values in their own
 * declarations, which makes them constant variables that the compiler copies into any class that
 * names them. The other three, resId229, resId244 and resId261, are blank finals that the trailing
 * static block fills in, so callers read them at run time. The JVM runs that block before any such
 * read, so callers need no order of calls.
 */
package altatra.pspho.toeditor.resources3;

/**
 * Marking the class final and making its only constructor private means no code outside the class
 * can create or extend it. Members are reached only through static access such as
 * ResourceIds.resId001.
 */
public final class ResourceIds {
    /**
     * The constructor is empty and private, so `new ResourceIds()` fails to compile outside the
     * class. The class then has no instances, and every field is static and shared by all readers.
     */
    private ResourceIds() {
    }

    /**
     * Each declaration with a literal initializer is a compile-time constant. A caller writing
     * `int x = ResourceIds.resId001;` gets the literal 2131755114 written into its own bytecode.
     * If this value changes, callers compiled earlier keep using 2131755114 until they are
     * rebuilt. Every literal here is a ten-digit number starting 2131755, so all stay below
     * Integer.MAX_VALUE (2147483647) and are legal int literals without a long suffix.
     */
    public static final int resId001 = 2131755114;
    /**
     * Because these inline values are constant expressions, they may appear as `case` labels in a
     * switch over an int, or in annotation values. Reading one does not trigger initialization of
     * this class, since the compiler has already substituted the number.
     */
    public static final int resId002 = 2131755335;
    public static final int resId003 = 2131755574;
    public static final int resId004 = 2131755360;
    public static final int resId005 = 2131755071;
    public static final int resId006 = 2131755156;
    public static final int resId007 = 2131755271;
    public static final int resId008 = 2131755572;
    public static final int resId009 = 2131755214;
    public static final int resId010 = 2131755277;
    public static final int resId011 = 2131755031;
    public static final int resId012 = 2131755608;
    public static final int resId013 = 2131755138;
    public static final int resId014 = 2131755421;
    public static final int resId015 = 2131755278;
    public static final int resId016 = 2131755030;
    public static final int resId017 = 2131755557;
    public static final int resId018 = 2131755044;
    public static final int resId019 = 2131755591;
    public static final int resId020 = 2131755190;
    public static final int resId021 = 2131755362;
    public static final int resId022 = 2131755543;
    public static final int resId023 = 2131755566;
    public static final int resId024 = 2131755577;
    public static final int resId025 = 2131755152;
    public static final int resId026 = 2131755063;
    public static final int resId027 = 2131755560;
    public static final int resId028 = 2131755432;
    public static final int resId029 = 2131755056;
    public static final int resId030 = 2131755034;
    public static final int resId031 = 2131755042;
    public static final int resId032 = 2131755343;
    public static final int resId033 = 2131755112;
    public static final int resId034 = 2131755556;
    public static final int resId035 = 2131755594;
    public static final int resId036 = 2131755058;
    public static final int resId037 = 2131755287;
    public static final int resId038 = 2131755585;
    public static final int resId039 = 2131755331;
    public static final int resId040 = 2131755502;
    public static final int resId041 = 2131755092;
    public static final int resId042 = 2131755495;
    public static final int resId043 = 2131755415;
    public static final int resId044 = 2131755118;
    public static final int resId045 = 2131755348;
    public static final int resId046 = 2131755161;
    public static final int resId047 = 2131755179;
    public static final int resId048 = 2131755565;
    public static final int resId049 = 2131755558;
    public static final int resId050 = 2131755163;
    public static final int resId051 = 2131755376;
    public static final int resId052 = 2131755590;
    public static final int resId053 = 2131755578;
    public static final int resId054 = 2131755583;
    public static final int resId055 = 2131755173;
    public static final int resId056 = 2131755499;
    public static final int resId057 = 2131755371;
    public static final int resId058 = 2131755561;
    public static final int resId059 = 2131755079;
    public static final int resId060 = 2131755571;
    public static final int resId061 = 2131755216;
    public static final int resId062 = 2131755597;
    public static final int resId063 = 2131755351;
    public static final int resId064 = 2131755434;
    public static final int resId065 = 2131755284;
    public static final int resId066 = 2131755587;
    public static final int resId067 = 2131755029;
    public static final int resId068 = 2131755140;
    public static final int resId069 = 2131755555;
    public static final int resId070 = 2131755581;
    public static final int resId071 = 2131755154;
    public static final int resId072 = 2131755282;
    public static final int resId073 = 2131755196;
    public static final int resId074 = 2131755365;
    public static final int resId075 = 2131755065;
    public static final int resId076 = 2131755353;
    public static final int resId077 = 2131755164;
    public static final int resId078 = 2131755339;
    public static final int resId079 = 2131755160;
    public static final int resId080 = 2131755337;
    public static final int resId081 = 2131755201;
    public static final int resId082 = 2131755501;
    public static final int resId083 = 2131755207;
    public static final int resId084 = 2131755373;
    public static final int resId085 = 2131755383;
    public static final int resId086 = 2131755350;
    public static final int resId087 = 2131755349;
    public static final int resId088 = 2131755370;
    public static final int resId089 = 2131755169;
    public static final int resId090 = 2131755168;
    public static final int resId091 = 2131755291;
    public static final int resId092 = 2131755155;
    /**
     * The names are numbered in sequence, but their values are not in ascending order. resId093
     * holds 2131755028, while its neighbour resId092 holds 2131755155. Code must not assume that a
     * higher name number means a higher value or a fixed gap between neighbours.
     */
    public static final int resId093 = 2131755028;
    public static final int resId094 = 2131755199;
    public static final int resId095 = 2131755218;
    public static final int resId096 = 2131755545;
    public static final int resId097 = 2131755582;
    public static final int resId098 = 2131755600;
    public static final int resId099 = 2131755081;
    public static final int resId100 = 2131755589;
    public static final int resId101 = 2131755431;
    public static final int resId102 = 2131755423;
    public static final int resId103 = 2131755358;
    public static final int resId104 = 2131755380;
    public static final int resId105 = 2131755595;
    public static final int resId106 = 2131755116;
    public static final int resId107 = 2131755603;
    public static final int resId108 = 2131755550;
    public static final int resId109 = 2131755378;
    public static final int resId110 = 2131755338;
    public static final int resId111 = 2131755366;
    public static final int resId112 = 2131755575;
    public static final int resId113 = 2131755292;
    public static final int resId114 = 2131755148;
    public static final int resId115 = 2131755202;
    public static final int resId116 = 2131755180;
    public static final int resId117 = 2131755019;
    public static final int resId118 = 2131755497;
    public static final int resId119 = 2131755372;
    public static final int resId120 = 2131755045;
    public static final int resId121 = 2131755009;
    public static final int resId122 = 2131755221;
    public static final int resId123 = 2131755027;
    public static final int resId124 = 2131755276;
    public static final int resId125 = 2131755606;
    public static final int resId126 = 2131755569;
    public static final int resId127 = 2131755192;
    public static final int resId128 = 2131755187;
    public static final int resId129 = 2131755363;
    public static final int resId130 = 2131755193;
    public static final int resId131 = 2131755043;
    public static final int resId132 = 2131755336;
    public static final int resId133 = 2131755046;
    public static final int resId134 = 2131755210;
    public static final int resId135 = 2131755171;
    public static final int resId136 = 2131755077;
    public static final int resId137 = 2131755039;
    public static final int resId138 = 2131755206;
    public static final int resId139 = 2131755275;
    public static final int resId140 = 2131755050;
    public static final int resId141 = 2131755052;
    public static final int resId142 = 2131755576;
    public static final int resId143 = 2131755158;
    public static final int resId144 = 2131755382;
    public static final int resId145 = 2131755580;
    public static final int resId146 = 2131755605;
    public static final int resId147 = 2131755178;
    public static final int resId148 = 2131755021;
    public static final int resId149 = 2131755162;
    public static final int resId150 = 2131755237;
    public static final int resId151 = 2131755496;
    public static final int resId152 = 2131755208;
    public static final int resId153 = 2131755211;
    public static final int resId154 = 2131755059;
    public static final int resId155 = 2131755186;
    public static final int resId156 = 2131755610;
    public static final int resId157 = 2131755559;
    public static final int resId158 = 2131755327;
    public static final int resId159 = 2131755117;
    public static final int resId160 = 2131755584;
    public static final int resId161 = 2131755341;
    public static final int resId162 = 2131755611;
    public static final int resId163 = 2131755174;
    public static final int resId164 = 2131755017;
    public static final int resId165 = 2131755564;
    public static final int resId166 = 2131755166;
    public static final int resId167 = 2131755329;
    public static final int resId168 = 2131755139;
    public static final int resId169 = 2131755183;
    public static final int resId170 = 2131755060;
    public static final int resId171 = 2131755342;
    public static final int resId172 = 2131755612;
    public static final int resId173 = 2131755361;
    public static final int resId174 = 2131755205;
    public static final int resId175 = 2131755188;
    public static final int resId176 = 2131755067;
    public static final int resId177 = 2131755573;
    public static final int resId178 = 2131755189;
    public static final int resId179 = 2131755613;
    public static final int resId180 = 2131755057;
    public static final int resId181 = 2131755037;
    public static final int resId182 = 2131755149;
    public static final int resId183 = 2131755054;
    public static final int resId184 = 2131755588;
    public static final int resId185 = 2131755614;
    public static final int resId186 = 2131755184;
    public static final int resId187 = 2131755602;
    public static final int resId188 = 2131755089;
    public static final int resId189 = 2131755435;
    public static final int resId190 = 2131755182;
    public static final int resId191 = 2131755217;
    public static final int resId192 = 2131755604;
    public static final int resId193 = 2131755498;
    public static final int resId194 = 2131755615;
    public static final int resId195 = 2131755204;
    public static final int resId196 = 2131755332;
    public static final int resId197 = 2131755352;
    public static final int resId198 = 2131755340;
    public static final int resId199 = 2131755153;
    public static final int resId200 = 2131755294;
    public static final int resId201 = 2131755088;
    public static final int resId202 = 2131755427;
    public static final int resId203 = 2131755150;
    public static final int resId204 = 2131755420;
    public static final int resId205 = 2131755616;
    public static final int resId206 = 2131755599;
    public static final int resId207 = 2131755437;
    public static final int resId208 = 2131755137;
    public static final int resId209 = 2131755334;
    public static final int resId210 = 2131755544;
    public static final int resId211 = 2131755617;
    public static final int resId212 = 2131755115;
    public static final int resId213 = 2131755238;
    public static final int resId214 = 2131755551;
    public static final int resId215 = 2131755333;
    public static final int resId216 = 2131755272;
    public static final int resId217 = 2131755265;
    public static final int resId218 = 2131755159;
    public static final int resId219 = 2131755033;
    public static final int resId220 = 2131755553;
    /**
     * resId228 is the last inline constant before the first blank final. The fields on either side
     * of resId229 behave differently: resId228 is inlined at compile time, and resId229 is fetched
     * at run time.
     */
    public static final int resId221 = 2131755748;
    public static final int resId222 = 2131755433;
    public static final int resId223 = 2131755191;
    public static final int resId224 = 2131755273;
    public static final int resId225 = 2131755066;
    public static final int resId226 = 2131755609;
    public static final int resId227 = 2131755356;
    public static final int resId228 = 2131755286;
    /**
     * This field has no initializer, so the language requires the static block below to assign it
     * exactly once. Leaving out that assignment, or assigning it twice, is a compile error.
     * Because it is not a constant variable, `case ResourceIds.resId229:` is rejected as a case
     * label. A read of it compiles to a field access that first initializes ResourceIds and then
     * returns 2131755749.
     */
    public static final int resId229;
    /**
     * Inline constants resume here and behave like resId001: they are copied into callers and
     * usable as case labels.
     */
    public static final int resId230 = 2131755090;
    public static final int resId231 = 2131755041;
    public static final int resId232 = 2131755279;
    public static final int resId233 = 2131755212;
    public static final int resId234 = 2131755061;
    public static final int resId235 = 2131755048;
    public static final int resId236 = 2131755345;
    public static final int resId237 = 2131755197;
    public static final int resId238 = 2131755012;
    public static final int resId239 = 2131755592;
    public static final int resId240 = 2131755113;
    public static final int resId241 = 2131755563;
    public static final int resId242 = 2131755375;
    public static final int resId243 = 2131755091;
    /**
     * Like resId229, this blank final gets its value only in the static block. It is read through
     * the class at run time, so a changed value reaches callers without recompiling them. It
     * cannot serve as a switch label or annotation value.
     */
    public static final int resId244;
    public static final int resId245 = 2131755198;
    public static final int resId246 = 2131755554;
    public static final int resId247 = 2131755596;
    public static final int resId248 = 2131755549;
    public static final int resId249 = 2131755548;
    public static final int resId250 = 2131755368;
    public static final int resId251 = 2131755428;
    public static final int resId252 = 2131755579;
    public static final int resId253 = 2131755751;
    public static final int resId254 = 2131755280;
    public static final int resId255 = 2131755547;
    public static final int resId256 = 2131755607;
    public static final int resId257 = 2131755369;
    public static final int resId258 = 2131755203;
    public static final int resId259 = 2131755053;
    public static final int resId260 = 2131755068;
    /**
     * resId261 is the third and last blank final. Its single assignment in the static block is
     * what lets this declaration compile, and it holds 2131755752 once initialization has run.
     */
    public static final int resId261;
    /**
     * The constant variables from here to the end of the list follow the same rules as the ones at
     * the top. Editing any of them requires rebuilding dependent classes so that stale inlined
     * copies are replaced.
     */
    public static final int resId262 = 2131755082;
    public static final int resId263 = 2131755425;
    public static final int resId264 = 2131755377;
    public static final int resId265 = 2131755085;
    public static final int resId266 = 2131755753;
    public static final int resId267 = 2131755494;
    public static final int resId268 = 2131755413;
    public static final int resId269 = 2131755330;
    public static final int resId270 = 2131755013;
    public static final int resId271 = 2131755175;
    public static final int resId272 = 2131755355;
    public static final int resId273 = 2131755562;
    public static final int resId274 = 2131755070;
    public static final int resId275 = 2131755418;
    public static final int resId276 = 2131755281;
    public static final int resId277 = 2131755040;
    public static final int resId278 = 2131755274;
    public static final int resId279 = 2131755424;
    public static final int resId280 = 2131755176;
    public static final int resId281 = 2131755047;
    public static final int resId282 = 2131755430;
    public static final int resId283 = 2131755436;
    public static final int resId284 = 2131755020;
    public static final int resId285 = 2131755145;
    public static final int resId286 = 2131755165;
    public static final int resId287 = 2131755076;
    public static final int resId288 = 2131755172;
    public static final int resId289 = 2131755151;
    public static final int resId290 = 2131755367;
    public static final int resId291 = 2131755347;
    public static final int resId292 = 2131755087;
    public static final int resId293 = 2131755011;
    public static final int resId294 = 2131755422;
    public static final int resId295 = 2131755426;
    public static final int resId296 = 2131755064;
    public static final int resId297 = 2131755157;
    public static final int resId298 = 2131755036;
    public static final int resId299 = 2131755185;
    public static final int resId300 = 2131755357;
    public static final int resId301 = 2131755213;
    public static final int resId302 = 2131755219;
    public static final int resId303 = 2131755414;
    public static final int resId304 = 2131755354;
    public static final int resId305 = 2131755546;
    public static final int resId306 = 2131755215;
    public static final int resId307 = 2131755035;
    public static final int resId308 = 2131755018;
    public static final int resId309 = 2131755419;
    public static final int resId310 = 2131755236;
    public static final int resId311 = 2131755500;
    public static final int resId312 = 2131755147;
    public static final int resId313 = 2131755084;
    public static final int resId314 = 2131755008;
    public static final int resId315 = 2131755598;
    public static final int resId316 = 2131755270;
    public static final int resId317 = 2131755601;
    public static final int resId318 = 2131755078;
    public static final int resId319 = 2131755364;
    public static final int resId320 = 2131755344;
    public static final int resId321 = 2131755086;
    public static final int resId322 = 2131755570;
    public static final int resId323 = 2131755346;
    public static final int resId324 = 2131755069;
    public static final int resId325 = 2131755374;
    public static final int resId326 = 2131755416;
    public static final int resId327 = 2131755177;
    public static final int resId328 = 2131755359;
    public static final int resId329 = 2131755195;
    public static final int resId330 = 2131755049;
    public static final int resId331 = 2131755220;
    public static final int resId332 = 2131755170;
    public static final int resId333 = 2131755283;
    public static final int resId334 = 2131755062;
    public static final int resId335 = 2131755568;
    public static final int resId336 = 2131755038;
    public static final int resId337 = 2131755288;
    public static final int resId338 = 2131755328;
    public static final int resId339 = 2131755417;
    public static final int resId340 = 2131755181;
    public static final int resId341 = 2131755023;
    public static final int resId342 = 2131755567;
    public static final int resId343 = 2131755055;
    public static final int resId344 = 2131755384;
    public static final int resId345 = 2131755593;
    public static final int resId346 = 2131755379;
    public static final int resId347 = 2131755293;
    public static final int resId348 = 2131755290;
    public static final int resId349 = 2131755285;
    public static final int resId350 = 2131755167;
    public static final int resId351 = 2131755194;
    public static final int resId352 = 2131755264;
    public static final int resId353 = 2131755022;
    public static final int resId354 = 2131755200;
    public static final int resId355 = 2131755381;
    public static final int resId356 = 2131755016;
    public static final int resId357 = 2131755552;
    public static final int resId358 = 2131755083;
    public static final int resId359 = 2131755032;
    public static final int resId360 = 2131755209;
    public static final int resId361 = 2131755080;
    public static final int resId362 = 2131755051;
    public static final int resId363 = 2131755289;
    /**
     * resId364 closes the numbered list. Any new constant placed after it with an inline literal
     * becomes a compile-time constant. One declared without an initializer must also get an
     * assignment in the static block, or compilation fails.
     */
    public static final int resId364 = 2131755586;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Static initializers run in textual order after the fields with constant initializers are
        // already set. So by the time this line runs, resId228 already holds 2131755286, and
        // resId229 gets 2131755749 here. Class initialization happens at most once per class
        // loader, so this assignment is not repeated for later readers.
        resId229 = 2131755749;
        // This statement assigns resId244 its only value, 2131755750. Until it runs, code inside
        // the class could see the default 0 only through a non-constant read during
        // initialization. No such read exists in this class, so outside callers always observe
        // 2131755750.
        resId244 = 2131755750;
        // This is the last required assignment. After the block completes, all three blank finals
        // hold their values. If this block threw, ResourceIds would fail to initialize, and later
        // reads of resId229, resId244 or resId261 would raise NoClassDefFoundError. The 361
        // inlined constants would still work in callers because they never touch the class.
        resId261 = 2131755752;
    }
}
