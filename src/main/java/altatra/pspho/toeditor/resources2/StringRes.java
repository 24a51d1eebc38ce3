/*
 * Holds int constants for a separate range of values, each equal to the hexadecimal digits after
 * STRING_ read as a number. They therefore lie between 0x7F0B0000 and 0x7F0B0088 and differ from
 * every IdRes and LayoutRes value, whose third hex pair is 07 or 04 instead of 0B. Many fields are
 * initialized where declared. The rest are blank finals that the static block fills in during
 * class initialization, and code elsewhere reads all of them by name.
 */
package altatra.pspho.toeditor.resources2;

public final class StringRes {
    /**
     * Private constructor plus final class: the constants are only used statically, as
     * StringRes.STRING_7F0B0010, never through an instance.
     */
    private StringRes() {}

    /**
     * Worked check: 0x7F0B0000 is 2131427328, and adding 0x10 (16) gives 2131427344. Any new entry
     * must keep this link between name and value.
     */
    public static final int STRING_7F0B0010 = 2131427344;
    public static final int STRING_7F0B000F = 2131427343;
    public static final int STRING_7F0B000E = 2131427342;
    public static final int STRING_7F0B000D = 2131427341;
    public static final int STRING_7F0B000C = 2131427340;
    public static final int STRING_7F0B000B = 2131427339;
    public static final int STRING_7F0B000A = 2131427338;
    public static final int STRING_7F0B0009 = 2131427337;
    public static final int STRING_7F0B0008 = 2131427336;
    public static final int STRING_7F0B0007 = 2131427335;
    public static final int STRING_7F0B0006 = 2131427334;
    public static final int STRING_7F0B0011 = 2131427345;
    public static final int STRING_7F0B0012 = 2131427346;
    public static final int STRING_7F0B0014 = 2131427348;
    public static final int STRING_7F0B0013 = 2131427347;
    public static final int STRING_7F0B0015 = 2131427349;
    public static final int STRING_7F0B0016 = 2131427350;
    public static final int STRING_7F0B0017 = 2131427351;
    public static final int STRING_7F0B0018 = 2131427352;
    public static final int STRING_7F0B0019 = 2131427353;
    public static final int STRING_7F0B001A = 2131427354;
    public static final int STRING_7F0B001B = 2131427355;
    public static final int STRING_7F0B0003 = 2131427331;
    public static final int STRING_7F0B0002 = 2131427330;
    /**
     * Lowest value here: the name ends in 0000, so the value is the base 2131427328 with nothing
     * added.
     */
    public static final int STRING_7F0B0000 = 2131427328;
    public static final int STRING_7F0B0004 = 2131427332;
    public static final int STRING_7F0B0001 = 2131427329;
    public static final int STRING_7F0B0005 = 2131427333;
    public static final int STRING_7F0B0074 = 2131427444;
    public static final int STRING_7F0B0079 = 2131427449;
    public static final int STRING_7F0B0076 = 2131427446;
    public static final int STRING_7F0B0075 = 2131427445;
    public static final int STRING_7F0B0068 = 2131427432;
    /**
     * Blank final: it is assigned 2131427430 (2131427328 plus 0x66, 102) in the static block, so
     * it is not a compile-time constant. Its value is read at run time, and it cannot appear as a
     * switch case label.
     */
    public static final int STRING_7F0B0066;
    public static final int STRING_7F0B0065;
    public static final int STRING_7F0B0063 = 2131427427;
    public static final int STRING_7F0B0062 = 2131427426;
    public static final int STRING_7F0B0061 = 2131427425;
    public static final int STRING_7F0B0060 = 2131427424;
    public static final int STRING_7F0B005F;
    public static final int STRING_7F0B005E;
    public static final int STRING_7F0B005C;
    public static final int STRING_7F0B005B;
    public static final int STRING_7F0B005A;
    public static final int STRING_7F0B0067 = 2131427431;
    public static final int STRING_7F0B0037 = 2131427383;
    /**
     * Another blank final, set to 2131427388 (base plus 0x3C, 60) in the static block. Declaration
     * order here and assignment order there are independent of each other.
     */
    public static final int STRING_7F0B003C;
    public static final int STRING_7F0B002D = 2131427373;
    public static final int STRING_7F0B0036 = 2131427382;
    public static final int STRING_7F0B0034;
    public static final int STRING_7F0B0040;
    public static final int STRING_7F0B0038 = 2131427384;
    public static final int STRING_7F0B003F;
    public static final int STRING_7F0B003B;
    public static final int STRING_7F0B003D;
    public static final int STRING_7F0B0041;
    public static final int STRING_7F0B0042;
    public static final int STRING_7F0B0039 = 2131427385;
    public static final int STRING_7F0B003E = 2131427390;
    public static final int STRING_7F0B003A = 2131427386;
    public static final int STRING_7F0B0035;
    public static final int STRING_7F0B004D = 2131427405;
    public static final int STRING_7F0B0032;
    public static final int STRING_7F0B004C = 2131427404;
    public static final int STRING_7F0B0033;
    public static final int STRING_7F0B004E = 2131427406;
    public static final int STRING_7F0B0026 = 2131427366;
    public static final int STRING_7F0B0031;
    public static final int STRING_7F0B002F;
    public static final int STRING_7F0B004A = 2131427402;
    public static final int STRING_7F0B0028;
    public static final int STRING_7F0B002B;
    public static final int STRING_7F0B002C;
    public static final int STRING_7F0B002E;
    public static final int STRING_7F0B0027;
    public static final int STRING_7F0B002A;
    public static final int STRING_7F0B0029;
    public static final int STRING_7F0B0030;
    /**
     * Blank final set to 2131427408 (base plus 0x50, 80) in the static block. The name must match
     * that assigned value, since nothing on this line gives one.
     */
    public static final int STRING_7F0B0050;
    public static final int STRING_7F0B0081 = 2131427457;
    public static final int STRING_7F0B007F = 2131427455;
    public static final int STRING_7F0B0080 = 2131427456;
    public static final int STRING_7F0B007E = 2131427454;
    public static final int STRING_7F0B007B = 2131427451;
    public static final int STRING_7F0B007C = 2131427452;
    public static final int STRING_7F0B007D = 2131427453;
    public static final int STRING_7F0B0082 = 2131427458;
    public static final int STRING_7F0B0064 = 2131427428;
    public static final int STRING_7F0B007A = 2131427450;
    public static final int STRING_7F0B006F = 2131427439;
    public static final int STRING_7F0B0070 = 2131427440;
    public static final int STRING_7F0B0077 = 2131427447;
    public static final int STRING_7F0B005D = 2131427421;
    public static final int STRING_7F0B0087 = 2131427463;
    public static final int STRING_7F0B0086 = 2131427462;
    public static final int STRING_7F0B0085 = 2131427461;
    public static final int STRING_7F0B0084 = 2131427460;
    public static final int STRING_7F0B0083 = 2131427459;
    /**
     * Highest value in the class: base plus 0x88 (136) gives 2131427464. That is still below
     * Integer.MAX_VALUE, so all values are positive ints.
     */
    public static final int STRING_7F0B0088 = 2131427464;
    public static final int STRING_7F0B0052 = 2131427410;
    public static final int STRING_7F0B004F = 2131427407;
    public static final int STRING_7F0B0051;
    public static final int STRING_7F0B0055;
    public static final int STRING_7F0B0053;
    public static final int STRING_7F0B0054 = 2131427412;
    public static final int STRING_7F0B0056 = 2131427414;
    public static final int STRING_7F0B0059;
    public static final int STRING_7F0B0058;
    public static final int STRING_7F0B0057 = 2131427415;
    public static final int STRING_7F0B0043 = 2131427395;
    public static final int STRING_7F0B0078 = 2131427448;
    /**
     * Last initialized field: 2131427328 plus 0x4B (75) gives 2131427403.
     */
    public static final int STRING_7F0B004B = 2131427403;

