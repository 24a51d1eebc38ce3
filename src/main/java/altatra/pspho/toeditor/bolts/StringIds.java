/*
 * Holds seven distinct int constants, inlined into callers at compile time.
 */
package altatra.pspho.toeditor.bolts;

public final class StringIds {
    
    public static final int STRING_1 = 2131755376;
    /**
     * STRING_2 and STRING_7 hold adjacent values, far above the other five.
     */
    public static final int STRING_2 = 2131755617;
    public static final int STRING_3 = 2131755381;
    public static final int STRING_4 = 2131755383;
    public static final int STRING_5 = 2131755378;
    public static final int STRING_6 = 2131755375;
    public static final int STRING_7 = 2131755616;
    
    private StringIds() {}
    
}
