/*
 * Holds five int id constants; its private constructor blocks instances, so the fields are only
 * read statically.
 */
package altatra.pspho.toeditor.resources5;

public final class ExtraIds {
    public static final int id05 = 2131296283;
    public static final int id01 = 2131296256;
    public static final int id04 = 2131296261;
    public static final int id02 = 2131296257;
    public static final int id03 = 2131296260;

    private ExtraIds() {}
}
