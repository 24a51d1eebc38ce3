/*
 * Holds two integer id constants in a non-instantiable holder class.
 */
package altatra.pspho.toeditor.resources3;

/**
 * Resource id constants.
 */
public final class ExtraResourceIds {
    public static final int id001 = 2130968577;
    public static final int id002 = 2130968576;


    /**
     * Private constructor blocks instantiation.
     */
    private ExtraResourceIds() {}
}
