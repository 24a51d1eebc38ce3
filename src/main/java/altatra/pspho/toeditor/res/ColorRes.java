/*
 * Integer identifier constants for four colors (accent, divider, primary and surface), with a
 * private constructor so the class is never instantiated.
 */
package altatra.pspho.toeditor.res;

public final class ColorRes {
    public static final int colorAccent = 2131034314;

    public static final int colorDivider = 2131034313;
    public static final int colorPrimary = 2131034140;
    public static final int colorSurface = 2131034139;

    private ColorRes() {
    }
}
