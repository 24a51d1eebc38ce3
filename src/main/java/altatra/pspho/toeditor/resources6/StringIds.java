/*
 * Wraps one int constant in a final class with no instances.
 */
package altatra.pspho.toeditor.resources6;

public final class StringIds {
    private StringIds() {
    }

    public static final int stringId1 = 2131689613;
}
