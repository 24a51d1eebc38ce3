/*
 * Has no fields or methods, and its private constructor blocks instantiation.
 */
package altatra.pspho.toeditor.resources5;

public final class ExtraResources {
    private ExtraResources() {}
}
