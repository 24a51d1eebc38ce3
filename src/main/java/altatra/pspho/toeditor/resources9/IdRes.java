package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f0b. */
public final class IdRes {
    /**
     * Type 0x0b has entries 0 to 6, so 0x7f0b0001 is 2131361792 + 1 = 2131361793.
     */
    public static final int idRes7f0b0001 = 2131361793;
    public static final int idRes7f0b0006 = 2131361798;
    public static final int idRes7f0b0003 = 2131361795;
    public static final int idRes7f0b0004 = 2131361796;
    public static final int idRes7f0b0002 = 2131361794;
    public static final int idRes7f0b0000 = 2131361792;
    public static final int idRes7f0b0005 = 2131361797;

    private IdRes() {
    }
}
