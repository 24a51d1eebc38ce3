/*
 * Holds twenty-eight int constants with no repeated values in a final class whose private
 * constructor prevents instances; as compile-time constants they are inlined into callers and can
 * all serve as case labels in a single switch.
 */
package altatra.pspho.toeditor.resources6;

public final class ViewIds {
    private ViewIds() {
    }

    /**
     * Several fields hold adjacent values, such as viewId2, viewId1 and viewId28 at
     * 2131231079–2131231081, and viewId21, viewId20 and viewId12 at 2131231196–2131231198, yet
     * declaration order does not follow numeric order.
     */
    public static final int viewId1 = 2131231080;

    public static final int viewId2 = 2131231079;

    public static final int viewId3 = 2131231118;

    public static final int viewId4 = 2131231077;

    public static final int viewId5 = 2131231002;

    public static final int viewId6 = 2131230957;

    public static final int viewId7 = 2131230785;

    public static final int viewId8 = 2131231001;

    public static final int viewId9 = 2131231205;

    public static final int viewId10 = 2131230976;

    public static final int viewId11 = 2131230818;

    public static final int viewId12 = 2131231198;

    public static final int viewId13 = 2131231117;

    public static final int viewId14 = 2131231222;

    public static final int viewId15 = 2131230792;

    public static final int viewId16 = 2131230793;

    public static final int viewId17 = 2131231221;

    public static final int viewId18 = 2131230975;

    public static final int viewId19 = 2131230786;

    public static final int viewId20 = 2131231197;

    public static final int viewId21 = 2131231196;

    public static final int viewId22 = 2131230851;

    public static final int viewId23 = 2131230783;

    public static final int viewId24 = 2131231204;

    public static final int viewId25 = 2131230983;

    public static final int viewId26 = 2131230987;

    public static final int viewId27 = 2131230807;

    public static final int viewId28 = 2131231081;
}
