/*
 * Holds one int constant, inlined into callers at compile time.
 */
package altatra.pspho.toeditor.bolts;

public final class LayoutIds {
    
    public static final int LAYOUT_1 = 2131689613;
    
    private LayoutIds() {}
    
}
