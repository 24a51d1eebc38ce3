/*
 * Six int constants, drawable01 to drawable06, hold the consecutive values 2130837507 through
 * 2130837512 in a class that cannot be instantiated.
 */
package altatra.pspho.toeditor.resources5;

public final class DrawableResources {
    public static final int drawable01 = 2130837507;
    public static final int drawable02 = 2130837508;
    public static final int drawable03 = 2130837509;
    public static final int drawable04 = 2130837510;
    public static final int drawable05 = 2130837511;
    public static final int drawable06 = 2130837512;
    
    private DrawableResources() {}
}
