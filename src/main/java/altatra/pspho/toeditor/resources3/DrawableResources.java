/*
 * Six int compile-time constants with consecutive values, 2130837507 through 2130837512, on a
 * class that cannot be instantiated.
 */
package altatra.pspho.toeditor.resources3;

public final class DrawableResources {

    public final static int drawableOne = 2130837507;
    public final static int drawableTwo = 2130837508;
    public final static int drawableThree = 2130837509;
    public final static int drawableFour = 2130837510;
    public final static int drawableFive = 2130837511;
    public final static int drawableSix = 2130837512;

    private DrawableResources() {}

}
