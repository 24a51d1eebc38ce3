/*
 * Holds four distinct int constants that are inlined into callers at compile time, in a class that
 * cannot be instantiated.
 */
package altatra.pspho.toeditor.bolts;

public final class ColorIds {
    
    public static final int COLOR_1 = 2131034140;
    public static final int COLOR_2 = 2131034314;
    public static final int COLOR_3 = 2131034313;
    public static final int COLOR_4 = 2131034139;

    private ColorIds() {}
    
}
