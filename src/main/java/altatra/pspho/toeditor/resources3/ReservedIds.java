/*
 * Declares no fields or methods besides a private constructor that stops outside instantiation.
 */
package altatra.pspho.toeditor.resources3;

public final class ReservedIds {

    private ReservedIds() {
    }
}
