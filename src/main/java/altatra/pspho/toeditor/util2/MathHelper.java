/*
 * Has no members, and its private constructor prevents any instance.
 */
package altatra.pspho.toeditor.util2;

public final class MathHelper {
    private MathHelper() {
    }
}
