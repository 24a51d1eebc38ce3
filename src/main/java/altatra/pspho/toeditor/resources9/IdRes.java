package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f0b. */
public final class IdRes {
    /**
     * Type 0x0b has entries 0 to 6, so 0x7f0b0001 is 2131427328 + 1 = 2131427329.
     */
    public static final int idRes7f0b0001 = 2131427329;
    public static final int idRes7f0b0006 = 2131427334;
    public static final int idRes7f0b0003 = 2131427331;
    public static final int idRes7f0b0004 = 2131427332;
    public static final int idRes7f0b0002 = 2131427330;
    public static final int idRes7f0b0000 = 2131427328;
    public static final int idRes7f0b0005 = 2131427333;

    private IdRes() {
    }
}
