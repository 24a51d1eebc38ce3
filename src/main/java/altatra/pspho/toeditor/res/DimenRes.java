/*
 * Integer identifier constants for twelve dimension values: corner, divider, icon, margin,
 * padding, spacing, text and toolbar sizes. The class only groups them, and its private
 * constructor keeps it from being instantiated.
 */
package altatra.pspho.toeditor.res;

public final class DimenRes {
    public static final int dimenCornerSmall = 2131165352;
    public static final int dimenDividerWidth = 2131165361;
    public static final int dimenIconLarge = 2131165359;
    public static final int dimenIconSmall = 2131165357;
    public static final int dimenMarginLarge = 2131165351;
    public static final int dimenMarginSmall = 2131165358;
    public static final int dimenPaddingSmall = 2131165356;

    public static final int dimenPaddingTiny = 2131165360;

    public static final int dimenSpacingMedium = 2131165355;

    public static final int dimenTextMedium = 2131165354;

    public static final int dimenTextSmall = 2131165353;
    public static final int dimenToolbarHeight = 2131165350;

    private DimenRes() {
    }
}
