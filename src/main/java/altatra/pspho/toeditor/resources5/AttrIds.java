package altatra.pspho.toeditor.resources5;

// Attribute constants, named after their resource values.
public final class AttrIds {
    /**
     * The value matches the name's hex: 0x7f040001 is 2130968577.
     */
    public static final int attr_7f040001 = 2130968577;

        public static final int attr_7f040000 = 2130968576;

    private AttrIds() {
    }
}
