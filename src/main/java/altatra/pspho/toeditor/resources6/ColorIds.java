/*
 * Groups twenty-two distinct int constants under one final class that cannot be instantiated.
 * Because they are static final primitives with constant initializers, the compiler copies their
 * values into calling classes, so a changed value only takes effect once those callers are
 * recompiled.
 */
package altatra.pspho.toeditor.resources6;

public final class ColorIds {
    private ColorIds() {
    }

    /**
     * The values form two consecutive runs: 2131099753–2131099759 (seven fields) and
     * 2131100053–2131100067 (fifteen fields), declared out of numeric order.
     */
    public static final int colorId1 = 2131100063;

    public static final int colorId2 = 2131100062;

    public static final int colorId3 = 2131100066;

    public static final int colorId4 = 2131100061;

    public static final int colorId5 = 2131100060;

    public static final int colorId6 = 2131100054;

    public static final int colorId23 = 2131099754;

    public static final int colorId8 = 2131100059;

    public static final int colorId9 = 2131100056;

    public static final int colorId10 = 2131099759;

    public static final int colorId11 = 2131100065;

    public static final int colorId12 = 2131099756;

    public static final int colorId13 = 2131099757;

    public static final int colorId14 = 2131100055;

    public static final int colorId15 = 2131099755;

    public static final int colorId16 = 2131100067;

    public static final int colorId17 = 2131100053;

    public static final int colorId18 = 2131099753;

    public static final int colorId19 = 2131100057;

    public static final int colorId20 = 2131100058;

    public static final int colorId21 = 2131099758;

    public static final int colorId22 = 2131100064;
}
