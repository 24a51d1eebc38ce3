/*
 * Holds 176 int identifier constants with values from 2131165191 to 2131165366, and has no methods
 * or state beyond them. The span 2131165366 − 2131165191 + 1 is 176, equal to the field count, and
 * every value in it appears, so no two fields share a value and there is no gap. Each field name
 * is a prefix plus its own value. The declaration order follows no numeric order.
 */
package altatra.pspho.toeditor.resources7;

/**
 * Resource identifier constants.
 */
public final class ResourceIds2 {
    
    /**
     * The constructor is private in a final class, so no instance can be built and no subclass
     * declared outside this file. The fields are reached only through the class name, as in
     * ResourceIds2.ResId2131165254.
     */
    private ResourceIds2() {}

    /**
     * Each field is static final with an int literal, which makes it a compile-time constant. The
     * Java compiler copies the number into every class that reads it, and the field may be used as
     * a switch case label. A value changed here therefore leaves already compiled callers holding
     * the old number until they are rebuilt.
     */
    public static final int ResId2131165254 = 2131165254;
    public static final int ResId2131165248 = 2131165248;
    public static final int ResId2131165288 = 2131165288;
    public static final int ResId2131165359 = 2131165359;
    public static final int ResId2131165345 = 2131165345;
    public static final int ResId2131165365 = 2131165365;
    public static final int ResId2131165208 = 2131165208;
    public static final int ResId2131165275 = 2131165275;
    /**
     * This is the largest value in the class. Every value stays below Integer.MAX_VALUE
     * (2147483647), so each is a positive int. Taking the difference of any two, such as
     * 2131165366 − 2131165191 = 175, cannot overflow.
     */
    public static final int ResId2131165366 = 2131165366;
    public static final int ResId2131165207 = 2131165207;
    public static final int ResId2131165221 = 2131165221;
    public static final int ResId2131165321 = 2131165321;
    public static final int ResId2131165283 = 2131165283;
    public static final int ResId2131165240 = 2131165240;
    public static final int ResId2131165233 = 2131165233;
    public static final int ResId2131165211 = 2131165211;
    public static final int ResId2131165219 = 2131165219;
    public static final int ResId2131165252 = 2131165252;
    public static final int ResId2131165235 = 2131165235;
    public static final int ResId2131165269 = 2131165269;
    public static final int ResId2131165258 = 2131165258;
    public static final int ResId2131165292 = 2131165292;
    public static final int ResId2131165312 = 2131165312;
    public static final int ResId2131165294 = 2131165294;
    public static final int ResId2131165304 = 2131165304;
    public static final int ResId2131165259 = 2131165259;
    public static final int ResId2131165347 = 2131165347;
    public static final int ResId2131165206 = 2131165206;
    public static final int ResId2131165277 = 2131165277;
    public static final int ResId2131165285 = 2131165285;
    public static final int ResId2131165327 = 2131165327;
    public static final int ResId2131165242 = 2131165242;
    public static final int ResId2131165295 = 2131165295;
    public static final int ResId2131165287 = 2131165287;
    public static final int ResId2131165332 = 2131165332;
    public static final int ResId2131165338 = 2131165338;
    public static final int ResId2131165300 = 2131165300;
    public static final int ResId2131165299 = 2131165299;
    public static final int ResId2131165286 = 2131165286;
    public static final int ResId2131165205 = 2131165205;
    public static final int ResId2131165330 = 2131165330;
    public static final int ResId2131165349 = 2131165349;
    public static final int ResId2131165261 = 2131165261;
    public static final int ResId2131165256 = 2131165256;
    public static final int ResId2131165279 = 2131165279;
    public static final int ResId2131165333 = 2131165333;
    public static final int ResId2131165313 = 2131165313;
    /**
     * The digits in every name match the literal assigned to it. If a value is edited without
     * renaming its field, the name stops telling the value, and a search by name and a search by
     * number would find different fields.
     */
    public static final int ResId2131165199 = 2131165199;
    public static final int ResId2131165222 = 2131165222;
    public static final int ResId2131165192 = 2131165192;
    public static final int ResId2131165352 = 2131165352;
    public static final int ResId2131165204 = 2131165204;
    public static final int ResId2131165364 = 2131165364;
    public static final int ResId2131165323 = 2131165323;
    public static final int ResId2131165318 = 2131165318;
    public static final int ResId2131165324 = 2131165324;
    public static final int ResId2131165220 = 2131165220;
    public static final int ResId2131165223 = 2131165223;
    public static final int ResId2131165341 = 2131165341;
    public static final int ResId2131165302 = 2131165302;
    public static final int ResId2131165250 = 2131165250;
    public static final int ResId2131165216 = 2131165216;
    public static final int ResId2131165337 = 2131165337;
    public static final int ResId2131165363 = 2131165363;
    public static final int ResId2131165227 = 2131165227;
    public static final int ResId2131165229 = 2131165229;
    public static final int ResId2131165290 = 2131165290;
    public static final int ResId2131165311 = 2131165311;
    public static final int ResId2131165201 = 2131165201;
    public static final int ResId2131165293 = 2131165293;
    public static final int ResId2131165354 = 2131165354;
    public static final int ResId2131165339 = 2131165339;
    public static final int ResId2131165342 = 2131165342;
    public static final int ResId2131165236 = 2131165236;
    public static final int ResId2131165317 = 2131165317;
    public static final int ResId2131165257 = 2131165257;
    public static final int ResId2131165305 = 2131165305;
    public static final int ResId2131165197 = 2131165197;
    public static final int ResId2131165297 = 2131165297;
    public static final int ResId2131165276 = 2131165276;
    public static final int ResId2131165314 = 2131165314;
    public static final int ResId2131165237 = 2131165237;
    public static final int ResId2131165336 = 2131165336;
    public static final int ResId2131165319 = 2131165319;
    public static final int ResId2131165244 = 2131165244;
    public static final int ResId2131165320 = 2131165320;
    public static final int ResId2131165234 = 2131165234;
    /**
     * Declaration order is not numeric, so finding a neighbouring value means searching by number.
     * For example, 2131165214 is declared here, while 2131165213 appears much further down.
     */
    public static final int ResId2131165214 = 2131165214;
    public static final int ResId2131165280 = 2131165280;
    public static final int ResId2131165231 = 2131165231;
    public static final int ResId2131165315 = 2131165315;
    public static final int ResId2131165270 = 2131165270;
    public static final int ResId2131165308 = 2131165308;
    public static final int ResId2131165348 = 2131165348;
    public static final int ResId2131165335 = 2131165335;
    public static final int ResId2131165284 = 2131165284;
    public static final int ResId2131165268 = 2131165268;
    public static final int ResId2131165281 = 2131165281;
    public static final int ResId2131165274 = 2131165274;
    public static final int ResId2131165255 = 2131165255;
    public static final int ResId2131165355 = 2131165355;
    public static final int ResId2131165360 = 2131165360;
    public static final int ResId2131165357 = 2131165357;
    public static final int ResId2131165291 = 2131165291;
    public static final int ResId2131165210 = 2131165210;
    public static final int ResId2131165322 = 2131165322;
    public static final int ResId2131165361 = 2131165361;
    public static final int ResId2131165243 = 2131165243;
    public static final int ResId2131165271 = 2131165271;
    public static final int ResId2131165218 = 2131165218;
    public static final int ResId2131165343 = 2131165343;
    public static final int ResId2131165238 = 2131165238;
    public static final int ResId2131165225 = 2131165225;
    public static final int ResId2131165328 = 2131165328;
    public static final int ResId2131165194 = 2131165194;
    public static final int ResId2131165253 = 2131165253;
    public static final int ResId2131165272 = 2131165272;
    /**
     * Java would accept two fields holding the same value, but none do here. A duplicate would
     * give one number two names, and a switch listing both names as case labels would fail to
     * compile with a duplicate case label.
     */
    public static final int ResId2131165329 = 2131165329;
    public static final int ResId2131165334 = 2131165334;
    public static final int ResId2131165230 = 2131165230;
    public static final int ResId2131165245 = 2131165245;
    public static final int ResId2131165263 = 2131165263;
    public static final int ResId2131165262 = 2131165262;
    public static final int ResId2131165195 = 2131165195;
    public static final int ResId2131165306 = 2131165306;
    public static final int ResId2131165247 = 2131165247;
    public static final int ResId2131165217 = 2131165217;
    public static final int ResId2131165362 = 2131165362;
    public static final int ResId2131165309 = 2131165309;
    public static final int ResId2131165224 = 2131165224;
    public static final int ResId2131165200 = 2131165200;
    public static final int ResId2131165273 = 2131165273;
    public static final int ResId2131165296 = 2131165296;
    public static final int ResId2131165249 = 2131165249;
    public static final int ResId2131165303 = 2131165303;
    public static final int ResId2131165282 = 2131165282;
    public static final int ResId2131165267 = 2131165267;
    public static final int ResId2131165193 = 2131165193;
    public static final int ResId2131165241 = 2131165241;
    public static final int ResId2131165289 = 2131165289;
    public static final int ResId2131165213 = 2131165213;
    public static final int ResId2131165316 = 2131165316;
    public static final int ResId2131165344 = 2131165344;
    public static final int ResId2131165350 = 2131165350;
    public static final int ResId2131165346 = 2131165346;
    public static final int ResId2131165212 = 2131165212;
    public static final int ResId2131165198 = 2131165198;
    public static final int ResId2131165353 = 2131165353;
    public static final int ResId2131165278 = 2131165278;
    public static final int ResId2131165265 = 2131165265;
    /**
     * This is the smallest value in the class. Together with 2131165366 it bounds the range, so
     * any constant read from this class lies between 2131165191 and 2131165366 inclusive.
     */
    public static final int ResId2131165191 = 2131165191;
    public static final int ResId2131165358 = 2131165358;
    public static final int ResId2131165251 = 2131165251;
    public static final int ResId2131165266 = 2131165266;
    public static final int ResId2131165246 = 2131165246;
    public static final int ResId2131165310 = 2131165310;
    public static final int ResId2131165326 = 2131165326;
    public static final int ResId2131165226 = 2131165226;
    public static final int ResId2131165351 = 2131165351;
    public static final int ResId2131165301 = 2131165301;
    public static final int ResId2131165239 = 2131165239;
    public static final int ResId2131165215 = 2131165215;
    public static final int ResId2131165307 = 2131165307;
    public static final int ResId2131165202 = 2131165202;
    public static final int ResId2131165232 = 2131165232;
    public static final int ResId2131165298 = 2131165298;
    public static final int ResId2131165325 = 2131165325;
    public static final int ResId2131165356 = 2131165356;
    public static final int ResId2131165203 = 2131165203;
    public static final int ResId2131165331 = 2131165331;
    public static final int ResId2131165196 = 2131165196;
    public static final int ResId2131165264 = 2131165264;
    public static final int ResId2131165209 = 2131165209;
    public static final int ResId2131165340 = 2131165340;
    public static final int ResId2131165260 = 2131165260;
    /**
     * This is the last declared field, yet its value 2131165228 sits near the low end of the
     * range. Position in the list says nothing about numeric order, and a field can be inserted
     * anywhere without changing any other value.
     */
    public static final int ResId2131165228 = 2131165228;

}
