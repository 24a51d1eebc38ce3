/*
 * Holds a fixed table of named int constants with no behaviour of its own; other code reads them
 * as plain static fields. Each field's value is the number spelled in its own name, and since Java
 * field names in one class must differ, no two fields share a value. Nearly all are constant
 * variables, which javac copies into any class that reads them. The two assigned in the static
 * block are read from this class at run time instead.
 */
package altatra.pspho.toeditor.resources;

public final class StringIds {
    
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist. Every member is static, so callers write StringIds.string2131755114 and never need an
     * object.
     */
    private StringIds() {}
        
    /**
     * Each field is public static final with an int literal initializer, which makes it a constant
     * variable: a switch may use it as a case label, and javac writes the value 2131755114
     * straight into the calling class. Changing a value here therefore only reaches callers that
     * are recompiled.
     */
    public static final int string2131755114 = 2131755114;
    
    /**
     * A value such as 2131755335 is well below Integer.MAX_VALUE (2147483647), so it fits in an
     * int literal without a cast or an L suffix.
     */
    public static final int string2131755335 = 2131755335;
    
    public static final int string2131755574 = 2131755574;
    
    public static final int string2131755360 = 2131755360;
    
    public static final int string2131755071 = 2131755071;
    
    public static final int string2131755156 = 2131755156;
    
    public static final int string2131755271 = 2131755271;
    
    public static final int string2131755572 = 2131755572;
    
    public static final int string2131755214 = 2131755214;
    
    public static final int string2131755277 = 2131755277;
    
    public static final int string2131755031 = 2131755031;
    
    public static final int string2131755608 = 2131755608;
    
    public static final int string2131755138 = 2131755138;
    
    public static final int string2131755421 = 2131755421;
    
    public static final int string2131755278 = 2131755278;
    
    public static final int string2131755030 = 2131755030;
    
    public static final int string2131755557 = 2131755557;
    
    public static final int string2131755044 = 2131755044;
    
    /**
     * Declaration order is not sorted by value: 2131755591 sits here between 2131755044 and
     * 2131755190. Code that needs the values in order has to sort them itself and cannot rely on
     * field order.
     */
    public static final int string2131755591 = 2131755591;
    
    public static final int string2131755190 = 2131755190;
    
    public static final int string2131755362 = 2131755362;
    
    public static final int string2131755543 = 2131755543;
    
    public static final int string2131755566 = 2131755566;
    
    public static final int string2131755577 = 2131755577;
    
    public static final int string2131755152 = 2131755152;
    
    public static final int string2131755063 = 2131755063;
    
    public static final int string2131755560 = 2131755560;
    
    public static final int string2131755432 = 2131755432;
    
    public static final int string2131755056 = 2131755056;
    
    public static final int string2131755034 = 2131755034;
    
    public static final int string2131755042 = 2131755042;
    
    public static final int string2131755343 = 2131755343;
    
    public static final int string2131755112 = 2131755112;
    
    public static final int string2131755556 = 2131755556;
    
    public static final int string2131755594 = 2131755594;
    
    public static final int string2131755058 = 2131755058;
    
    public static final int string2131755287 = 2131755287;
    
    public static final int string2131755585 = 2131755585;
    
    public static final int string2131755331 = 2131755331;
    
    public static final int string2131755502 = 2131755502;
    
    public static final int string2131755092 = 2131755092;
    
    public static final int string2131755495 = 2131755495;
    
    public static final int string2131755415 = 2131755415;
    
    public static final int string2131755118 = 2131755118;
    
    public static final int string2131755348 = 2131755348;
    
    public static final int string2131755161 = 2131755161;
    
    public static final int string2131755179 = 2131755179;
    
    public static final int string2131755565 = 2131755565;
    
    public static final int string2131755558 = 2131755558;
    
    public static final int string2131755163 = 2131755163;
    
    public static final int string2131755376 = 2131755376;
    
    public static final int string2131755590 = 2131755590;
    
    public static final int string2131755578 = 2131755578;
    
    public static final int string2131755583 = 2131755583;
    
    public static final int string2131755173 = 2131755173;
    
    public static final int string2131755499 = 2131755499;
    
    public static final int string2131755371 = 2131755371;
    
    public static final int string2131755561 = 2131755561;
    
    public static final int string2131755079 = 2131755079;
    
    public static final int string2131755571 = 2131755571;
    
    public static final int string2131755216 = 2131755216;
    
