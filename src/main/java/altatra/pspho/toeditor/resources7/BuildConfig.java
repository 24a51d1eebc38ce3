package altatra.pspho.toeditor.resources7;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String VERSION_NAME="1.0";
    public final static int VERSION_CODE=1;
    public final static String APPLICATION_ID="altatra.pspho.toeditor";
    public final static String BUILD_TYPE="release";
}
