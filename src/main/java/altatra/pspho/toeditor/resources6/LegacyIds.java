/*
 * Declares no fields or methods; its private constructor prevents any instance.
 */
package altatra.pspho.toeditor.resources6;

public final class LegacyIds {
    private LegacyIds() {
    }
}
