/*
 * Holds two integer resource identifiers as compile-time constants on a class that cannot be
 * instantiated.
 */
package altatra.pspho.toeditor.ids;

/**
 * Integer resource identifiers.
 */
public final class ResourceInts {
    public final static int intRes2130968577 = 2130968577;
    public final static int intRes2130968576 = 2130968576;

    private ResourceInts() {}
}
