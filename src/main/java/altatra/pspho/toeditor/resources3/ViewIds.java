/*
 * Seven int constants whose values form the consecutive run 2131361792 (viewId06) to 2131361798
 * (viewId02), each value used once, in no name order.
 */
package altatra.pspho.toeditor.resources3;

/**
 * Resource identifiers.
 */
public final class ViewIds {

    private ViewIds(){

    }

    public static final int viewId01 = 2131361793;
    public static final int viewId02 = 2131361798;
    public static final int viewId03 = 2131361795;
    public static final int viewId04 = 2131361796;
    public static final int viewId05 = 2131361794;
    public static final int viewId06 = 2131361792;
    public static final int viewId07 = 2131361797;
}
