package altatra.pspho.toeditor.resources;

public final class BuildConfig {
    public static final String buildType = "release";
    public static final String facebookShareAuthority = "com.facebook.share";
    public static final boolean debug = false;
}
