/*
 * Holds int constants, ascending and distinct in declaration order, on a class that cannot be
 * instantiated. Seven fields are blank finals assigned in the static block: stringRes28,
 * stringRes30, stringRes31, stringRes34, stringRes47, stringRes48 and stringRes49. Callers
 * therefore read those seven at run time instead of getting inlined copies, and they cannot be
 * switch case labels.
 */
package altatra.pspho.toeditor.resources3;

public final class StringResources {

    public final static int stringRes01 = 2131689472;
    public final static int stringRes02 = 2131689473;
    /**
     * stringRes53 takes the third value, 2131689474, so the suffixes do not order the values.
     */
    public final static int stringRes53 = 2131689474;
    public final static int stringRes04 = 2131689475;
    public final static int stringRes05 = 2131689476;
    public final static int stringRes06 = 2131689477;
    public final static int stringRes07 = 2131689478;
    public final static int stringRes08 = 2131689479;
    public final static int stringRes09 = 2131689480;
    public final static int stringRes10 = 2131689481;
    public final static int stringRes11 = 2131689482;
    public final static int stringRes12 = 2131689483;
    public final static int stringRes13 = 2131689484;
    public final static int stringRes14 = 2131689485;
    public final static int stringRes15 = 2131689486;
    public final static int stringRes16 = 2131689487;
    public final static int stringRes17 = 2131689488;
    public final static int stringRes18 = 2131689489;
    public final static int stringRes19 = 2131689490;
    public final static int stringRes20 = 2131689491;
    public final static int stringRes21 = 2131689492;
    public final static int stringRes22 = 2131689493;
    public final static int stringRes23 = 2131689494;
    public final static int stringRes24 = 2131689495;
    public final static int stringRes25 = 2131689496;
    public final static int stringRes26 = 2131689497;
    public final static int stringRes27 = 2131689498;
    /**
     * The values jump from 2131689498 at stringRes27 to 2131689509, which the static block gives
     * this field.
     */
    public final static int stringRes28;
    /**
     * From here to stringRes50 the values run one apart, 2131689510 to 2131689531, mixing
     * declaration and static-block initialisers.
     */
    public final static int stringRes29 = 2131689510;
    public final static int stringRes30;
    public final static int stringRes31;
    public final static int stringRes32 = 2131689513;
    public final static int stringRes33 = 2131689514;
    public final static int stringRes34;
    public final static int stringRes35 = 2131689516;
    public final static int stringRes36 = 2131689517;
    public final static int stringRes37 = 2131689518;
    public final static int stringRes38 = 2131689519;
    public final static int stringRes39 = 2131689520;
    public final static int stringRes40 = 2131689521;
    public final static int stringRes41 = 2131689522;
    public final static int stringRes42 = 2131689523;
    public final static int stringRes43 = 2131689524;
    public final static int stringRes44 = 2131689525;
    public final static int stringRes45 = 2131689526;
    public final static int stringRes46 = 2131689527;
    public final static int stringRes47;
    public final static int stringRes48;
    public final static int stringRes49;
    public final static int stringRes50 = 2131689531;
    /**
     * The last two fields skip ahead to 2131689612 and 2131689613.
     */
    public final static int stringRes51 = 2131689612;
    public final static int stringRes52 = 2131689613;

    static {
        stringRes28 = 2131689509;
        stringRes30 = 2131689511;
        stringRes31 = 2131689512;
        stringRes34 = 2131689515;
        stringRes47 = 2131689528;
        stringRes48 = 2131689529;
        stringRes49 = 2131689530;
    }

    private StringResources() {}

}