    public static final int string2131755597 = 2131755597;
    
    public static final int string2131755351 = 2131755351;
    
    public static final int string2131755434 = 2131755434;
    
    public static final int string2131755284 = 2131755284;
    
    public static final int string2131755587 = 2131755587;
    
    /**
     * When adding a field, keep name and value equal, as in 2131755029 = 2131755029. That keeps
     * every value distinct, because a second field with the same name would not compile.
     */
    public static final int string2131755029 = 2131755029;
    
    public static final int string2131755140 = 2131755140;
    
    public static final int string2131755555 = 2131755555;
    
    public static final int string2131755581 = 2131755581;
    
    public static final int string2131755154 = 2131755154;
    
    public static final int string2131755282 = 2131755282;
    
    public static final int string2131755196 = 2131755196;
    
    public static final int string2131755365 = 2131755365;
    
    public static final int string2131755065 = 2131755065;
    
    public static final int string2131755353 = 2131755353;
    
    public static final int string2131755164 = 2131755164;
    
    public static final int string2131755339 = 2131755339;
    
    public static final int string2131755160 = 2131755160;
    
    public static final int string2131755337 = 2131755337;
    
    public static final int string2131755201 = 2131755201;
    
    public static final int string2131755501 = 2131755501;
    
    public static final int string2131755207 = 2131755207;
    
    public static final int string2131755373 = 2131755373;
    
    public static final int string2131755383 = 2131755383;
    
    public static final int string2131755350 = 2131755350;
    
    public static final int string2131755349 = 2131755349;
    
    public static final int string2131755370 = 2131755370;
    
    public static final int string2131755169 = 2131755169;
    
    public static final int string2131755168 = 2131755168;
    
    public static final int string2131755291 = 2131755291;
    
    public static final int string2131755155 = 2131755155;
    
    public static final int string2131755028 = 2131755028;
    
    public static final int string2131755199 = 2131755199;
    
    public static final int string2131755218 = 2131755218;
    
    public static final int string2131755545 = 2131755545;
    
    public static final int string2131755582 = 2131755582;
    
    public static final int string2131755600 = 2131755600;
    
    public static final int string2131755081 = 2131755081;
    
    public static final int string2131755589 = 2131755589;
    
    public static final int string2131755431 = 2131755431;
    
    public static final int string2131755423 = 2131755423;
    
    public static final int string2131755358 = 2131755358;
    
    public static final int string2131755380 = 2131755380;
    
    public static final int string2131755595 = 2131755595;
    
    public static final int string2131755116 = 2131755116;
    
    public static final int string2131755603 = 2131755603;
    
    public static final int string2131755550 = 2131755550;
    
    public static final int string2131755378 = 2131755378;
    
    public static final int string2131755338 = 2131755338;
    
    public static final int string2131755366 = 2131755366;
    
    public static final int string2131755575 = 2131755575;
    
    public static final int string2131755292 = 2131755292;
    
    public static final int string2131755148 = 2131755148;
    
    public static final int string2131755202 = 2131755202;
    
    public static final int string2131755180 = 2131755180;
    
    public static final int string2131755019 = 2131755019;
    
    public static final int string2131755497 = 2131755497;
    
    public static final int string2131755372 = 2131755372;
    
    public static final int string2131755045 = 2131755045;
    
    public static final int string2131755009 = 2131755009;
    
    public static final int string2131755221 = 2131755221;
    
    public static final int string2131755027 = 2131755027;
    
    public static final int string2131755276 = 2131755276;
    
    public static final int string2131755606 = 2131755606;
    
    public static final int string2131755569 = 2131755569;
    
    public static final int string2131755192 = 2131755192;
    
    public static final int string2131755187 = 2131755187;
    
    public static final int string2131755363 = 2131755363;
    
    public static final int string2131755193 = 2131755193;
    
    public static final int string2131755043 = 2131755043;
    
    public static final int string2131755336 = 2131755336;
    
    public static final int string2131755046 = 2131755046;
    
    public static final int string2131755210 = 2131755210;
    
    public static final int string2131755171 = 2131755171;
    
    public static final int string2131755077 = 2131755077;
    
    public static final int string2131755039 = 2131755039;
    
    public static final int string2131755206 = 2131755206;
    
    public static final int string2131755275 = 2131755275;
    
    public static final int string2131755050 = 2131755050;
    
    public static final int string2131755052 = 2131755052;
    
