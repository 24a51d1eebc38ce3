/*
 * Fifty-two int constants under numbered names, held in a class that can't be instantiated. As
 * static final compile-time constants they are inlined into each class that reads them, so a
 * changed value here reaches a reader only once that reader is recompiled, and they can serve as
 * switch case labels.
 */
package altatra.pspho.toeditor.resources;

public final class StyleIds {
    /**
     * Value order ignores name order: style01 is 2131689489 and style02 is 2131689488, one lower.
     */
    public static final int style01 = 2131689489;
    public static final int style02 = 2131689488;
    public static final int style03 = 2131689512;
    public static final int style04 = 2131689531;
    public static final int style05 = 2131689524;
    public static final int style06 = 2131689492;
    public static final int style07 = 2131689510;
    public static final int style08 = 2131689526;
    public static final int style09 = 2131689487;
    /**
     * style10 and style39 hold 2131689613 and 2131689612, set apart from the rest, which lie
     * between 2131689472 and 2131689531.
     */
    public static final int style10 = 2131689613;
    public static final int style11 = 2131689486;
    public static final int style12 = 2131689480;
    public static final int style13 = 2131689513;
    public static final int style14 = 2131689473;
    public static final int style15 = 2131689485;
    public static final int style16 = 2131689511;
    public static final int style17 = 2131689514;
    public static final int style18 = 2131689497;
    public static final int style19 = 2131689518;
    public static final int style20 = 2131689520;
    public static final int style21 = 2131689482;
    public static final int style22 = 2131689527;
    public static final int style23 = 2131689478;
    public static final int style24 = 2131689528;
    public static final int style25 = 2131689525;
    public static final int style26 = 2131689495;
    public static final int style27 = 2131689522;
    public static final int style28 = 2131689491;
    public static final int style29 = 2131689509;
    public static final int style30 = 2131689529;
    public static final int style31 = 2131689516;
    public static final int style32 = 2131689475;
    public static final int style33 = 2131689521;
    public static final int style34 = 2131689476;
    public static final int style35 = 2131689498;
    public static final int style36 = 2131689515;
    public static final int style37 = 2131689481;
    public static final int style38 = 2131689474;
    public static final int style39 = 2131689612;
    public static final int style40 = 2131689494;
    public static final int style41 = 2131689493;
    public static final int style42 = 2131689479;
    /**
     * style43 holds the lowest value, 2131689472; every value in this class differs from the
     * others.
     */
    public static final int style43 = 2131689472;
    public static final int style44 = 2131689517;
    public static final int style45 = 2131689530;
    public static final int style46 = 2131689496;
    public static final int style47 = 2131689483;
    public static final int style48 = 2131689523;
    public static final int style49 = 2131689484;
    public static final int style50 = 2131689477;
    public static final int style51 = 2131689490;
    public static final int style52 = 2131689519;

    /**
     * This private constructor is the only one, so no instance can be made and the constants are
     * read through the class name.
     */
    private StyleIds() {
    }
}
