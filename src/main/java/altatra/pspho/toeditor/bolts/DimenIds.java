/*
 * Holds seven distinct int constants that javac inlines into callers, so any edit here needs
 * dependent classes recompiled.
 */
package altatra.pspho.toeditor.bolts;

public final class DimenIds {
    
    public static final int DIMEN_1 = 2131427431;
    public static final int DIMEN_2 = 2131427445;
    public static final int DIMEN_3 = 2131427439;
    public static final int DIMEN_4 = 2131427440;
    public static final int DIMEN_5 = 2131427432;
    /**
     * DIMEN_6 is the smallest value, well below the other six.
     */
    public static final int DIMEN_6 = 2131427366;
    public static final int DIMEN_7 = 2131427444;
    
    private DimenIds() {}
    
}
