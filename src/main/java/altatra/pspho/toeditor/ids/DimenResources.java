/*
 * Gathers dimen resource identifiers as public static final int fields on a class that cannot be
 * instantiated. Each field is a compile-time constant, so its value is copied into every class
 * that reads it, and an edit here reaches callers only after they are recompiled. No method here
 * reads or writes these fields. Declaration order matches neither names nor values and carries no
 * meaning. Because each field is constant, any of them may be used as a case label in a switch
 * over an int.
 */
package altatra.pspho.toeditor.ids;

/**
 * Dimen resource identifiers.
 */
public final class DimenResources {
    /**
     * Most fields take the form dimenId plus a number, and that number matches the field's value,
     * as here where dimenId2131165256 holds 2131165256. A field added or changed in this form must
     * keep name and value equal, or the name stops telling a reader which value is used.
     */
    public final static int dimenId2131165256 = 2131165256;
    public final static int dimenId2131165248 = 2131165248;
    public final static int dimenId2131165296 = 2131165296;
    public final static int dimenId2131165208 = 2131165208;
    public final static int dimenId2131165283 = 2131165283;
    public final static int dimenId2131165207 = 2131165207;
    /**
     * This is one of four fields here whose name does not carry its value. dimenSelf holds
     * 2131165221, which sits between dimenId2131165220 and dimenId2131165222, so only the value
     * itself shows which identifier a caller of dimenSelf gets.
     */
    public final static int dimenSelf = 2131165221;
    public final static int dimenId2131165291 = 2131165291;
    public final static int dimenId2131165240 = 2131165240;
    public final static int dimenId2131165233 = 2131165233;
    public final static int dimenId2131165211 = 2131165211;
    public final static int dimenId2131165219 = 2131165219;
    public final static int dimenId2131165252 = 2131165252;
    public final static int dimenId2131165235 = 2131165235;
    public final static int dimenId2131165277 = 2131165277;
    public final static int dimenId2131165260 = 2131165260;
    public final static int dimenId2131165300 = 2131165300;
    /**
     * The values lie in separate ranges with gaps: 2131165191 to 2131165303, 2131165330 to
     * 2131165338, and 2131165350 to 2131165365. This one falls in the last range, so no value can
     * be derived from a base and an offset.
     */
    public final static int dimenId2131165357 = 2131165357;
    public final static int dimenId2131165302 = 2131165302;
    public final static int dimenId2131165338 = 2131165338;
    public final static int dimenId2131165264 = 2131165264;
    public final static int dimenId2131165206 = 2131165206;
    public final static int dimenId2131165285 = 2131165285;
    public final static int dimenId2131165293 = 2131165293;
    public final static int dimenId2131165242 = 2131165242;
    public final static int dimenId2131165303 = 2131165303;
    public final static int dimenId2131165295 = 2131165295;
    public final static int dimenId2131165334 = 2131165334;
    public final static int dimenId2131165333 = 2131165333;
    public final static int dimenId2131165294 = 2131165294;
    public final static int dimenId2131165205 = 2131165205;
    public final static int dimenId2131165266 = 2131165266;
    public final static int dimenId2131165258 = 2131165258;
    public final static int dimenId2131165287 = 2131165287;
    /**
     * spareDimen3 holds 2131165358, just after dimenId2131165357 and just before
     * dimenId2131165359. Callers refer to it by this name, so renaming it to the dimenId form
     * would break every reference to spareDimen3.
     */
    public final static int spareDimen3 = 2131165358;
    public final static int dimenId2131165199 = 2131165199;
    public final static int dimenId2131165222 = 2131165222;
    public final static int dimenId2131165192 = 2131165192;
    public final static int dimenId2131165204 = 2131165204;
    public final static int dimenId2131165365 = 2131165365;
    public final static int dimenId2131165220 = 2131165220;
    public final static int dimenId2131165223 = 2131165223;
    public final static int dimenId2131165336 = 2131165336;
    public final static int dimenId2131165250 = 2131165250;
    public final static int dimenId2131165216 = 2131165216;
    public final static int dimenId2131165227 = 2131165227;
    public final static int dimenId2131165229 = 2131165229;
    public final static int dimenId2131165298 = 2131165298;
    public final static int dimenId2131165356 = 2131165356;
    public final static int dimenId2131165201 = 2131165201;
    public final static int dimenId2131165301 = 2131165301;
    public final static int dimenId2131165236 = 2131165236;
    public final static int dimenId2131165364 = 2131165364;
    public final static int dimenId2131165259 = 2131165259;
    public final static int dimenId2131165350 = 2131165350;
    public final static int dimenId2131165197 = 2131165197;
    public final static int dimenId2131165331 = 2131165331;
    public final static int dimenId2131165284 = 2131165284;
    public final static int dimenId2131165359 = 2131165359;
    public final static int dimenId2131165237 = 2131165237;
    public final static int dimenId2131165244 = 2131165244;
    public final static int dimenId2131165234 = 2131165234;
    public final static int dimenId2131165214 = 2131165214;
    public final static int dimenId2131165288 = 2131165288;
    public final static int dimenId2131165231 = 2131165231;
    public final static int dimenId2131165360 = 2131165360;
    public final static int dimenId2131165278 = 2131165278;
    public final static int dimenId2131165353 = 2131165353;
    public final static int dimenId2131165292 = 2131165292;
    public final static int dimenId2131165276 = 2131165276;
    public final static int dimenId2131165289 = 2131165289;
    public final static int dimenId2131165282 = 2131165282;
    public final static int dimenId2131165257 = 2131165257;
    public final static int dimenId2131165299 = 2131165299;
    public final static int dimenId2131165210 = 2131165210;
    public final static int dimenId2131165243 = 2131165243;
    public final static int dimenId2131165279 = 2131165279;
    /**
     * spareDimen1 holds 2131165218, between dimenId2131165217 and dimenId2131165219. Like the
     * other fields outside the dimenId form, its value cannot be checked against its name.
     */
    public final static int spareDimen1 = 2131165218;
    public final static int dimenId2131165238 = 2131165238;
    public final static int dimenId2131165225 = 2131165225;
    public final static int dimenId2131165194 = 2131165194;
    public final static int dimenId2131165253 = 2131165253;
    public final static int dimenId2131165280 = 2131165280;
    public final static int dimenId2131165230 = 2131165230;
    public final static int dimenId2131165245 = 2131165245;
    public final static int dimenId2131165268 = 2131165268;
    public final static int dimenId2131165267 = 2131165267;
    public final static int dimenId2131165195 = 2131165195;
    public final static int dimenId2131165351 = 2131165351;
    public final static int dimenId2131165247 = 2131165247;
    public final static int dimenId2131165217 = 2131165217;
    public final static int dimenId2131165354 = 2131165354;
    public final static int dimenId2131165224 = 2131165224;
    public final static int dimenId2131165200 = 2131165200;
    public final static int dimenId2131165281 = 2131165281;
    public final static int dimenId2131165330 = 2131165330;
    public final static int dimenId2131165249 = 2131165249;
    public final static int dimenId2131165337 = 2131165337;
    public final static int dimenId2131165290 = 2131165290;
    public final static int dimenId2131165275 = 2131165275;
    public final static int dimenId2131165193 = 2131165193;
    public final static int dimenId2131165241 = 2131165241;
    public final static int dimenId2131165297 = 2131165297;
    public final static int dimenId2131165213 = 2131165213;
    public final static int dimenId2131165361 = 2131165361;
    public final static int dimenId2131165212 = 2131165212;
    public final static int dimenId2131165198 = 2131165198;
    public final static int dimenId2131165286 = 2131165286;
    public final static int dimenId2131165273 = 2131165273;
    public final static int dimenId2131165191 = 2131165191;
    public final static int dimenId2131165251 = 2131165251;
    public final static int dimenId2131165274 = 2131165274;
    /**
     * spareDimen2 holds 2131165246, between dimenId2131165245 and dimenId2131165247.
     */
    public final static int spareDimen2 = 2131165246;
    public final static int dimenId2131165355 = 2131165355;
    public final static int dimenId2131165226 = 2131165226;
    public final static int dimenId2131165335 = 2131165335;
    public final static int dimenId2131165239 = 2131165239;
    public final static int dimenId2131165215 = 2131165215;
    public final static int dimenId2131165352 = 2131165352;
    public final static int dimenId2131165202 = 2131165202;
    public final static int dimenId2131165232 = 2131165232;
    public final static int dimenId2131165332 = 2131165332;
    public final static int dimenId2131165203 = 2131165203;
    public final static int dimenId2131165196 = 2131165196;
    public final static int dimenId2131165269 = 2131165269;
    public final static int dimenId2131165209 = 2131165209;
    public final static int dimenId2131165265 = 2131165265;
    /**
     * This is the last field. New fields may be placed anywhere, since position changes no value.
     */
    public final static int dimenId2131165228 = 2131165228;

    /**
     * The private constructor stops any instance from being made, so the class acts only as a
     * holder for its constants; outside reflection, no other class can call it.
     */
    private DimenResources() {}
}
