/*
 * Integer identifier constants for seven view elements: the root, toolbar title, filter list,
 * image preview and the save, share and cancel buttons. The private constructor blocks
 * instantiation.
 */
package altatra.pspho.toeditor.res;

public final class IdRes {
    public static final int idCancelButton = 2131755383;
    public static final int idFilterList = 2131755378;
    public static final int idImagePreview = 2131755617;
    public static final int idRoot = 2131755375;
    public static final int idSaveButton = 2131755381;
    public static final int idShareButton = 2131755616;
    public static final int idToolbarTitle = 2131755376;

    private IdRes() {
    }
}