    public static final int string2131755576 = 2131755576;
    
    public static final int string2131755158 = 2131755158;
    
    public static final int string2131755382 = 2131755382;
    
    public static final int string2131755580 = 2131755580;
    
    public static final int string2131755605 = 2131755605;
    
    public static final int string2131755178 = 2131755178;
    
    public static final int string2131755021 = 2131755021;
    
    public static final int string2131755162 = 2131755162;
    
    public static final int string2131755237 = 2131755237;
    
    public static final int string2131755496 = 2131755496;
    
    public static final int string2131755208 = 2131755208;
    
    public static final int string2131755211 = 2131755211;
    
    public static final int string2131755059 = 2131755059;
    
    public static final int string2131755186 = 2131755186;
    
    public static final int string2131755610 = 2131755610;
    
    public static final int string2131755559 = 2131755559;
    
    public static final int string2131755327 = 2131755327;
    
    public static final int string2131755117 = 2131755117;
    
    public static final int string2131755584 = 2131755584;
    
    public static final int string2131755341 = 2131755341;
    
    public static final int string2131755611 = 2131755611;
    
    public static final int string2131755174 = 2131755174;
    
    public static final int string2131755017 = 2131755017;
    
    public static final int string2131755564 = 2131755564;
    
    public static final int string2131755166 = 2131755166;
    
    public static final int string2131755329 = 2131755329;
    
    public static final int string2131755139 = 2131755139;
    
    public static final int string2131755183 = 2131755183;
    
    public static final int string2131755060 = 2131755060;
    
    public static final int string2131755342 = 2131755342;
    
    public static final int string2131755612 = 2131755612;
    
    public static final int string2131755361 = 2131755361;
    
    public static final int string2131755205 = 2131755205;
    
    public static final int string2131755188 = 2131755188;
    
    public static final int string2131755067 = 2131755067;
    
    public static final int string2131755573 = 2131755573;
    
    public static final int string2131755189 = 2131755189;
    
    public static final int string2131755613 = 2131755613;
    
    public static final int string2131755057 = 2131755057;
    
    public static final int string2131755037 = 2131755037;
    
    public static final int string2131755149 = 2131755149;
    
    public static final int string2131755054 = 2131755054;
    
    public static final int string2131755588 = 2131755588;
    
    public static final int string2131755614 = 2131755614;
    
    public static final int string2131755184 = 2131755184;
    
    public static final int string2131755602 = 2131755602;
    
    public static final int string2131755089 = 2131755089;
    
    public static final int string2131755435 = 2131755435;
    
    public static final int string2131755182 = 2131755182;
    
    public static final int string2131755217 = 2131755217;
    
    public static final int string2131755604 = 2131755604;
    
    public static final int string2131755498 = 2131755498;
    
    public static final int string2131755615 = 2131755615;
    
    public static final int string2131755204 = 2131755204;
    
    public static final int string2131755332 = 2131755332;
    
    public static final int string2131755352 = 2131755352;
    
    public static final int string2131755340 = 2131755340;
    
    public static final int string2131755153 = 2131755153;
    
    public static final int string2131755294 = 2131755294;
    
    public static final int string2131755088 = 2131755088;
    
    public static final int string2131755427 = 2131755427;
    
    public static final int string2131755150 = 2131755150;
    
    public static final int string2131755420 = 2131755420;
    
    public static final int string2131755616 = 2131755616;
    
    public static final int string2131755599 = 2131755599;
    
    public static final int string2131755437 = 2131755437;
    
    public static final int string2131755137 = 2131755137;
    
    public static final int string2131755334 = 2131755334;
    
    public static final int string2131755544 = 2131755544;
    
    public static final int string2131755617 = 2131755617;
    
    public static final int string2131755115 = 2131755115;
    
    public static final int string2131755238 = 2131755238;
    
    public static final int string2131755551 = 2131755551;
    
    public static final int string2131755333 = 2131755333;
    
    public static final int string2131755272 = 2131755272;
    
    public static final int string2131755265 = 2131755265;
    
    public static final int string2131755159 = 2131755159;
    
    public static final int string2131755033 = 2131755033;
    
    public static final int string2131755553 = 2131755553;
    
    /**
     * From here on, fields 2131755748 through 2131755755 appear in rising order, scattered among
     * lower values. The last two of that run are the blank finals further down.
     */
    public static final int string2131755748 = 2131755748;
    
