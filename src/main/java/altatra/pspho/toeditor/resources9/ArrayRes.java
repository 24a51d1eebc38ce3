package altatra.pspho.toeditor.resources9;

/* Resource ids of type 0x7f04. */
public final class ArrayRes {
    /**
     * Type 0x04: 0x7f040001 is 2130968576 + 1 = 2130968577.
     */
    public static final int arrayRes7f040001 = 2130968577;
    public static final int arrayRes7f040000 = 2130968576;

    private ArrayRes() {
    }
}
