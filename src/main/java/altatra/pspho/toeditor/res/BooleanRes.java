/*
 * Holds one integer identifier constant, and the private constructor blocks instantiation.
 */
package altatra.pspho.toeditor.res;

public final class BooleanRes {
    public static final int boolSplitEnabled = 2131689613;

    private BooleanRes() {
    }
}
