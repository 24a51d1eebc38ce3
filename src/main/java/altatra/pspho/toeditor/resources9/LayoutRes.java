/*
 * Holds the layout resource ids of one package and type as int constants, each packing the package
 * byte, the type byte and a 16-bit entry into one number. Every field is a static final int set
 * from a literal, so Java copies its value into each class that reads it. A changed id therefore
 * reaches only callers that are recompiled.
 */
package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f0c. */
public final class LayoutRes {
    /**
     * The name suffix and the value are the same id in hex and decimal: package 0x7f, type 0x0c,
     * entry 0x0011. That gives 2131492864 + 17 = 2131492881. The compiler does not notice if the
     * two drift apart.
     */
    public static final int layoutRes7f0c0011 = 2131492881;
    /**
     * Entry 0x0010 is 16, so 2131492864 + 16 = 2131492880.
     */
    public static final int layoutRes7f0c0010 = 2131492880;
    /**
     * Entry 0x001f is 31, so 2131492864 + 31 = 2131492895.
     */
    public static final int layoutRes7f0c001f = 2131492895;
    /**
     * Entry numbers jump from 0x0026 to 0x0067, and lines are not sorted. So 0x7f0c0075 is
     * 2131492864 + 117 = 2131492981, not one more than the line above.
     */
    public static final int layoutRes7f0c0075 = 2131492981;
    public static final int layoutRes7f0c006e = 2131492974;
    public static final int layoutRes7f0c0014 = 2131492884;
    public static final int layoutRes7f0c001d = 2131492893;
    public static final int layoutRes7f0c0070 = 2131492976;
    public static final int layoutRes7f0c000f = 2131492879;
    public static final int layoutRes7f0c0077 = 2131492983;
    public static final int layoutRes7f0c000e = 2131492878;
    public static final int layoutRes7f0c0008 = 2131492872;
    public static final int layoutRes7f0c0020 = 2131492896;
    public static final int layoutRes7f0c0001 = 2131492865;
    public static final int layoutRes7f0c000d = 2131492877;
    public static final int layoutRes7f0c001e = 2131492894;
    public static final int layoutRes7f0c0021 = 2131492897;
    public static final int layoutRes7f0c0019 = 2131492889;
    public static final int layoutRes7f0c0068 = 2131492968;
    public static final int layoutRes7f0c006a = 2131492970;
    public static final int layoutRes7f0c000a = 2131492874;
    public static final int layoutRes7f0c0071 = 2131492977;
    public static final int layoutRes7f0c0006 = 2131492870;
    public static final int layoutRes7f0c0072 = 2131492978;
    /**
     * Entry 0x0079 is 121, giving 2131492985, the largest id in this class.
     */
    public static final int layoutRes7f0c0079 = 2131492985;
    public static final int layoutRes7f0c006f = 2131492975;
    public static final int layoutRes7f0c0017 = 2131492887;
    public static final int layoutRes7f0c006c = 2131492972;
    public static final int layoutRes7f0c0013 = 2131492883;
    public static final int layoutRes7f0c0078 = 2131492984;
    public static final int layoutRes7f0c001b = 2131492891;
    public static final int layoutRes7f0c0073 = 2131492979;
    /**
     * Entry 0x0026 is 38, giving 2131492902, the largest entry below 0x0067.
     */
    public static final int layoutRes7f0c0026 = 2131492902;
    public static final int layoutRes7f0c0003 = 2131492867;
    public static final int layoutRes7f0c006b = 2131492971;
    public static final int layoutRes7f0c0004 = 2131492868;
    public static final int layoutRes7f0c001a = 2131492890;
    public static final int layoutRes7f0c0022 = 2131492898;
    public static final int layoutRes7f0c0009 = 2131492873;
    public static final int layoutRes7f0c0002 = 2131492866;
    public static final int layoutRes7f0c0076 = 2131492982;
    public static final int layoutRes7f0c0016 = 2131492886;
    public static final int layoutRes7f0c0015 = 2131492885;
    public static final int layoutRes7f0c0007 = 2131492871;
    /**
     * Entry zero equals the base used in every sum here: 0x7f shifted left 24 bits is 2130706432,
     * plus 0x0c shifted left 16 bits (786432), gives 2131492864.
     */
    public static final int layoutRes7f0c0000 = 2131492864;
    /**
     * Entry 0x0067 is 103, giving 2131492967, the lowest entry above the jump.
     */
    public static final int layoutRes7f0c0067 = 2131492967;
    public static final int layoutRes7f0c0074 = 2131492980;
    public static final int layoutRes7f0c0018 = 2131492888;
    public static final int layoutRes7f0c000b = 2131492875;
    public static final int layoutRes7f0c006d = 2131492973;
    public static final int layoutRes7f0c000c = 2131492876;
    public static final int layoutRes7f0c0005 = 2131492869;
    public static final int layoutRes7f0c0012 = 2131492882;
    public static final int layoutRes7f0c0069 = 2131492969;

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * holder for these constants.
     */
    private LayoutRes() {
    }
}
