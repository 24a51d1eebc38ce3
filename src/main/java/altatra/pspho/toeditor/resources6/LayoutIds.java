/*
 * Holds six distinct int constants; being compile-time constants, all of them can serve as case
 * labels in one switch statement.
 */
package altatra.pspho.toeditor.resources6;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static final int layoutId1 = 2131427432;

    public static final int layoutId2 = 2131427440;

    public static final int layoutId3 = 2131427444;

    public static final int layoutId4 = 2131427439;

    public static final int layoutId5 = 2131427431;

    public static final int layoutId6 = 2131427445;
}
