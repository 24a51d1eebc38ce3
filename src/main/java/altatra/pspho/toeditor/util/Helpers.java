/*
 * Declares no fields or methods beyond a private constructor that blocks instantiation.
 */
package altatra.pspho.toeditor.util;

public final class Helpers {

    private Helpers() {
    }
}
