/*
 * Holds integer resource identifiers as static int fields whose names spell their decimal values
 * in hexadecimal, for example integer_7f0f0011 is 0x7f0f0011 = 2131689489. Most fields have
 * constant initializers, so the compiler copies their values into any class that uses them. The
 * eight fields assigned in the static block are blank finals instead, read from this class at run
 * time after it initializes. The class holds no instance state.
 */
package altatra.pspho.toeditor.resources5;

// Resource constants, named after their resource values.
public final class IntegerResources {
    public static final int integer_7f0f0011 = 2131689489;
    public static final int integer_7f0f0010 = 2131689488;
    public static final int integer_7f0f0028 = 2131689512;
    /**
     * Blank final with no initializer here, so it is not a constant expression and cannot be a
     * switch case label; 0x3b = 59, and 2131689472 (0x7f0f0000) + 59 = 2131689531.
     */
    public static final int integer_7f0f003b;
    public static final int integer_7f0f0034 = 2131689524;
    public static final int integer_7f0f0014 = 2131689492;
    public static final int integer_7f0f0026 = 2131689510;
    public static final int integer_7f0f0036 = 2131689526;
    public static final int integer_7f0f000f = 2131689487;
    /**
     * The highest value in this class: 0x8d = 141, so 2131689472 + 141 = 2131689613; the values
     * are not contiguous, since no field covers 0x7f0f003c through 0x7f0f008b.
     */
    public static final int integer_7f0f008d = 2131689613;
    public static final int integer_7f0f000e = 2131689486;
    public static final int integer_7f0f0008 = 2131689480;
    public static final int integer_7f0f0029 = 2131689513;
    public static final int integer_7f0f0001 = 2131689473;
    public static final int integer_7f0f000d = 2131689485;
    public static final int integer_7f0f0027 = 2131689511;
    public static final int integer_7f0f002a = 2131689514;
    public static final int integer_7f0f0019 = 2131689497;
    public static final int integer_7f0f002e;
    public static final int integer_7f0f0030;
    public static final int integer_7f0f000a = 2131689482;
    public static final int integer_7f0f0037 = 2131689527;
    public static final int integer_7f0f0006 = 2131689478;
    public static final int integer_7f0f0038 = 2131689528;
    public static final int integer_7f0f0035 = 2131689525;
    public static final int integer_7f0f0017 = 2131689495;
    public static final int integer_7f0f0032;
    public static final int integer_7f0f0013 = 2131689491;
    public static final int integer_7f0f0025 = 2131689509;
    public static final int integer_7f0f0039 = 2131689529;
    public static final int integer_7f0f002c;
    public static final int integer_7f0f0003 = 2131689475;
    public static final int integer_7f0f0031;
    public static final int integer_7f0f0004 = 2131689476;
    public static final int integer_7f0f001a = 2131689498;
    public static final int integer_7f0f002b = 2131689515;
    public static final int integer_7f0f0009 = 2131689481;
    public static final int integer_7f0f0002 = 2131689474;
    public static final int integer_7f0f008c = 2131689612;
    public static final int integer_7f0f0016 = 2131689494;
    public static final int integer_7f0f0015 = 2131689493;
    public static final int integer_7f0f0007 = 2131689479;
    public static final int integer_7f0f0000 = 2131689472;
    public static final int integer_7f0f002d;
    public static final int integer_7f0f003a = 2131689530;
    public static final int integer_7f0f0018 = 2131689496;
    public static final int integer_7f0f000b = 2131689483;
    public static final int integer_7f0f0033;
    public static final int integer_7f0f000c = 2131689484;
    public static final int integer_7f0f0005 = 2131689477;
    public static final int integer_7f0f0012 = 2131689490;
    public static final int integer_7f0f002f = 2131689519;

    static {
        // Each blank final declared above must be assigned exactly once in this block or the class
        // fails to compile; for example 0x2e = 46 gives 2131689472 + 46 = 2131689518 on the next
        // line.
        integer_7f0f003b = 2131689531;
        integer_7f0f002e = 2131689518;
        integer_7f0f0030 = 2131689520;
        integer_7f0f0032 = 2131689522;
        integer_7f0f002c = 2131689516;
        integer_7f0f0031 = 2131689521;
        integer_7f0f002d = 2131689517;
        integer_7f0f0033 = 2131689523;
    }

    /**
     * Private, so no other class can create an instance; callers reach only the static fields.
     */
    private IntegerResources() {
    }
}
