/*
 * Holds seven distinct int constants; the private constructor leaves static access by class name
 * as the only use, and each value is inlined into callers at compile time.
 */
package altatra.pspho.toeditor.resources6;

public final class StyleIds {
    private StyleIds() {
    }

    public static final int styleId1 = 2131755376;

    public static final int styleId2 = 2131755617;

    public static final int styleId3 = 2131755381;

    public static final int styleId4 = 2131755383;

    public static final int styleId5 = 2131755378;

    public static final int styleId6 = 2131755375;

    public static final int styleId7 = 2131755616;
}