    public static final int string2131755433 = 2131755433;
    
    public static final int string2131755191 = 2131755191;
    
    public static final int string2131755273 = 2131755273;
    
    public static final int string2131755066 = 2131755066;
    
    public static final int string2131755609 = 2131755609;
    
    public static final int string2131755356 = 2131755356;
    
    public static final int string2131755286 = 2131755286;
    
    public static final int string2131755749 = 2131755749;
    
    public static final int string2131755090 = 2131755090;
    
    public static final int string2131755041 = 2131755041;
    
    public static final int string2131755279 = 2131755279;
    
    public static final int string2131755212 = 2131755212;
    
    public static final int string2131755061 = 2131755061;
    
    public static final int string2131755048 = 2131755048;
    
    public static final int string2131755345 = 2131755345;
    
    public static final int string2131755197 = 2131755197;
    
    public static final int string2131755012 = 2131755012;
    
    public static final int string2131755592 = 2131755592;
    
    public static final int string2131755113 = 2131755113;
    
    public static final int string2131755563 = 2131755563;
    
    public static final int string2131755375 = 2131755375;
    
    public static final int string2131755091 = 2131755091;
    
    public static final int string2131755750 = 2131755750;
    
    public static final int string2131755198 = 2131755198;
    
    public static final int string2131755554 = 2131755554;
    
    public static final int string2131755596 = 2131755596;
    
    public static final int string2131755549 = 2131755549;
    
    public static final int string2131755548 = 2131755548;
    
    public static final int string2131755368 = 2131755368;
    
    public static final int string2131755428 = 2131755428;
    
    public static final int string2131755579 = 2131755579;
    
    public static final int string2131755751 = 2131755751;
    
    public static final int string2131755280 = 2131755280;
    
    public static final int string2131755547 = 2131755547;
    
    public static final int string2131755607 = 2131755607;
    
    public static final int string2131755369 = 2131755369;
    
    public static final int string2131755203 = 2131755203;
    
    public static final int string2131755053 = 2131755053;
    
    public static final int string2131755068 = 2131755068;
    
    public static final int string2131755752 = 2131755752;
    
    public static final int string2131755082 = 2131755082;
    
    public static final int string2131755425 = 2131755425;
    
    public static final int string2131755377 = 2131755377;
    
    public static final int string2131755085 = 2131755085;
    
    public static final int string2131755753 = 2131755753;
    
    public static final int string2131755494 = 2131755494;
    
    public static final int string2131755413 = 2131755413;
    
    public static final int string2131755330 = 2131755330;
    
    public static final int string2131755013 = 2131755013;
    
    public static final int string2131755175 = 2131755175;
    
    public static final int string2131755355 = 2131755355;
    
    public static final int string2131755562 = 2131755562;
    
    /**
     * A blank final with no initializer is not a constant variable. It cannot be a switch case
     * label: case StringIds.string2131755754 fails to compile while case
     * StringIds.string2131755114 compiles. Callers read it from this class at run time rather than
     * holding a copied value.
     */
    public static final int string2131755754;
    
    public static final int string2131755070 = 2131755070;
    
    public static final int string2131755418 = 2131755418;
    
    public static final int string2131755281 = 2131755281;
    
    public static final int string2131755040 = 2131755040;
    
    public static final int string2131755274 = 2131755274;
    
    public static final int string2131755424 = 2131755424;
    
    public static final int string2131755176 = 2131755176;
    
    public static final int string2131755047 = 2131755047;
    
    public static final int string2131755430 = 2131755430;
    
    /**
     * Same form as string2131755754. Reading this field from another class triggers initialization
     * of StringIds. Reading a constant variable such as string2131755436 does not, because its
     * value is already copied into the caller.
     */
    public static final int string2131755755;
    
    public static final int string2131755436 = 2131755436;
    
    public static final int string2131755020 = 2131755020;
    
    public static final int string2131755145 = 2131755145;
    
    public static final int string2131755165 = 2131755165;
    
    public static final int string2131755076 = 2131755076;
    
    public static final int string2131755172 = 2131755172;
    
    public static final int string2131755151 = 2131755151;
    
    public static final int string2131755367 = 2131755367;
    
    public static final int string2131755347 = 2131755347;
    
    public static final int string2131755087 = 2131755087;
    
    public static final int string2131755011 = 2131755011;
    
    public static final int string2131755422 = 2131755422;
    
    public static final int string2131755426 = 2131755426;
    
