/*
 * Wraps a single int constant in a class that cannot be instantiated.
 */
package altatra.pspho.toeditor.resources6;

public final class IntegerIds {
    private IntegerIds() {
    }

    public static final int integerId1 = 2131296283;
}
