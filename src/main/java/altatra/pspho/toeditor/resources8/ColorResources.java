/*
 * Holds int constants, each a named value in one range from 2131034112 (backBASE) to 2131034339
 * (d_color_skin), with no two fields sharing a value and no overlap with the ranges of the sibling
 * holder classes. Each field is a static final int set from a literal, so it is a compile-time
 * constant: the compiler copies the number into every class that reads it, and a changed value
 * only takes effect in callers that are recompiled. The private constructor leaves the class as a
 * namespace for its static fields.
 */
package altatra.pspho.toeditor.resources8;

public final class ColorResources {
    public static final int d_color_pink = 2131034336;

    public static final int color_cmt_background = 2131034330;

    /**
     * Declaration order follows neither name nor value: backFOTOAPTRANS (2131034143) comes before
     * backALTATRA (2131034142), so nothing should rely on field order.
     */
    public static final int backFOTOAPTRANS = 2131034143;

    public static final int backALTATRA = 2131034142;

    public static final int custom_checkbox_border_color = 2131034221;

    public static final int d_color_maroon = 2131034318;

    public static final int d_color_bleft_background = 2131034236;

    public static final int backMono = 2131034147;

    public static final int custom_checkbox_border_color_icon = 2131034219;

    public static final int color_cmt_footer = 2131034334;

    public static final int d_color_browser_icon = 2131034238;

    public static final int backDI = 2131034141;

    public static final int d_color_maroon_text = 2131034320;

    public static final int backBORDER = 2131034138;

    public static final int d_color_snow = 2131034338;

    public static final int backAG = 2131034126;

    public static final int d_color_background_black = 2131034224;

    /**
     * backHOME (2131034113) and backBASE (2131034112) are the two lowest values in this class, one
     * apart although they are declared far apart.
     */
    public static final int backHOME = 2131034113;

    public static final int backDos = 2131034137;

    public static final int custom_checkbox_border_color_icon_item = 2131034220;

    public static final int d_color_black = 2131034225;

    public static final int d_color_msp = 2131034332;

    public static final int no_internet = 2131034156;

    public static final int d_color_darkslategray = 2131034229;

    public static final int d_color_deepskyblue = 2131034232;

    public static final int backIG = 2131034128;

    public static final int d_color_dimgray = 2131034239;

    public static final int d_color_skin = 2131034339;

    public static final int backFOTOAPTEXT = 2131034124;

    public static final int d_color_gray = 2131034240;

    public static final int d_color_lightgray = 2131034322;

    /**
     * The numeric suffix does not track the value: d_color_gray1 is 2131034237, three below
     * d_color_gray at 2131034240, and d_color_pink1 (2131034323) likewise sits below d_color_pink
     * (2131034336).
     */
    public static final int d_color_gray1 = 2131034237;

    public static final int backInternet = 2131034150;

    public static final int d_color_darkgray = 2131034234;

    public static final int d_color_silver = 2131034337;

    public static final int backPI = 2131034146;

    public static final int d_color_purple = 2131034321;

    public static final int backDEPTH = 2131034218;

    public static final int d_color_miaccent = 2131034316;

    public static final int d_color_orange = 2131034227;

    public static final int activity_background = 2131034121;

    public static final int d_color_slate = 2131034335;

    public static final int d_color_darkred = 2131034233;

    public static final int d_color_pink1 = 2131034323;

    public static final int backAN = 2131034122;

    public static final int d_color_emerald = 2131034329;

    public static final int backPG = 2131034157;

    public static final int d_color_msb = 2131034226;

    public static final int backIMG = 2131034127;

    public static final int d_color_bleft_sub = 2131034331;

    public static final int backAC = 2131034116;

    public static final int d_color_maroon_lite = 2131034319;

    /**
     * color_cmt_x (2131034149) and color_cmt_i (2131034148) lie in the low block of values, far
     * from the other color_cmt_ fields at 2131034330 and 2131034334, so a shared name prefix says
     * nothing about how close two values are.
     */
    public static final int color_cmt_x = 2131034149;

    public static final int color_cmt_i = 2131034148;

    public static final int backREN = 2131034125;

    public static final int backBASE = 2131034112;

    public static final int d_color_blue = 2131034333;

    public static final int d_color_big = 2131034328;

    public static final int d_color_misub = 2131034228;

    public static final int d_color_maroon_lite1 = 2131034317;

    public static final int d_color_bleft_border = 2131034151;

    public static final int backSOC = 2131034129;

    public static final int d_color_lightblue = 2131034235;

    public static final int backSCR = 2131034130;

    public static final int backFB = 2131034123;

    public static final int backTWITEO = 2131034144;

    public static final int d_color_miaccent_light = 2131034230;

    /**
     * Private and empty, so no instance can be created from outside and only the static fields are
     * read.
     */
    private ColorResources() {
    }
}
