/*
 * Holds eleven int constants whose names end in their value's hexadecimal form, so viewId7f0a0000
 * is 0x7f0a0000 = 2131361792, and the rest run without a gap up to viewId7f0a000a = 2131361802.
 */
package altatra.pspho.toeditor.resources7;

public final class ViewIds {
    public static final int viewId7f0a0008 = 2131361800;
    public static final int viewId7f0a0001 = 2131361793;
    public static final int viewId7f0a000a = 2131361802;
    public static final int viewId7f0a0006 = 2131361798;
    public static final int viewId7f0a0003 = 2131361795;
    public static final int viewId7f0a0004 = 2131361796;
    public static final int viewId7f0a0009 = 2131361801;
    public static final int viewId7f0a0002 = 2131361794;
    public static final int viewId7f0a0007 = 2131361799;
    public static final int viewId7f0a0000 = 2131361792;
    public static final int viewId7f0a0005 = 2131361797;

    private ViewIds() {
    }
}
