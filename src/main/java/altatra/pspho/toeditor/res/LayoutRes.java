/*
 * Integer identifier constants for seven layouts: main, splash, toolbar, dialog header, grid cell,
 * item row and list footer. The private constructor forbids instances.
 */
package altatra.pspho.toeditor.res;

public final class LayoutRes {
    public static final int layoutDialogHeader = 2131427431;
    public static final int layoutGridCell = 2131427432;

    public static final int layoutItemRow = 2131427445;

    public static final int layoutMain = 2131427366;
    public static final int layoutListFooter = 2131427439;
    public static final int layoutSplash = 2131427444;

    public static final int layoutToolbar = 2131427440;

    private LayoutRes() {
    }
}
