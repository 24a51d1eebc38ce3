/*
 * Five int constants under numbered names in a class that can't be instantiated; id5 holds the
 * smallest value, 2131296256.
 */
package altatra.pspho.toeditor.resources;

public final class ViewIds {
    public static final int id1 = 2131296257;
    public static final int id2 = 2131296261;
    public static final int id3 = 2131296283;
    public static final int id4 = 2131296260;
    public static final int id5 = 2131296256;

    private ViewIds() {
    }
}
