package altatra.pspho.toeditor.resources7;

/**
 * Style resource identifier holder; defines no constants.
 */
public final class StyleIds {

    /**
     * This private constructor is the only member, so the class can be neither instantiated nor
     * used to look up values.
     */
    private StyleIds() {}

}
