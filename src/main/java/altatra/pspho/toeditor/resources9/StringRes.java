package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f10. */
public final class StringRes {
    /**
     * Each value is the hex in its name written in decimal: package 0x7f, type 0x10, and the entry
     * in the low 16 bits. So 0x7f100011 is 2131689472 + 17 = 2131689489. Keep the name and the
     * value in step when either changes.
     */
    public static final int stringRes7f100011 = 2131689489;
    public static final int stringRes7f100010 = 2131689488;
    public static final int stringRes7f100028 = 2131689512;
    public static final int stringRes7f10003b = 2131689531;
    public static final int stringRes7f100034 = 2131689524;
    public static final int stringRes7f100014 = 2131689492;
    public static final int stringRes7f100026 = 2131689510;
    public static final int stringRes7f100036 = 2131689526;
    public static final int stringRes7f10000f = 2131689487;
    /**
     * Entries run from 0x00 to 0x3b and then jump to 0x8c and 0x8d, so 0x7f10008d is 2131689472 +
     * 141 = 2131689613. Lines are unordered, so no value can be found by counting.
     */
    public static final int stringRes7f10008d = 2131689613;
    public static final int stringRes7f10000e = 2131689486;
    public static final int stringRes7f100008 = 2131689480;
    public static final int stringRes7f100029 = 2131689513;
    public static final int stringRes7f100001 = 2131689473;
    public static final int stringRes7f10000d = 2131689485;
    public static final int stringRes7f100027 = 2131689511;
    public static final int stringRes7f10002a = 2131689514;
    public static final int stringRes7f100019 = 2131689497;
    public static final int stringRes7f10002e = 2131689518;
    public static final int stringRes7f100030 = 2131689520;
    public static final int stringRes7f10000a = 2131689482;
    public static final int stringRes7f100037 = 2131689527;
    public static final int stringRes7f100006 = 2131689478;
    public static final int stringRes7f100038 = 2131689528;
    public static final int stringRes7f100035 = 2131689525;
    public static final int stringRes7f100017 = 2131689495;
    public static final int stringRes7f100032 = 2131689522;
    public static final int stringRes7f100013 = 2131689491;
    public static final int stringRes7f100025 = 2131689509;
    public static final int stringRes7f100039 = 2131689529;
    public static final int stringRes7f10002c = 2131689516;
    public static final int stringRes7f100003 = 2131689475;
    public static final int stringRes7f100031 = 2131689521;
    public static final int stringRes7f100004 = 2131689476;
    public static final int stringRes7f10001a = 2131689498;
    public static final int stringRes7f10002b = 2131689515;
    public static final int stringRes7f100009 = 2131689481;
    public static final int stringRes7f100002 = 2131689474;
    public static final int stringRes7f10008c = 2131689612;
    public static final int stringRes7f100016 = 2131689494;
    public static final int stringRes7f100015 = 2131689493;
    public static final int stringRes7f100007 = 2131689479;
    public static final int stringRes7f100000 = 2131689472;
    public static final int stringRes7f10002d = 2131689517;
    public static final int stringRes7f10003a = 2131689530;
    public static final int stringRes7f100018 = 2131689496;
    public static final int stringRes7f10000b = 2131689483;
    public static final int stringRes7f100033 = 2131689523;
    public static final int stringRes7f10000c = 2131689484;
    public static final int stringRes7f100005 = 2131689477;
    public static final int stringRes7f100012 = 2131689490;
    public static final int stringRes7f10002f = 2131689519;

    /**
     * The private constructor means the holder is never instantiated. The fields are compile-time
     * constants that javac copies into callers, so a changed value takes effect there only after
     * they recompile.
     */
    private StringRes() {
    }
}
