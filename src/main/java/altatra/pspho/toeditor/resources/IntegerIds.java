/*
 * Seven constants, each named integer followed by its value, covering 2131361792 through
 * 2131361798 with no gap. Like any literal static final int, each is inlined where it is read.
 */
package altatra.pspho.toeditor.resources;

public final class IntegerIds {
    public static final int integer2131361793 = 2131361793;
    public static final int integer2131361798 = 2131361798;
    public static final int integer2131361795 = 2131361795;
    public static final int integer2131361796 = 2131361796;
    public static final int integer2131361794 = 2131361794;
    public static final int integer2131361792 = 2131361792;
    public static final int integer2131361797 = 2131361797;

    private IntegerIds() {
    }

}
