package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f10. */
public final class StringRes {
    /**
     * Each value is the hex in its name written in decimal: package 0x7f, type 0x10, and the entry
     * in the low 16 bits. So 0x7f100011 is 2131755008 + 17 = 2131755025. Keep the name and the
     * value in step when either changes.
     */
    public static final int stringRes7f100011 = 2131755025;
    public static final int stringRes7f100010 = 2131755024;
    public static final int stringRes7f100028 = 2131755048;
    public static final int stringRes7f10003b = 2131755067;
    public static final int stringRes7f100034 = 2131755060;
    public static final int stringRes7f100014 = 2131755028;
    public static final int stringRes7f100026 = 2131755046;
    public static final int stringRes7f100036 = 2131755062;
    public static final int stringRes7f10000f = 2131755023;
    /**
     * Entries run from 0x00 to 0x3b and then jump to 0x8c and 0x8d, so 0x7f10008d is 2131755008 +
     * 141 = 2131755149. Lines are unordered, so no value can be found by counting.
     */
    public static final int stringRes7f10008d = 2131755149;
    public static final int stringRes7f10000e = 2131755022;
    public static final int stringRes7f100008 = 2131755016;
    public static final int stringRes7f100029 = 2131755049;
    public static final int stringRes7f100001 = 2131755009;
    public static final int stringRes7f10000d = 2131755021;
    public static final int stringRes7f100027 = 2131755047;
    public static final int stringRes7f10002a = 2131755050;
    public static final int stringRes7f100019 = 2131755033;
    public static final int stringRes7f10002e = 2131755054;
    public static final int stringRes7f100030 = 2131755056;
    public static final int stringRes7f10000a = 2131755018;
    public static final int stringRes7f100037 = 2131755063;
    public static final int stringRes7f100006 = 2131755014;
    public static final int stringRes7f100038 = 2131755064;
    public static final int stringRes7f100035 = 2131755061;
    public static final int stringRes7f100017 = 2131755031;
    public static final int stringRes7f100032 = 2131755058;
    public static final int stringRes7f100013 = 2131755027;
    public static final int stringRes7f100025 = 2131755045;
    public static final int stringRes7f100039 = 2131755065;
    public static final int stringRes7f10002c = 2131755052;
    public static final int stringRes7f100003 = 2131755011;
    public static final int stringRes7f100031 = 2131755057;
    public static final int stringRes7f100004 = 2131755012;
    public static final int stringRes7f10001a = 2131755034;
    public static final int stringRes7f10002b = 2131755051;
    public static final int stringRes7f100009 = 2131755017;
    public static final int stringRes7f100002 = 2131755010;
    public static final int stringRes7f10008c = 2131755148;
    public static final int stringRes7f100016 = 2131755030;
    public static final int stringRes7f100015 = 2131755029;
    public static final int stringRes7f100007 = 2131755015;
    public static final int stringRes7f100000 = 2131755008;
    public static final int stringRes7f10002d = 2131755053;
    public static final int stringRes7f10003a = 2131755066;
    public static final int stringRes7f100018 = 2131755032;
    public static final int stringRes7f10000b = 2131755019;
    public static final int stringRes7f100033 = 2131755059;
    public static final int stringRes7f10000c = 2131755020;
    public static final int stringRes7f100005 = 2131755013;
    public static final int stringRes7f100012 = 2131755026;
    public static final int stringRes7f10002f = 2131755055;

    /**
     * The private constructor means the holder is never instantiated. The fields are compile-time
     * constants that javac copies into callers, so a changed value takes effect there only after
     * they recompile.
     */
    private StringRes() {
    }
}
