/*
 * Holds six int identifier constants, 2131886080 to 2131886085, with no gap; each is named after
 * its value, and they are listed out of numeric order.
 */
package altatra.pspho.toeditor.resources7;

/**
 * String resource identifier constants.
 */
public final class StringIds {

    private StringIds() {}
    
    public static final int StringId2131886081 = 2131886081;
    public static final int StringId2131886083 = 2131886083;
    public static final int StringId2131886084 = 2131886084;
    public static final int StringId2131886082 = 2131886082;
    public static final int StringId2131886080 = 2131886080;
    public static final int StringId2131886085 = 2131886085;
}
