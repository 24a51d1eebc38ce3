/*
 * Two fixed int constants, where integerB holds the lower value.
 */
package altatra.pspho.toeditor.resources;

public final class IntegerIds2 {
    public static final int integerA = 2130968577;
    public static final int integerB = 2130968576;

    private IntegerIds2() {
    }
}
