/*
 * Holds twenty-six int constants that all share the upper half 0x7f02. Their lower 16 bits run
 * without a gap from 0x0000 to 0x0019, so each value is used exactly once, though the fields are
 * not listed in numeric order.
 */
package altatra.pspho.toeditor.resources7;

public final class DrawableIds {
    public static final int drawable01 = 0x7f020011;
    public static final int drawable02 = 0x7f020010;
    public static final int drawable03 = 0x7f020014;
    public static final int drawable04 = 0x7f02000f;
    public static final int drawable05 = 0x7f02000e;
    public static final int drawable06 = 0x7f020008;
    public static final int drawable07 = 0x7f020001;
    public static final int drawable08 = 0x7f02000d;
    public static final int drawable09 = 0x7f020019;
    public static final int drawable10 = 0x7f02000a;
    public static final int drawable11 = 0x7f020006;
    public static final int drawable12 = 0x7f020017;
    public static final int drawable13 = 0x7f020013;
    public static final int drawable14 = 0x7f020003;
    public static final int drawable15 = 0x7f020004;
    public static final int drawable16 = 0x7f020009;
    public static final int drawable17 = 0x7f020002;
    public static final int drawable18 = 0x7f020016;
    public static final int drawable19 = 0x7f020015;
    public static final int drawable20 = 0x7f020007;
    /**
     * Smallest value here, with low half 0x0000. drawable09 is the largest at 0x0019, which is 25,
     * giving 26 values for 26 fields.
     */
    public static final int drawable21 = 0x7f020000;
    public static final int drawable22 = 0x7f020018;
    public static final int drawable23 = 0x7f02000b;
    public static final int drawable24 = 0x7f02000c;
    public static final int drawable25 = 0x7f020005;
    public static final int drawable26 = 0x7f020012;
    /**
     * Private and empty, so no instance can be made; with the class final, only the static fields
     * are reached.
     */
    private DrawableIds() {}
}
