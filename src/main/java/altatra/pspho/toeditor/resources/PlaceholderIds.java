/*
 * Declares no members; its private constructor leaves nothing to instantiate or call.
 */
package altatra.pspho.toeditor.resources;

public final class PlaceholderIds {
    private PlaceholderIds() {
    }
}
