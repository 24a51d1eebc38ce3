package altatra.pspho.toeditor.resources4;

/**
 * Generated resource id constants.
 */
public final class ResourceIds {
    /**
     * Fields declared without an initializer, like this one, are blank finals. They are not
     * compile-time constants, so callers read them when the class initializes. They also cannot be
     * used as switch case labels or annotation values. Each must be assigned exactly once in the
     * static block below. Leaving one out, or assigning it twice, does not compile.
     */
    public static final int resource_7f070046;
    /**
     * Fields with an initializer are compile-time constants, and the compiler copies their values
     * into every class that uses them. If such a value changes, every caller must be recompiled,
     * or it keeps the old number. Each value matches the hex suffix of its name: 0x7f070040 is
     * 2131165248, which is 0x7f070000 (2131165184) plus 0x40 (64).
     */
    public static final int resource_7f070040                 = 2131165248;
    public static final int resource_7f070018;
    public static final int resource_7f07005f                 = 2131165279;
    public static final int resource_7f070017;
    public static final int resource_7f070025;
    public static final int resource_7f070038;
    public static final int resource_7f070031                 = 2131165233;
    public static final int resource_7f07001b;
    public static final int resource_7f070023                 = 2131165219;
    public static final int resource_7f070044;
    public static final int resource_7f070033                 = 2131165235;
    public static final int resource_7f070059                 = 2131165273;
    public static final int resource_7f07004a;
    public static final int resource_7f07004b                 = 2131165259;
    public static final int resource_7f070016;
    /**
     * The ids are not contiguous. This one, 0x7f0700b3 (2131165363), sits well past 0x7f070060
     * (2131165280). Do not assume any range or ordering when iterating over or comparing these
     * values.
     */
    public static final int resource_7f0700b3                 = 2131165363;
    public static final int resource_7f07003a;
    public static final int resource_7f070015                 = 2131165205;
    public static final int resource_7f07004d;
    public static final int resource_7f070048;
    public static final int resource_7f0700b5                 = 2131165365;
    public static final int resource_7f07000f;
    public static final int resource_7f070026;
    public static final int resource_7f070008                 = 2131165192;
    public static final int resource_7f070014                 = 2131165204;
    public static final int resource_7f070024;
    public static final int resource_7f070027                 = 2131165223;
    public static final int resource_7f070042;
    public static final int resource_7f070020                 = 2131165216;
    public static final int resource_7f07002b                 = 2131165227;
    public static final int resource_7f07002d                 = 2131165229;
    public static final int resource_7f070011;
    public static final int resource_7f070034                 = 2131165236;
    public static final int resource_7f070049;
    public static final int resource_7f07000d                 = 2131165197;
    public static final int resource_7f070060                 = 2131165280;
    public static final int resource_7f070035                 = 2131165237;
    public static final int resource_7f07003c                 = 2131165244;
    public static final int resource_7f070032                 = 2131165234;
    public static final int resource_7f07001e                 = 2131165214;
    public static final int resource_7f07002f                 = 2131165231;
    public static final int resource_7f07005a                 = 2131165274;
    public static final int resource_7f070054;
    public static final int resource_7f07005e                 = 2131165278;
    public static final int resource_7f070047;
    public static final int resource_7f07001a;
    public static final int resource_7f07003b;
    public static final int resource_7f07005b                 = 2131165275;
    public static final int resource_7f070022;
    public static final int resource_7f070036                 = 2131165238;
    public static final int resource_7f070029                 = 2131165225;
    public static final int resource_7f07000a;
    public static final int resource_7f070045;
    public static final int resource_7f07005c                 = 2131165276;
    public static final int resource_7f07002e                 = 2131165230;
    public static final int resource_7f07003d                 = 2131165245;
    public static final int resource_7f07004f;
    public static final int resource_7f07004e;
    public static final int resource_7f07000b;
    public static final int resource_7f07003f                 = 2131165247;
    public static final int resource_7f070021;
    public static final int resource_7f070028                 = 2131165224;
    public static final int resource_7f070010;
    public static final int resource_7f07005d                 = 2131165277;
    public static final int resource_7f070041;
    public static final int resource_7f070053;
    public static final int resource_7f070009;
    public static final int resource_7f070039;
    public static final int resource_7f07001d                 = 2131165213;
    public static final int resource_7f07001c;
    public static final int resource_7f07000e;
    public static final int resource_7f0700b4                 = 2131165364;
    public static final int resource_7f070051;
    public static final int resource_7f070007;
    public static final int resource_7f070043;
    public static final int resource_7f070052;
    public static final int resource_7f07003e                 = 2131165246;
    public static final int resource_7f07002a                 = 2131165226;
    public static final int resource_7f070037;
    public static final int resource_7f07001f;
    public static final int resource_7f070012                 = 2131165202;
    public static final int resource_7f070030                 = 2131165232;
    public static final int resource_7f070013                 = 2131165203;
    public static final int resource_7f07000c                 = 2131165196;
    public static final int resource_7f070050;
    public static final int resource_7f070019                 = 2131165209;
    public static final int resource_7f07004c;
    public static final int resource_7f07002c;

    static {
        // This block assigns every blank final declared above. The values follow the same rule as
        // the initialized ones: 0x7f070046 gives 2131165184 plus 70, which is 2131165254. The
        // order of the assignments has no effect, because none of them reads another field.
        resource_7f070046 = 2131165254;
        resource_7f070018 = 2131165208;
        resource_7f070017 = 2131165207;
        resource_7f070025 = 2131165221;
        resource_7f070038 = 2131165240;
        resource_7f07001b = 2131165211;
        resource_7f070044 = 2131165252;
        resource_7f07004a = 2131165258;
        resource_7f070016 = 2131165206;
        resource_7f07003a = 2131165242;
        resource_7f07004d = 2131165261;
        resource_7f070048 = 2131165256;
        resource_7f07000f = 2131165199;
        resource_7f070026 = 2131165222;
        resource_7f070024 = 2131165220;
        resource_7f070042 = 2131165250;
        resource_7f070011 = 2131165201;
        resource_7f070049 = 2131165257;
        resource_7f070054 = 2131165268;
        resource_7f070047 = 2131165255;
        resource_7f07001a = 2131165210;
        resource_7f07003b = 2131165243;
        resource_7f070022 = 2131165218;
        resource_7f07000a = 2131165194;
        resource_7f070045 = 2131165253;
        resource_7f07004f = 2131165263;
        resource_7f07004e = 2131165262;
        resource_7f07000b = 2131165195;
        resource_7f070021 = 2131165217;
        resource_7f070010 = 2131165200;
        resource_7f070041 = 2131165249;
        resource_7f070053 = 2131165267;
        resource_7f070009 = 2131165193;
        resource_7f070039 = 2131165241;
        resource_7f07001c = 2131165212;
        resource_7f07000e = 2131165198;
        resource_7f070051 = 2131165265;
        resource_7f070007 = 2131165191;
        resource_7f070043 = 2131165251;
        resource_7f070052 = 2131165266;
        resource_7f070037 = 2131165239;
        resource_7f07001f = 2131165215;
        resource_7f070050 = 2131165264;
        resource_7f07004c = 2131165260;
        resource_7f07002c = 2131165228;
    }

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * holder for the static constants.
     */
    private ResourceIds() {}
}
