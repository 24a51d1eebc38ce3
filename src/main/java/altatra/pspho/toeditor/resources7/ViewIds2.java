/*
 * Holds 28 int identifier constants with values from 2131296256 to 2131296283. The span 2131296283
 * − 2131296256 + 1 is 28, the same as the field count, and each value in it appears once, so there
 * are no gaps or repeats. Each name repeats its value, and the list is not in numeric order.
 */
package altatra.pspho.toeditor.resources7;

/**
 * View resource identifier constants.
 */
public final class ViewIds2 {
    
    /**
     * No instance can be created outside the class, so the fields are read through the class name,
     * as in ViewIds2.ViewId2131296273.
     */
    private ViewIds2() {}
    
    public static final int ViewId2131296273 = 2131296273;
    public static final int ViewId2131296272 = 2131296272;
    public static final int ViewId2131296276 = 2131296276;
    public static final int ViewId2131296271 = 2131296271;
    public static final int ViewId2131296270 = 2131296270;
    public static final int ViewId2131296264 = 2131296264;
    public static final int ViewId2131296257 = 2131296257;
    public static final int ViewId2131296269 = 2131296269;
    public static final int ViewId2131296281 = 2131296281;
    public static final int ViewId2131296266 = 2131296266;
    public static final int ViewId2131296262 = 2131296262;
    public static final int ViewId2131296279 = 2131296279;
    public static final int ViewId2131296275 = 2131296275;
    public static final int ViewId2131296283 = 2131296283;
    public static final int ViewId2131296259 = 2131296259;
    public static final int ViewId2131296260 = 2131296260;
    public static final int ViewId2131296282 = 2131296282;
    public static final int ViewId2131296265 = 2131296265;
    public static final int ViewId2131296258 = 2131296258;
    public static final int ViewId2131296278 = 2131296278;
    public static final int ViewId2131296277 = 2131296277;
    public static final int ViewId2131296263 = 2131296263;
    /**
     * This is the smallest value; the largest, 2131296283, is declared above it.
     */
    public static final int ViewId2131296256 = 2131296256;
    public static final int ViewId2131296280 = 2131296280;
    public static final int ViewId2131296267 = 2131296267;
    public static final int ViewId2131296268 = 2131296268;
    public static final int ViewId2131296261 = 2131296261;
    public static final int ViewId2131296274 = 2131296274;
}
