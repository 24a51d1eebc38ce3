package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f0a. */
public final class IntegerRes {
    public static final int intRes7f0a0001 = 2131296257;
    public static final int intRes7f0a0005 = 2131296261;
    /**
     * Type 0x0a: entry 0x1b is 27, so 2131296256 + 27 = 2131296283.
     */
    public static final int intRes7f0a001b = 2131296283;
    public static final int intRes7f0a0004 = 2131296260;
    public static final int intRes7f0a0000 = 2131296256;

    private IntegerRes() {
    }
}
