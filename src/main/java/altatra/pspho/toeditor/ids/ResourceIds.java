/*
 * Holds integer constants whose names give the same value in hexadecimal, all sharing the high
 * bytes 0x7F0F. The class has no behaviour and only exposes public static final fields. Each field
 * is a compile-time constant, so its value is copied into any code that reads it. Changing a value
 * therefore needs those users to be recompiled.
 */
package altatra.pspho.toeditor.ids;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated.
 */
public final class ResourceIds {
    /**
     * The decimal literal must match the hex digits in the name: 0x7F0F0011 is 2131689472 plus 17,
     * giving 2131689489. Fields are not in numeric order, so check by name before adding one, to
     * avoid a duplicate.
     */
    public static final int RES_7F0F0011 = 2131689489;
    public static final int RES_7F0F0010 = 2131689488;
    public static final int RES_7F0F0028 = 2131689512;
    public static final int RES_7F0F003B = 2131689531;
    public static final int RES_7F0F0034 = 2131689524;
    public static final int RES_7F0F0014 = 2131689492;
    public static final int RES_7F0F0026 = 2131689510;
    public static final int RES_7F0F0036 = 2131689526;
    public static final int RES_7F0F000F = 2131689487;
    /**
     * This value sits above the 0x00 to 0x3B run: 0x8C is 140, and 2131689472 plus 140 gives
     * 2131689612. RES_7F0F008D and RES_7F0F0062 also fall outside that run.
     */
    public static final int RES_7F0F008C = 2131689612;
    public static final int RES_7F0F000E = 2131689486;
    public static final int RES_7F0F0008 = 2131689480;
    public static final int RES_7F0F0029 = 2131689513;
    public static final int RES_7F0F0001 = 2131689473;
    public static final int RES_7F0F000D = 2131689485;
    public static final int RES_7F0F0027 = 2131689511;
    public static final int RES_7F0F002A = 2131689514;
    public static final int RES_7F0F0019 = 2131689497;
    public static final int RES_7F0F002E = 2131689518;
    public static final int RES_7F0F0030 = 2131689520;
    public static final int RES_7F0F000A = 2131689482;
    public static final int RES_7F0F0037 = 2131689527;
    public static final int RES_7F0F0006 = 2131689478;
    public static final int RES_7F0F0038 = 2131689528;
    public static final int RES_7F0F0035 = 2131689525;
    public static final int RES_7F0F0017 = 2131689495;
    public static final int RES_7F0F0032 = 2131689522;
    public static final int RES_7F0F0013 = 2131689491;
    public static final int RES_7F0F008D = 2131689613;
    public static final int RES_7F0F0025 = 2131689509;
    public static final int RES_7F0F0039 = 2131689529;
    public static final int RES_7F0F002C = 2131689516;
    public static final int RES_7F0F0003 = 2131689475;
    public static final int RES_7F0F0031 = 2131689521;
    public static final int RES_7F0F0004 = 2131689476;
    public static final int RES_7F0F001A = 2131689498;
    public static final int RES_7F0F002B = 2131689515;
    public static final int RES_7F0F0009 = 2131689481;
    public static final int RES_7F0F0002 = 2131689474;
    public static final int RES_7F0F0062 = 2131689570;
    public static final int RES_7F0F0016 = 2131689494;
    public static final int RES_7F0F0015 = 2131689493;
    public static final int RES_7F0F0007 = 2131689479;
    /**
     * This is the base value 0x7F0F0000 = 2131689472. Compared with AttrIds, it differs only in
     * the second byte, 0x0F instead of 0x01.
     */
    public static final int RES_7F0F0000 = 2131689472;
    public static final int RES_7F0F002D = 2131689517;
    public static final int RES_7F0F003A = 2131689530;
    public static final int RES_7F0F0018 = 2131689496;
    public static final int RES_7F0F000B = 2131689483;
    public static final int RES_7F0F0033 = 2131689523;
    public static final int RES_7F0F000C = 2131689484;
    public static final int RES_7F0F0005 = 2131689477;
    public static final int RES_7F0F0012 = 2131689490;
    public static final int RES_7F0F002F = 2131689519;

    /**
     * Blocks instantiation, since the class only serves as a holder for the constants.
     */
    private ResourceIds() {
    }
}
