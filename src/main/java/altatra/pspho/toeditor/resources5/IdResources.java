/*
 * Seven int constants, id01 to id07, count up by one from 2131361792 to 2131361798, and the
 * private constructor prevents instances.
 */
package altatra.pspho.toeditor.resources5;

public final class IdResources {
    public static final int id01 = 2131361792;
    public static final int id02 = 2131361793;
    public static final int id03 = 2131361794;
    public static final int id04 = 2131361795;
    public static final int id05 = 2131361796;
    public static final int id06 = 2131361797;
    public static final int id07 = 2131361798;
    
    
    private IdResources() {}
}
