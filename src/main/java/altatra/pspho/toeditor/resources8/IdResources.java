/*
 * Holds int constants with distinct values from 2131427328 (action_rename) to 2131427449
 * (action_facebook), in two clusters: 2131427328 to 2131427353 and 2131427433 to 2131427449. Each
 * is a compile-time constant that the compiler inlines into every reading class, so changing a
 * value requires recompiling those readers, and the private constructor prevents instantiation.
 */
package altatra.pspho.toeditor.resources8;

public final class IdResources {
    public static final int about_btn = 2131427348;

    public static final int action_about = 2131427347;

    public static final int action_template = 2131427445;

    public static final int action_settings = 2131427351;

    public static final int action_browser = 2131427442;

    public static final int reset = 2131427345;

    public static final int done = 2131427344;

    public static final int btnshowall = 2131427336;

    public static final int action_save = 2131427446;

    public static final int adlayout = 2131427329;

    public static final int save_id = 2131427343;

    public static final int action_pick = 2131427444;

    public static final int action_camera = 2131427447;

    /**
     * Names that pair up need not have close values: y_label is 2131427434 while y_input_crop is
     * 2131427342, and x_label (2131427448) sits thirteen above x_input_crop (2131427435).
     */
    public static final int y_label = 2131427434;

    public static final int rec_num = 2131427340;

    public static final int ad_panel_container = 2131427334;

    public static final int label_crop_quality = 2131427354;

    public static final int slide_shows = 2131427350;

    public static final int skew_view = 2131427437;

    public static final int action_facebook = 2131427449;

    public static final int action_about_text = 2131427331;

    public static final int action_instagram = 2131427332;

    public static final int x_input_crop = 2131427435;

    public static final int x_label = 2131427448;

    public static final int crop_btn = 2131427337;

    public static final int action_email = 2131427330;

    public static final int crop_quality_group = 2131427353;

    public static final int main_image_view = 2131427352;

    public static final int action_help = 2131427335;

    public static final int action_rename = 2131427328;

    public static final int crop_btn_apply = 2131427433;

    public static final int verticalLayoutMain = 2131427341;

    public static final int y_input_crop = 2131427342;

    public static final int action_twitter = 2131427333;

    public static final int ad_view = 2131427349;

    /**
     * Private, so the class has no instances and callers refer to its fields statically.
     */
    private IdResources() {
    }
}