    static {
        STRING_7F0B0028 = 2131427368;
        STRING_7F0B003B = 2131427387;
        STRING_7F0B0034 = 2131427380;
        STRING_7F0B005E = 2131427422;
        STRING_7F0B0053 = 2131427411;
        STRING_7F0B0066 = 2131427430;
        STRING_7F0B003D = 2131427389;
        STRING_7F0B0051 = 2131427409;
        STRING_7F0B0029 = 2131427369;
        STRING_7F0B0027 = 2131427367;
        STRING_7F0B002A = 2131427370;
        STRING_7F0B002E = 2131427374;
        STRING_7F0B0030 = 2131427376;
        STRING_7F0B0065 = 2131427429;
        STRING_7F0B003F = 2131427391;
        STRING_7F0B0035 = 2131427381;
        STRING_7F0B0032 = 2131427378;
        STRING_7F0B005F = 2131427423;
        STRING_7F0B0050 = 2131427408;
        STRING_7F0B002C = 2131427372;
        STRING_7F0B0031 = 2131427377;
        STRING_7F0B0040 = 2131427392;
        STRING_7F0B0058 = 2131427416;
        STRING_7F0B0042 = 2131427394;
        STRING_7F0B002B = 2131427371;
        STRING_7F0B005C = 2131427420;
        STRING_7F0B003C = 2131427388;
        STRING_7F0B005A = 2131427418;
        STRING_7F0B005B = 2131427419;
        STRING_7F0B0041 = 2131427393;
        STRING_7F0B0033 = 2131427379;
        STRING_7F0B0059 = 2131427417;
        STRING_7F0B0055 = 2131427413;
        // 2131427328 plus 0x2F (47) gives 2131427375, matching the name.
        STRING_7F0B002F = 2131427375;
    }
}
