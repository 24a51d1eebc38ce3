package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f0a. */
public final class IntegerRes {
    public static final int intRes7f0a0001 = 2131361793;
    public static final int intRes7f0a0005 = 2131361797;
    /**
     * Type 0x0a: entry 0x1b is 27, so 2131361792 + 27 = 2131361819.
     */
    public static final int intRes7f0a001b = 2131361819;
    public static final int intRes7f0a0004 = 2131361796;
    public static final int intRes7f0a0000 = 2131361792;

    private IntegerRes() {
    }
}
