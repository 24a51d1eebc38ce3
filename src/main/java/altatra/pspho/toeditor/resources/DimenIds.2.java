package altatra.pspho.toeditor.resources;

/**
 * Every field is a compile-time constant, so javac copies its value into each caller. A class
 * built while dimen01 held 2131165256 keeps that number in its own bytecode even after this file
 * changes, until that class is recompiled. Values must therefore change only together with a full
 * rebuild.
 */
public final class DimenIds {
    /**
     * Values here range from 2131165191 to 2131165365. If two names ever hold the same value, they
     * resolve to the same dimension, so keep each value distinct.
     */
    public static final int dimen01 = 2131165256;
    public static final int dimen02 = 2131165248;
    public static final int dimen03 = 2131165352;
    public static final int dimen04 = 2131165208;
    public static final int dimen05 = 2131165283;
    public static final int dimen06 = 2131165207;
    /**
     * Declaration order does not follow the names. dimen66 sits here and dimen07 further down, so
     * refer to fields by name, never by position in the file.
     */
    public static final int dimen66 = 2131165221;
    public static final int dimen08 = 2131165291;
    public static final int dimen09 = 2131165240;
    public static final int dimen10 = 2131165233;
    public static final int dimen11 = 2131165211;
    public static final int dimen12 = 2131165219;
    public static final int dimen13 = 2131165252;
    public static final int dimen14 = 2131165235;
    public static final int dimen15 = 2131165277;
    public static final int dimen16 = 2131165260;
    public static final int dimen17 = 2131165356;
    public static final int dimen18 = 2131165358;
    public static final int dimen19 = 2131165264;
    public static final int dimen20 = 2131165206;
    public static final int dimen21 = 2131165285;
    public static final int dimen22 = 2131165295;
    public static final int dimen23 = 2131165242;
    public static final int dimen24 = 2131165359;
    public static final int dimen25 = 2131165351;
    public static final int dimen26 = 2131165365;
    public static final int dimen27 = 2131165350;
    public static final int dimen28 = 2131165205;
    public static final int dimen29 = 2131165266;
    public static final int dimen30 = 2131165258;
    public static final int dimen31 = 2131165287;
    public static final int dimen32 = 2131165199;
    public static final int dimen33 = 2131165222;
    public static final int dimen34 = 2131165192;
    public static final int dimen35 = 2131165204;
    public static final int dimen36 = 2131165220;
    public static final int dimen37 = 2131165223;
    public static final int dimen38 = 2131165250;
    public static final int dimen39 = 2131165216;
    public static final int dimen40 = 2131165227;
    public static final int dimen41 = 2131165229;
    public static final int dimen42 = 2131165354;
    public static final int dimen43 = 2131165201;
    public static final int dimen44 = 2131165357;
    public static final int dimen45 = 2131165236;
    public static final int dimen46 = 2131165259;
    public static final int dimen47 = 2131165197;
    public static final int dimen48 = 2131165361;
    public static final int dimen49 = 2131165284;
    public static final int dimen50 = 2131165237;
    public static final int dimen51 = 2131165244;
    public static final int dimen52 = 2131165234;
    public static final int dimen53 = 2131165214;
    public static final int dimen54 = 2131165288;
    public static final int dimen55 = 2131165231;
    public static final int dimen56 = 2131165278;
    public static final int dimen57 = 2131165292;
    public static final int dimen58 = 2131165276;
    public static final int dimen59 = 2131165289;
    public static final int dimen60 = 2131165282;
    public static final int dimen61 = 2131165257;
    public static final int dimen62 = 2131165355;
    public static final int dimen63 = 2131165210;
    public static final int dimen64 = 2131165243;
    public static final int dimen65 = 2131165279;
    /**
     * dimen07 is declared between dimen65 and dimen67. The name and value identify the resource;
     * the place in the list does not.
     */
    public static final int dimen07 = 2131165218;
    public static final int dimen67 = 2131165238;
    public static final int dimen68 = 2131165225;
    public static final int dimen69 = 2131165194;
    public static final int dimen70 = 2131165253;
    public static final int dimen71 = 2131165280;
    public static final int dimen72 = 2131165230;
    public static final int dimen73 = 2131165245;
    public static final int dimen74 = 2131165268;
    public static final int dimen75 = 2131165267;
    public static final int dimen76 = 2131165195;
    public static final int dimen77 = 2131165247;
    public static final int dimen78 = 2131165217;
    public static final int dimen79 = 2131165224;
    public static final int dimen80 = 2131165200;
    public static final int dimen81 = 2131165281;
    public static final int dimen82 = 2131165360;
    public static final int dimen83 = 2131165249;
    public static final int dimen84 = 2131165290;
    public static final int dimen85 = 2131165275;
    public static final int dimen86 = 2131165193;
    public static final int dimen87 = 2131165241;
    public static final int dimen88 = 2131165353;
    public static final int dimen89 = 2131165213;
    public static final int dimen90 = 2131165212;
    public static final int dimen91 = 2131165198;
    public static final int dimen92 = 2131165286;
    public static final int dimen93 = 2131165273;
    public static final int dimen94 = 2131165191;
    public static final int dimen95 = 2131165251;
    public static final int dimen96 = 2131165274;
    public static final int dimen97 = 2131165246;
    public static final int dimen98 = 2131165226;
    public static final int dimen99 = 2131165239;
    public static final int dimen100 = 2131165215;
    public static final int dimen101 = 2131165202;
    public static final int dimen102 = 2131165232;
    public static final int dimen103 = 2131165364;
    public static final int dimen104 = 2131165203;
    public static final int dimen105 = 2131165196;
    public static final int dimen106 = 2131165269;
    public static final int dimen107 = 2131165209;
    public static final int dimen108 = 2131165265;
    public static final int dimen109 = 2131165228;

    /**
     * Private so this class only holds constants and is never instantiated.
     */
    private DimenIds() {
    }
}
