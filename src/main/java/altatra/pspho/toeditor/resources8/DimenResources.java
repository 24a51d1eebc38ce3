/*
 * Holds int constants with distinct values from 2131165191 (wwhite) to 2131165366
 * (veinicialization). All but one are set from literals and are compile-time constants, copied by
 * the compiler into each reading class. veinicialization is assigned in the static initializer
 * instead, so reads of it go through the field at run time and trigger initialization of this
 * class first. The private constructor blocks instantiation.
 */
package altatra.pspho.toeditor.resources8;

public final class DimenResources {
    public static final int heightbottom = 2131165266;

    public static final int actionbar_elevation = 2131165211;

    public static final int activity_horizontal_margin = 2131165209;

    public static final int activity_vertical_margin = 2131165232;

    public static final int editor_content_padding = 2131165253;

    public static final int fab_margin = 2131165245;

    public static final int height = 2131165218;

    public static final int image_padding = 2131165230;

    // Assigned in the static initializer, so it is not a compile-time constant
    public static final int veinicialization;

    public static final int item_spacing = 2131165247;

    public static final int margin_space = 2131165208;

    public static final int result_preview_maxheight = 2131165257;

    public static final int spacing = 2131165207;

    public static final int wheight = 2131165200;

    public static final int wheightmain = 2131165233;

    /**
     * wweight (2131165192) is one above wwhite (2131165191), the lowest value here.
     */
    public static final int wweight = 2131165192;

    public static final int weight_crop_start = 2131165206;

    public static final int width_camera = 2131165231;

    public static final int initial_image = 2131165234;

    public static final int iten_space = 2131165268;

    public static final int separator = 2131165226;

    public static final int text_size_1 = 2131165238;

    public static final int text_size_2 = 2131165240;

    public static final int wdpi = 2131165203;

    public static final int text_size_3 = 2131165248;

    public static final int wmedium = 2131165198;

    public static final int text_size_4 = 2131165249;

    public static final int text_size_5 = 2131165259;

    public static final int text_distance = 2131165246;

    public static final int txheight = 2131165222;

    public static final int iten_space_small = 2131165243;

    public static final int wdp = 2131165217;

    public static final int textgm = 2131165258;

    public static final int text_t_mirror = 2131165229;

    public static final int edit_board_text_size = 2131165251;

    public static final int saved_popup_padding = 2131165236;

    public static final int backcolor = 2131165194;

    public static final int screen_padding = 2131165241;

    public static final int saved_text_size = 2131165260;

    public static final int btn_size_1 = 2131165196;

    public static final int v_separator = 2131165265;

    public static final int text_t_shadow = 2131165228;

    public static final int text_t_size = 2131165235;

    public static final int wjpg = 2131165202;

    public static final int vertical = 2131165267;

    public static final int whiteback = 2131165193;

    public static final int theight = 2131165256;

    public static final int txe = 2131165221;

    public static final int txi = 2131165220;

    public static final int wpng = 2131165199;

    public static final int wwhite = 2131165191;

    /**
     * heightspace (2131165358) and veinicialization (2131165366) are the only values above
     * 2131165268; every other field falls between 2131165191 and 2131165268.
     */
    public static final int heightspace = 2131165358;

    public static final int v_bcrop = 2131165264;

    public static final int text_t_value = 2131165237;

    public static final int theighte = 2131165252;

    public static final int v_separator_s = 2131165225;

    public static final int wsmall = 2131165204;

    public static final int text_distance_small = 2131165244;

    public static final int wsme = 2131165205;

    public static final int wajpg = 2131165197;

    public static final int txplugins = 2131165215;

    public static final int text_t_pos = 2131165239;

    static {
        // Because this assignment runs only when the class initializes, veinicialization cannot
        // serve as a switch case label or an annotation argument, unlike the literal-initialized
        // fields; moving the literal into a field initializer would make it a compile-time
        // constant and have its value inlined into callers.
        veinicialization = 2131165366;
    }

    /**
     * Empty private constructor; the class serves only as a container for the static fields.
     */
    private DimenResources() {
    }
}
