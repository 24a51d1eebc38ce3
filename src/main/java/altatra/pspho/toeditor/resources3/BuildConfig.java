package altatra.pspho.toeditor.resources3;

public final class BuildConfig {

    public final static String buildType = "release";
    public final static String libraryPackage = "com.facebook.common";
    public final static boolean debugEnabled = false;

}