    public static final int string2131755064 = 2131755064;
    
    public static final int string2131755157 = 2131755157;
    
    public static final int string2131755036 = 2131755036;
    
    public static final int string2131755185 = 2131755185;
    
    public static final int string2131755357 = 2131755357;
    
    public static final int string2131755213 = 2131755213;
    
    public static final int string2131755219 = 2131755219;
    
    public static final int string2131755414 = 2131755414;
    
    public static final int string2131755354 = 2131755354;
    
    public static final int string2131755546 = 2131755546;
    
    public static final int string2131755215 = 2131755215;
    
    public static final int string2131755035 = 2131755035;
    
    public static final int string2131755018 = 2131755018;
    
    public static final int string2131755419 = 2131755419;
    
    public static final int string2131755236 = 2131755236;
    
    public static final int string2131755500 = 2131755500;
    
    public static final int string2131755147 = 2131755147;
    
    public static final int string2131755084 = 2131755084;
    
    /**
     * Like every literal-initialized field, this one could be changed to a blank final. That would
     * break any caller that uses it as a case label or in another constant expression, so check
     * callers before changing a field's form.
     */
    public static final int string2131755008 = 2131755008;
    
    public static final int string2131755598 = 2131755598;
    
    public static final int string2131755270 = 2131755270;
    
    public static final int string2131755601 = 2131755601;
    
    public static final int string2131755078 = 2131755078;
    
    public static final int string2131755364 = 2131755364;
    
    public static final int string2131755344 = 2131755344;
    
    public static final int string2131755086 = 2131755086;
    
    public static final int string2131755570 = 2131755570;
    
    public static final int string2131755346 = 2131755346;
    
    public static final int string2131755069 = 2131755069;
    
    public static final int string2131755374 = 2131755374;
    
    public static final int string2131755416 = 2131755416;
    
    public static final int string2131755177 = 2131755177;
    
    public static final int string2131755359 = 2131755359;
    
    public static final int string2131755195 = 2131755195;
    
    public static final int string2131755049 = 2131755049;
    
    public static final int string2131755220 = 2131755220;
    
    public static final int string2131755170 = 2131755170;
    
    public static final int string2131755283 = 2131755283;
    
    public static final int string2131755062 = 2131755062;
    
    public static final int string2131755568 = 2131755568;
    
    public static final int string2131755038 = 2131755038;
    
    public static final int string2131755288 = 2131755288;
    
    public static final int string2131755328 = 2131755328;
    
    public static final int string2131755417 = 2131755417;
    
    public static final int string2131755181 = 2131755181;
    
    public static final int string2131755023 = 2131755023;
    
    public static final int string2131755567 = 2131755567;
    
    public static final int string2131755055 = 2131755055;
    
    public static final int string2131755384 = 2131755384;
    
    public static final int string2131755593 = 2131755593;
    
    public static final int string2131755379 = 2131755379;
    
    public static final int string2131755293 = 2131755293;
    
    public static final int string2131755290 = 2131755290;
    
    public static final int string2131755285 = 2131755285;
    
    public static final int string2131755167 = 2131755167;
    
    public static final int string2131755194 = 2131755194;
    
    public static final int string2131755264 = 2131755264;
    
    public static final int string2131755022 = 2131755022;
    
    public static final int string2131755200 = 2131755200;
    
    public static final int string2131755381 = 2131755381;
    
    public static final int string2131755016 = 2131755016;
    
    public static final int string2131755552 = 2131755552;
    
    public static final int string2131755083 = 2131755083;
    
    public static final int string2131755032 = 2131755032;
    
    public static final int string2131755209 = 2131755209;
    
    public static final int string2131755080 = 2131755080;
    
    public static final int string2131755051 = 2131755051;
    
    public static final int string2131755289 = 2131755289;
    
    /**
     * The static block below runs once, when StringIds is first initialized, and it must assign
     * each blank final exactly once. Leaving one unassigned, or assigning it twice, is a compile
     * error.
     */
    public static final int string2131755586 = 2131755586;
    
    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Until this line has run, code inside the class initializer that reads string2131755754
        // would see the default 0. No field initializer above reads it, so other classes always
        // see 2131755754.
        string2131755754 = 2131755754;
        // After initialization both blank finals hold the same number as their names, like the
        // literal-initialized fields. Only how callers receive the value differs.
        string2131755755 = 2131755755;
    }
}
