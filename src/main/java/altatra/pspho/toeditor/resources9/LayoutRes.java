package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f0c. */
public final class LayoutRes {
    /**
     * The name suffix and the value are the same id in hex and decimal: package 0x7f, type 0x0c,
     * entry 0x0011. That gives 2131427328 + 17 = 2131427345. The compiler does not notice if the
     * two drift apart.
     */
    public static final int layoutRes7f0c0011 = 2131427345;
    public static final int layoutRes7f0c0010 = 2131427344;
    public static final int layoutRes7f0c001f = 2131427359;
    /**
     * Entry numbers jump from 0x0026 to 0x0067, and lines are not sorted. So 0x7f0c0075 is
     * 2131427328 + 117 = 2131427445, not one more than the line above.
     */
    public static final int layoutRes7f0c0075 = 2131427445;
    public static final int layoutRes7f0c006e = 2131427438;
    public static final int layoutRes7f0c0014 = 2131427348;
    public static final int layoutRes7f0c001d = 2131427357;
    public static final int layoutRes7f0c0070 = 2131427440;
    public static final int layoutRes7f0c000f = 2131427343;
    public static final int layoutRes7f0c0077 = 2131427447;
    public static final int layoutRes7f0c000e = 2131427342;
    public static final int layoutRes7f0c0008 = 2131427336;
    public static final int layoutRes7f0c0020 = 2131427360;
    public static final int layoutRes7f0c0001 = 2131427329;
    public static final int layoutRes7f0c000d = 2131427341;
    public static final int layoutRes7f0c001e = 2131427358;
    public static final int layoutRes7f0c0021 = 2131427361;
    public static final int layoutRes7f0c0019 = 2131427353;
    public static final int layoutRes7f0c0068 = 2131427432;
    public static final int layoutRes7f0c006a = 2131427434;
    public static final int layoutRes7f0c000a = 2131427338;
    public static final int layoutRes7f0c0071 = 2131427441;
    public static final int layoutRes7f0c0006 = 2131427334;
    public static final int layoutRes7f0c0072 = 2131427442;
    public static final int layoutRes7f0c0079 = 2131427449;
    public static final int layoutRes7f0c006f = 2131427439;
    public static final int layoutRes7f0c0017 = 2131427351;
    public static final int layoutRes7f0c006c = 2131427436;
    public static final int layoutRes7f0c0013 = 2131427347;
    public static final int layoutRes7f0c0078 = 2131427448;
    public static final int layoutRes7f0c001b = 2131427355;
    public static final int layoutRes7f0c0073 = 2131427443;
    public static final int layoutRes7f0c0026 = 2131427366;
    public static final int layoutRes7f0c0003 = 2131427331;
    public static final int layoutRes7f0c006b = 2131427435;
    public static final int layoutRes7f0c0004 = 2131427332;
    public static final int layoutRes7f0c001a = 2131427354;
    public static final int layoutRes7f0c0022 = 2131427362;
    public static final int layoutRes7f0c0009 = 2131427337;
    public static final int layoutRes7f0c0002 = 2131427330;
    public static final int layoutRes7f0c0076 = 2131427446;
    public static final int layoutRes7f0c0016 = 2131427350;
    public static final int layoutRes7f0c0015 = 2131427349;
    public static final int layoutRes7f0c0007 = 2131427335;
    public static final int layoutRes7f0c0000 = 2131427328;
    public static final int layoutRes7f0c0067 = 2131427431;
    public static final int layoutRes7f0c0074 = 2131427444;
    public static final int layoutRes7f0c0018 = 2131427352;
    public static final int layoutRes7f0c000b = 2131427339;
    public static final int layoutRes7f0c006d = 2131427437;
    public static final int layoutRes7f0c000c = 2131427340;
    public static final int layoutRes7f0c0005 = 2131427333;
    public static final int layoutRes7f0c0012 = 2131427346;
    public static final int layoutRes7f0c0069 = 2131427433;

    /**
     * The private constructor prevents instances. These compile-time constants are inlined into
     * callers by javac, so changing one here also needs those classes rebuilt.
     */
    private LayoutRes() {
    }
}
